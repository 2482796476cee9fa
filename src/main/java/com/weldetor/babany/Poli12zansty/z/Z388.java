/*
 * Shows one quiz question on layout activity_z387 with four answer buttons. optionButton2 is the
 * accepted answer: tapping it starts Z389, plays R.raw.correct and shows the positive toast. The
 * other three buttons each play R.raw.wrong and show the other toast text while the screen stays
 * put. Listeners are attached first, then every view's typeface and text are set from literals,
 * all before the screen can take input.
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

public class Z388 extends AppCompatActivity {

    /**
     * Assigned from the inflated layout in onCreate; they hold no state beyond the view references
     * themselves.
     */
    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shares activity_z387 with Z387, so both screens depend on the same set of view ids.
        setContentView(R.layout.activity_z387);

        // Prevents the display from sleeping while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);

        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // A fresh player per tap; its completion listener releases it once playback ends,
                // since no field keeps hold of it.
                MediaPlayer mp = MediaPlayer.create(Z388.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);

        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only this handler moves the user on, by starting Z389; the sound and toast after
                // it play over the incoming screen.
                Intent myIntent = new Intent(Z388.this, Z389.class);
                Z388.this.startActivity(myIntent);

                MediaPlayer mp = MediaPlayer.create(Z388.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context lets the toast stay visible after this activity leaves
                // the foreground.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);

        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Feedback only; the handler leaves this screen in place and keeps no count of
                // wrong taps.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(Z388.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);

        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z388.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });






        questionButton = (Button) findViewById(R.id.button);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("ژمارە(3) ئاماژەیە بەچی؟");

        // Returns the same button wired above, so its handler is kept while the label changes.
        optionButton1 = (Button) findViewById(R.id.button1);

        // Loading fails with an exception if amozhgary.ttf is absent from assets, ending onCreate
        // before the labels are set.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(myCustomFont1);
        optionButton1.setText("چەقین");

        optionButton2 = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(myCustomFont2);
        // The accepted answer is whatever text sits on button2, since that button alone starts the
        // next activity.
        optionButton2.setText("شەق بوون");

        optionButton3 = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(myCustomFont3);
        optionButton3.setText("مۆریۆلا");

        optionButton4 = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(myCustomFont4);
        optionButton4.setText("هێلکە");




        numberText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Literal string for textView; not computed or compared anywhere in this class.
        numberText.setText("776");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        // Fixed at creation; no handler in this class rewrites it.
        scoreLabel.setText("نمرە");

    }



}
