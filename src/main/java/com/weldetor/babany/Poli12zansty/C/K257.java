/*
 * Shows one quiz question using the shared activity_k9 layout. Four answer handlers are registered
 * first, then every label is filled with fixed text in the same asset font. Only button2 counts as
 * correct: its handler starts K258, plays the correct sound and shows the success toast. The other
 * three handlers play the wrong sound and show the failure toast, and the user stays on this
 * screen. Nothing is counted or stored between clicks; the class keeps only its view references.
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

public class K257 extends AppCompatActivity {


    /**
     * Each view field is assigned twice in onCreate. The first lookup attaches a click listener
     * and the second sets font and text, and both return the same widget from the inflated layout.
     */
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
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);


        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // The player is built with this activity as its context from the wrong raw
                // resource. A new player is made on every click, and nothing limits how many play
                // at the same time.
                final MediaPlayer mp = MediaPlayer.create(K257.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names K258 directly, so the next question is fixed by this line and
                // not by any shared list.
                Intent intent = new Intent(K257.this, K258.class);
                startActivity(intent);

                final MediaPlayer mp = MediaPlayer.create(K257.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast uses the application context, so it keeps showing after K258 comes to
                // the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer mp = MediaPlayer.create(K257.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final MediaPlayer mp = MediaPlayer.create(K257.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from assets, which would abort
        // onCreate before any label gets its text.
        Typeface questionFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(questionFont);
        questionButton.setText("لەکام قۆناغدا زمانی ڕۆمان زیاتر پوخت بوو لەگەڵ دیاردەی گرنگی دان بەشێوەزاری ناوچەی جوتیاران؟");


        // The label placed on button2 must be the answer its handler treats as correct. Moving
        // labels between buttons without moving the handlers changes which answer advances.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionOneButton.setTypeface(optionOneFont);
        optionOneButton.setText("سەرەتایی");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionTwoButton.setTypeface(optionTwoFont);
        optionTwoButton.setText("گەشەکردن");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionThreeButton.setTypeface(optionThreeFont);
        optionThreeButton.setText("چەسپاندن");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionFourButton.setTypeface(optionFourFont);
        optionFourButton.setText("کوردانی سۆڤێنی جاران");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        numberTextView.setTypeface(numberFont);
        // Fixed number text, set here for this screen only; it is not derived from the previous
        // screen.
        numberTextView.setText("110");


        titleTextView = (TextView) findViewById(R.id.textView2);
        Typeface titleFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        titleTextView.setTypeface(titleFont);
        titleTextView.setText("نمرە");
    }

}
