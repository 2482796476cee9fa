/*
 * Runs one multiple-choice quiz screen. onCreate inflates the shared activity_r0 layout, keeps the
 * display awake and attaches a click handler to each of the four answer buttons. It then sets
 * fixed text and a custom font on the question button, the four answers and two text views. Only
 * the fourth button is treated as correct: it opens Z295 and plays the correct sound with the
 * success message. The other three leave the user on this screen and play the wrong sound with the
 * failure message. The views are looked up in the layout, so these steps must run after
 * setContentView.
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

public class Z294 extends AppCompatActivity {

    /**
     * These views come from activity_r0 and are assigned in onCreate. They stay null until then,
     * and only onCreate and its click handlers read them.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this window is visible, so the screen timeout does not blank
        // the question while the user is thinking.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton =  findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer shows the failure message, plays the wrong sound and starts
                // nothing, so the user stays on this question and can try another button.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();


                // Each tap builds a new player, and the player releases itself in its completion
                // callback. Repeated taps therefore play overlapping sounds, and each one is freed
                // when it ends rather than when the screen closes.
                MediaPlayer mediaPlayer= MediaPlayer.create(Z294.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        secondButton =  findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer= MediaPlayer.create(Z294.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();

            }
        });
        thirdButton =  findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",

                        4000);
                toast.show();


                MediaPlayer mediaPlayer= MediaPlayer.create(Z294.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        fourthButton =  findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer starts Z295 first and then plays the sound and shows the
                // message. This screen is never finished, so pressing back from Z295 returns here.
                // The player and the toast keep going while the next screen opens.
                Intent intent = new Intent(Z294.this, Z295.class);
                startActivity(intent);

                MediaPlayer mediaPlayer= MediaPlayer.create(Z294.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",

                        4000);
                toast.show();
            }
        });




        // The question text is placed on a button that never gets a click listener, so tapping it
        // has no effect.
        questionButton =  findViewById(R.id.button);

        // Each view loads the font again with its own createFromAsset call. amozhgary.ttf must be
        // present in the app's assets for these calls to succeed.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("خۆییەکۆئەندامی دەمار:");




        // findViewById returns the same view found earlier, so the click handler attached above
        // stays in place. Only the font and the text change here.
        firstButton =  findViewById(R.id.button1);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myCustomFont3);
        firstButton.setText("کردارە خۆنەویستەکان کۆنترۆل دەکات");






        secondButton =  findViewById(R.id.button2);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myCustomFont4);
        secondButton.setText("سمپاساوی و پاراسمپاساوی دەگرێتەوە");






        thirdButton =  findViewById(R.id.button3);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont5);
        thirdButton.setText("وەلامدانەوەلەکاتی ئەرک و مەترسی");






        fourthButton =  findViewById(R.id.button4);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont6);
        fourthButton.setText("هەموو ئەمانە");




        numberView =  findViewById(R.id.textView);

        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myCustomFont7);
        // The number shown here is a fixed literal. The screens that follow set 590, 592 and 594
        // in the same view.
        numberView.setText("588");



        labelView =  findViewById(R.id.textView2);

        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myCustomFont8);
        labelView.setText("نمرە");




    }
}
