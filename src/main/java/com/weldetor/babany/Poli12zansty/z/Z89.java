/*
 * Displays one quiz question using the activity_r0 layout and opens Z90 only when the second
 * answer button is tapped. onCreate registers the four click listeners before it fills in any
 * text. It then looks up the same views again to apply the asset font and the fixed question and
 * answer strings. Taps on buttons one, three and four each give the wrong-answer sound and toast
 * and leave this question showing. A tap on button two starts Z90 with the correct sound and
 * success toast.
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

public class Z89 extends AppCompatActivity {
    /**
     * These handles are written in onCreate and read only there; the listeners do not depend on
     * them.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The window flag keeps the display lit for as long as this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Text is set after this wiring, and the repeated findViewById returns the same button, so
        // this click handler stays in force.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {


                // This is a wrong choice: it shows the failure toast and plays the wrong sound,
                // without moving to another screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every tap creates a fresh player, which the listener releases once playback
                // completes.
                MediaPlayer mp = MediaPlayer.create(Z89.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                // This is the correct choice. Z90 is requested before the feedback, but the switch
                // only happens after this handler returns, so sound and toast still play. This
                // activity is left on the back stack.
                Intent intent = new Intent(Z89.this,Z90.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(Z89.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application-context toast keeps showing after the Z90 screen appears.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z89.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                // This has the same effect as buttons 1 and 3, except that the sound is started
                // before the toast.
                MediaPlayer mp = MediaPlayer.create(Z89.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }

        });









        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is opened for each of the seven views, so they all share one
        // typeface.
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font3);
        // The question is a fixed literal; nothing in this screen changes it or the answers after
        // onCreate.
        questionButton.setText("لەخانەی ناووک ڕاستەقینەکانداRNAلەسەرDNAلە بەر دەگیرێتەوە لە:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font4);
        answerButton1.setText("ڕایبۆسۆمەکان");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font5);
        answerButton2.setText("ناوک");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font6);
        answerButton3.setText("سایتۆسۆل");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font7);
        answerButton4.setText("ناوکەبەرگ");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font8);
        // This label ends the 172, 174, 176, 178 sequence that runs through Z86 to Z89, one step
        // of two per screen.
        numberLabel.setText("178");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font9= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font9);
        // This text is assigned once, and no answer handler in this class rewrites it.
        scoreLabel.setText("نمرە");







    }
}
