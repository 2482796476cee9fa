/*
 * Drives a single quiz question where the third answer is correct and leads to R346. onCreate
 * binds the shared activity_r0 layout, registers click listeners on the four answer buttons and
 * then writes the font and fixed text into the question button, the answers and two labels. The
 * button3 listener starts R346, plays the correct clip and shows the success toast. The other
 * three listeners only play the wrong clip and show the failure toast, leaving the user on this
 * screen, and no tally of tries is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R345 extends AppCompatActivity {
    /**
     * Question display button (id button); it is filled with text later and never given a
     * listener.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    /**
     * Refers to the view that holds the right answer; the listener set on it is the only exit to
     * R346.
     */
    Button answerButton3;
    Button answerButton4;
    TextView questionNumberView;
    TextView labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Adding FLAG_KEEP_SCREEN_ON to the window stops the device from sleeping while this
        // question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Wrong answer: the toast is shown, then a wrong clip plays, and the screen is
                // unchanged.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R345.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R345.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The intent is started before the sound; this activity keeps running underneath,
                // so Back returns to it.
                Intent OpenIntent = new Intent(R345.this, R346.class);
                startActivity(OpenIntent);
                // Each correct tap makes its own player that releases itself on completion, so no
                // player outlives its clip.
                final MediaPlayer mp = MediaPlayer.create(R345.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // button4 plays the clip before showing the toast, unlike buttons 1 and 2, but the
                // outcome is the same failure feedback.
                final MediaPlayer mp = MediaPlayer.create(R345.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });






        questionButton = (Button) findViewById(R.id.button);
        // Each view gets a separate Typeface built from amozhgary.ttf; the asset must ship with
        // the app or loading throws.
        Typeface TF3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(TF3);
        questionButton.setText("أبوفراس الحمدانی هوأبو فراس الحارث الحمدانی التغلبی الوائلی:");



        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface TF0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(TF0);
        answerButton1.setText("شاعرجاهلی");


        //Button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface TF1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(TF1);
        answerButton2.setText("شاعرأموی");



        //Button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface TF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(TF);
        // The correct choice sits on button3, matching the listener that opens R346.
        answerButton3.setText("شاعرعباسی");



        //Button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface TF2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(TF2);
        answerButton4.setText("شاعرعثمانی");



        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface TF8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(TF8);
        // Literal question number for textView; it is not computed from the screen's place in the
        // chain.
        questionNumberView.setText("690");


        //TextView
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface TF7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(TF7);
        // Same fixed label in textView2 as on the other screens shown.
        labelView.setText("درجة");









    }
}
