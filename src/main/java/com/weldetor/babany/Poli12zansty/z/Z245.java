/*
 * Shows a four-choice question on activity_r0 whose correct answer is the fourth button. onCreate
 * registers the four click handlers before it sets the question, answer and text-view strings, all
 * in a font loaded from assets. Tapping answerButton4 starts Z246, plays the correct sound and
 * shows a toast. The other buttons play the wrong sound with a toast and do nothing else.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z245 extends AppCompatActivity {

    /**
     * Assigned twice in onCreate, once for the listeners and once for the texts, both times to the
     * same view ids.
     */
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4;
    TextView numberText,markText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag applies only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A fresh player per tap, released by its own completion listener after the sound
                // finishes.
                MediaPlayer sound = MediaPlayer.create(Z245.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Plays the sound before the toast, unlike buttons 1 and 3; the outcome is the
                // same.
                MediaPlayer sound = MediaPlayer.create(Z245.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();



            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z245.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only path forward from this screen; since finish() is never called here,
                // pressing Back from Z246 returns to this question.
                Intent intent = new Intent(Z245.this,Z246.class);
                startActivity(intent);

                MediaPlayer sound = MediaPlayer.create(Z245.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                // The toast is created from the application context, so it can remain visible
                // after Z246 covers this activity.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();



            }
        });


        questionButton= (Button)findViewById(R.id.button);


        // Each of the seven views loads the same font asset separately before its text is set.
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf7);
        questionButton.setText("جۆرەکانی نێوانە ماددە:");


        answerButton1 = (Button)findViewById(R.id.button1);


        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf);
        answerButton1.setText("ڕەق");


        answerButton2 = (Button)findViewById(R.id.button2);


        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("شل");

        answerButton3 = (Button)findViewById(R.id.button3);


        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("نیمچە ڕەق");


        answerButton4 = (Button)findViewById(R.id.button4);


        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        // Position 4 carries the answer wired to the correct handler above; moving this text to
        // another button would also need the handlers changed.
        answerButton4.setText("هەموو ئەمانە");


        numberText = (TextView) findViewById(R.id.textView);


        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tf5);
        // Fixed text for textView; the neighbouring screens use 488 and 492.
        numberText.setText("490");

        markText = (TextView) findViewById(R.id.textView2);


        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markText.setTypeface(tf6);
        markText.setText("نمرە");

    }

}
