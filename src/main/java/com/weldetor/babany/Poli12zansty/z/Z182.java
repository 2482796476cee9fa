/*
 * Shows one multiple-choice question whose correct choice is the fourth button. That button starts
 * Z183, then plays the correct sound and shows a success toast. Buttons one to three play the
 * wrong sound and show an error toast without leaving the screen. onCreate alone sets up the
 * layout, the keep-screen-on flag, the four listeners and all visible text.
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

public class Z182 extends AppCompatActivity {
    // All of these will be set at runtime
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, captionText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups that follow, since those ids exist only in the inflated
        // activity_r0 view.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // The first three buttons share the same wrong-answer behaviour. Only the order of toast
        // and sound differs between them.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A fresh player is created for each tap, so overlapping taps play overlapping
                // sounds.
                MediaPlayer mp=MediaPlayer.create(Z182.this, R.raw.wrong);
                // The completion callback releases the player once its sound has finished, the
                // only place in this code where it is freed.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z182.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z182.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Z183 is started without finishing this activity, so Back from Z183 returns here
                // with the same question.
                Intent tminus=new Intent(Z182.this, Z183.class);
                startActivity(tminus);
                // The sound starts after startActivity has already returned, so it plays during
                // the change to Z183.
                MediaPlayer mp=MediaPlayer.create(Z182.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // The question text goes on a Button that has no click listener in this class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کام لەم سیفەتانە یان تێکچونە بۆماوەییەکان بەتوخم بەستراونیە:");

        // The same view as the one wired above is returned, so its listener survives. Only the
        // font and label are applied.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface circle3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton1.setTypeface(circle3);
        answerButton1.setText("ڕەنگی چاو لەمێشی میوە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface leaflet4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton2.setTypeface(leaflet4);
        answerButton2.setText("ڕەنگ کوێری");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface leaflet5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton3.setTypeface(leaflet5);
        answerButton3.setText("خوێن بەربوون");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface leaflet6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        answerButton4.setTypeface(leaflet6);
        answerButton4.setText("کەم خوێنی داسولکەیی");

        // The number "364" and the caption are set once and not changed anywhere else in this
        // class.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numbers = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        numberText.setTypeface(numbers);
        numberText.setText("364");

        captionText = (TextView) findViewById(R.id.textView2);
        Typeface none = Typeface.createFromAsset(getAssets(),"amozhgary.ttf" );
        captionText.setTypeface(none);
        captionText.setText("نمرە");

    }
}
