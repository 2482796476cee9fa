/*
 * Presents a single quiz question with four answer buttons, using the activity_p0 layout that the
 * other question screens share. onCreate first wires the click behaviour and then sets every text
 * and typeface, loading amozhgary.ttf from assets. The fourth button is the only correct one: it
 * starts P7, plays the correct clip and shows the success toast. Buttons one to three only play
 * the wrong clip and show the error toast, so the user stays here until choosing the fourth.
 */
package com.weldetor.babany.Poli12zansty.r;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class P6 extends AppCompatActivity {

    /**
     * Set once in onCreate to a constant string. No click handler touches it, so it reads the same
     * however many wrong answers are given.
     */
    TextView numberText;
    TextView labelText;

    Button questionButton;

    /**
     * These fields are assigned twice in onCreate, once to attach listeners and once to set text.
     * Both lookups resolve to the same views.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;



    @Override
    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must precede every findViewById below, since the ids button, button1 to button4,
        // textView and textView2 are all resolved inside this inflated layout.
        setContentView(R.layout.activity_p0);

        //setup buttons

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The toast is shown before the sound here, while the third and fourth handlers
                // play first. Both run on the same click, so the order only decides which call is
                // issued first.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayerB = MediaPlayer.create(P6.this, R.raw.wrong);
                // The callback receives the finished player and releases it. Without this, each
                // tap would leave a player holding resources, because the local variable is
                // dropped when onClick returns.
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayerB = MediaPlayer.create(P6.this, R.raw.wrong);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                MediaPlayer mediaPlayerB = MediaPlayer.create(P6.this, R.raw.wrong);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The correct answer opens the next question on top of this one without closing
                // it. Back navigation therefore returns to this screen with its listeners still
                // active.
                Intent mainIntent = new Intent(P6.this, P7.class);
                startActivity(mainIntent);
                // The sound is started after startActivity, using this activity as context.
                // Because nothing finishes this activity, it can keep playing while P7 comes to
                // the front.
                MediaPlayer mediaPlayerB = MediaPlayer.create(P6.this, R.raw.correct);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        //setup buttons end


        //set question
        questionButton = (Button)findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // Question text is a literal in code rather than a string resource. Changing the question
        // means editing this line and the four answer literals below together.
        questionButton.setText("یەکێک  لەڕیساکشتییەکانی یاسادانانی ئیسلامی(دڵنیایی بە ...... )لاناچێت.");
        //set question end

        //set text and number
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface fontB1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontB1);
        answerButton1.setText("درۆ");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface fontB2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontB2);
        answerButton2.setText("بێدەنگی");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface fontB3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontB3);
        // The button labelled here is wired as wrong above. Which option counts as correct depends
        // only on which listener calls startActivity, not on the text.
        answerButton3.setText("ڕاستی");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface fontB4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontB4);
        answerButton4.setText("گومان");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface fontNum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(fontNum);
        // A literal value for textView, the same on every visit and independent of any answer
        // given.
        numberText.setText("12");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface fontWord = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(fontWord);
        labelText.setText("نمرە");


    }


}
