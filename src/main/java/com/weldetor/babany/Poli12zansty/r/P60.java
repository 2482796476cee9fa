/*
 * Runs one quiz step: the question and four choices are set as fixed strings on the shared
 * activity_p0 layout, each in the amozhgary.ttf asset font. The click handlers decide the outcome.
 * The first answer button moves on to P61 with the correct sound and success toast. The second,
 * third and fourth play the wrong sound with an error toast and leave the screen unchanged.
 * Nothing is stored, so results are not carried into P61.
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

public class P60 extends AppCompatActivity {

    /**
     * Receives a constant label in onCreate. No other code in this class writes to it.
     */
    TextView numberText;
    TextView labelText;

    /**
     * This button displays the question text only. It is styled with the same font as the answers
     * and has no listener.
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

        // This layout is shared with the other question screens. Any id it lacks would make the
        // matching findViewById below return null and the following call fail.
        setContentView(R.layout.activity_p0);

        //setup buttons

        answerButton1 = (Button) findViewById(R.id.button1);
        // Only this listener starts another activity, so the first answer button is the correct
        // one for this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The Intent names P61 directly, so the question order is fixed by these class
                // references rather than by any list or index.
                Intent mainIntent = new Intent(P60.this, P61.class);
                startActivity(mainIntent);
                MediaPlayer mediaPlayerB = MediaPlayer.create(P60.this, R.raw.correct);
                // Each player created here is released in its own completion callback, once its
                // clip has finished.
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();
                // The success toast uses getApplicationContext, so it can still appear while P61
                // is starting over this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayerB = MediaPlayer.create(P60.this, R.raw.wrong);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayerB = MediaPlayer.create(P60.this, R.raw.wrong);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Sound first and toast second here, the reverse of the second and third handlers.
                // The user sees and hears the same result either way.
                MediaPlayer mediaPlayerB = MediaPlayer.create(P60.this, R.raw.wrong);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //setup buttons end


        //set question
        questionButton = (Button)findViewById(R.id.button);
        // Each call below decodes the asset again into a new Typeface object, one for every styled
        // view.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("......... بریتییەلە دەرچوونی شتێک لە دۆخی میانرەویدا.");
        //set question end

        //set text and number
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface fontB1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontB1);
        // The text shown on answerButton1 must stay in step with the listener above, which treats
        // this button as correct.
        answerButton1.setText("گەندەلی");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface fontB2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontB2);
        answerButton2.setText("چاکسازی");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface fontB3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontB3);
        answerButton3.setText("دادپەروەری");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface fontB4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontB4);
        answerButton4.setText("دزیکردن");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface fontNum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(fontNum);
        // Constant text for textView, set on each creation of this screen and not derived from the
        // clicks.
        numberText.setText("120");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface fontWord = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(fontWord);
        labelText.setText("نمرە");


    }


}
