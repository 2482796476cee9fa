/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_p0 layout and
 * attaches a click listener to each of the four answer buttons. It then fills the question button,
 * the four answers and two text views with fixed literal strings in the amozhgary.ttf asset font.
 * Only the third answer button counts as correct: it opens P60 and plays the correct sound. The
 * other three play the wrong sound and show a toast without leaving the screen. No state is kept
 * between clicks, so a wrong answer can simply be retried.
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

public class P59 extends AppCompatActivity {

    /**
     * Filled in onCreate with a fixed literal, and nothing in this class changes it afterwards, so
     * the shown value does not follow the clicks.
     */
    TextView numberText;
    TextView labelText;

    /**
     * The question is drawn on a Button found by R.id.button, but no click listener is set on it,
     * so tapping it does nothing here.
     */
    Button questionButton;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Every view looked up below comes from this layout, which the other question screens use
        // too. setContentView must run before the findViewById calls, or they would have no view
        // tree to search.
        setContentView(R.layout.activity_p0);

        //setup buttons

        answerButton1 = (Button) findViewById(R.id.button1);
        // Listeners are attached before the texts are set. The later lookups of R.id.button1 to
        // button4 return these same view objects, so reassigning the fields keeps the listeners in
        // place.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new MediaPlayer is created on every click, so quick repeated taps can play
                // several copies of the sound at once.
                MediaPlayer mediaPlayerB = MediaPlayer.create(P59.this, R.raw.wrong);
                // No field keeps the player, so releasing it in its own completion callback is the
                // only point where its resources are freed.
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayerB = MediaPlayer.create(P59.this, R.raw.wrong);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // No finish() call follows, so this screen stays on the back stack and pressing
                // back returns to this question.
                Intent mainIntent = new Intent(P59.this, P60.class);
                startActivity(mainIntent);
                MediaPlayer mediaPlayerB = MediaPlayer.create(P59.this, R.raw.correct);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();
                // The toast uses the application context rather than this activity, because P60 is
                // covering this screen by the time it shows.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MediaPlayer mediaPlayerB = MediaPlayer.create(P59.this, R.raw.wrong);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //setup buttons end


        //set question
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads the same asset file with a separate createFromAsset call. The name must
        // match a file in the app's assets folder.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("کەس بە ئەندازەی پێغەمبەر(د.خ)........ بەهاوەڵەکانی نەکردووە.");
        //set question end

        //set text and number
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface fontB1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontB1);
        answerButton1.setText("هاوکاری");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface fontB2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontB2);
        answerButton2.setText("کارکردن");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface fontB3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontB3);
        answerButton3.setText("ڕاوێژی");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface fontB4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontB4);
        answerButton4.setText("بەرگری");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface fontNum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(fontNum);
        // A fixed literal written on every visit. It is not computed from the answers given on
        // this or earlier screens.
        numberText.setText("118");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface fontWord = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(fontWord);
        labelText.setText("نمرە");


    }


}
