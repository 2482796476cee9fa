/*
 * Shows the question screen reached from Z54's correct answer, using the shared activity_r0
 * layout. onCreate sets four click handlers and then fills in the question, answers, number and
 * label with text in the bundled font. Unlike Z53 and Z54, the advancing answer here is button 1,
 * which starts Z56, plays the correct sound and shows the success message. Buttons 2 to 4 only
 * play the wrong sound and show the error message.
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

public class Z55 extends AppCompatActivity {

    /**
     * These fields live only as long as this activity instance. Nothing is saved or restored, so
     * onCreate rebuilds every view's text each time it runs.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4,questionButton;
    TextView numberText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide button, button1 to button4, textView and textView2, or the
        // lookups below return null.
        setContentView(R.layout.activity_r0);
        // Stops the screen from dimming while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Button 1 is the only handler that starts a new activity. This screen is not
                 // finished, so Back from Z56 returns here.
                 Intent ourIntent = new Intent(Z55.this,Z56.class);
                 startActivity(ourIntent);
                 // Because start() does not wait, the correct sound plays on into Z56. The
                 // completion listener then releases the player.
                 MediaPlayer mp= MediaPlayer.create(Z55.this,R.raw.correct);
                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp.start();
                 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
             }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error message uses the same text as the other wrong handlers. The user stays
                // on this screen and may try again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(Z55.this,R.raw.wrong);
                // Releasing on completion stops players from building up when the wrong buttons
                // are tapped many times.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(Z55.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same outcome as buttons 2 and 3. Only the order of toast and sound differs.
                MediaPlayer mp= MediaPlayer.create(Z55.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        //question
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font file each time it is called here. If the file is absent
        // it throws and the screen fails to open.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf2);
        questionButton.setText("کام لەمانە ڕێگەی زیاتر باوە بۆ گواستنەوەی ڤایرۆسیHIV:");
        
        
        //answers
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf111 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf111);
        // The text on button 1 matches its advancing listener. Swapping answer texts between
        // buttons without swapping handlers would change which choice counts as correct.
        answerButton1.setText("پەیوندی سێکسی لەگەل کەسێکی توش بوو بەڤایرۆسیHIV");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf222 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf222);
        answerButton2.setText("گواستنەوەی خوێن");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf333 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf333);
        // This wrong answer's handler behaves exactly like the other wrong ones, whatever its
        // text.
        answerButton3.setText("هەموو ئەمانە");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf444 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf444);
        answerButton4.setText("لەدایکی توش بوو بۆ مندالەکەی");

        //Number
        numberText = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tf5);
        // Fixed number: 110, two more than Z54's 108.
        numberText.setText("110");

        //title
        titleText = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleText.setTypeface(tf6);
        // The label text is identical across these screens.
        titleText.setText("نمرە");



    }
}
