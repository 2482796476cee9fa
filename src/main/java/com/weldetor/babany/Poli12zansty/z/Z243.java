/*
 * Shows one four-choice question on the activity_r0 layout and responds to taps on its buttons.
 * onCreate first attaches a click listener to each answer button. It then fills the question, the
 * answers and two text views with fixed strings in a font loaded from assets. Only answerButton2
 * is correct: it starts Z244 and plays the correct sound with a toast. The other three play the
 * wrong sound with a toast and leave the user on this question.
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

public class Z243 extends AppCompatActivity {

    /**
     * Views from activity_r0, looked up by id in onCreate; questionButton only displays the
     * question and gets no listener.
     */
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4;
    TextView numberText,markText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap creates a new MediaPlayer, and the completion listener releases it once
                // playback ends, so quick repeated taps play overlapping sounds.
                MediaPlayer sound = MediaPlayer.create(Z243.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opens the next question before giving feedback; this activity is not finished,
                // so Back returns to it.
                Intent intent = new Intent(Z243.this,Z244.class);
                startActivity(intent);

                MediaPlayer sound = MediaPlayer.create(Z243.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                // The toast uses the application context, so it is not tied to this activity while
                // Z244 comes to the front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();



            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z243.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();



            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same result as buttons 1 and 3; only the order of sound and toast differs.
                MediaPlayer sound = MediaPlayer.create(Z243.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();



            }
        });


        questionButton= (Button)findViewById(R.id.button);


        // Every view below loads the same asset font on its own and sets it before its text.
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf7);
        questionButton.setText("کۆمەلێک خانەی هاوشێوەن لەپێکهاتەدا بەیەکەوە کاردەکەن بۆ بەجێ هێنانی فرمانێکی دیاری کراو:");


        // findViewById returns the same button used above, so reassigning the field keeps the
        // click listener already attached.
        answerButton1 = (Button)findViewById(R.id.button1);


        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf);
        answerButton1.setText("خانە");


        answerButton2 = (Button)findViewById(R.id.button2);


        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("شانە");

        answerButton3 = (Button)findViewById(R.id.button3);


        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("ئەندام");


        answerButton4 = (Button)findViewById(R.id.button4);


        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("کۆ ئەندام");


        numberText = (TextView) findViewById(R.id.textView);


        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tf5);
        // A fixed value set on textView; each question screen in this set writes its own number
        // here.
        numberText.setText("486");

        markText = (TextView) findViewById(R.id.textView2);


        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markText.setTypeface(tf6);
        markText.setText("نمرە");

    }

}
