/*
 * Presents a single quiz question with four answers on the shared activity_k9 layout. onCreate
 * wires all four buttons and then sets fixed labels in one asset font. A click on button1 opens
 * K259 and plays the correct sound. A click on any other button plays the wrong sound with a
 * failure toast and stays here. No score, flag or counter is kept, so each click is judged on its
 * own and wrong choices can be repeated freely.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K258 extends AppCompatActivity {


    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView numberTextView;
    TextView titleTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the keep-screen-on flag before the content view is set still applies it to the
        // window for as long as this screen is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);


        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The navigation comes before the sound and toast, but startActivity returns at
                // once, so both still run. Because this screen is not finished, the back stack
                // keeps it under K259.
                Intent intent = new Intent(K258.this, K259.class);
                startActivity(intent);

                // The correct sound is tied to this activity's context. This activity stays alive
                // under K259, so playback is not cut short by the switch.
                final MediaPlayer mp = MediaPlayer.create(K258.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Here the toast comes before the sound and in button4's handler the order is
                // reversed, but both run in the same click, so the user sees no difference.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer mp = MediaPlayer.create(K258.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer mp = MediaPlayer.create(K258.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final MediaPlayer mp = MediaPlayer.create(K258.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Every text view below uses the same font. A missing asset file makes createFromAsset
        // throw and stops the screen from being built.
        Typeface questionFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(questionFont);
        questionButton.setText("کام شاعیرکۆمەڵێک زاراوەی رەخنە وەک(سڤک،ئەشکال ونەزاعێن بەدیح)ی بەکار هێناوە؟");


        // The button1 label must match its handler, which is the only one that advances to K259.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionOneButton.setTypeface(optionOneFont);
        optionOneButton.setText("جزیری");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionTwoButton.setTypeface(optionTwoFont);
        optionTwoButton.setText("خانی");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionThreeButton.setTypeface(optionThreeFont);
        optionThreeButton.setText("سالم");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionFourButton.setTypeface(optionFourFont);
        optionFourButton.setText("حاجی");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        numberTextView.setTypeface(numberFont);
        // This number text is hard-coded per screen and is not read from or written to any shared
        // state.
        numberTextView.setText("112");


        titleTextView = (TextView) findViewById(R.id.textView2);
        Typeface titleFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        titleTextView.setTypeface(titleFont);
        titleTextView.setText("نمرە");
    }
}
