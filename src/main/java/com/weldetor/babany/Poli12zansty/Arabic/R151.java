/*
 * Runs one question screen in a chain of quiz pages. onCreate wires the four answer buttons, then
 * sets their labels, the question, a fixed score and its unit in the amozhgary.ttf asset font. The
 * second button is the correct one: it opens R152, plays the correct sound and shows a
 * congratulation message. The first, third and fourth only play the wrong sound and show the
 * wrong-answer text, leaving the user on this page.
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

public class R151 extends AppCompatActivity {
    /**
     * These views come from activity_r0 in onCreate; the question is displayed on a Button rather
     * than a TextView.
     */
    Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView scoreView,unitView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All quiz pages share activity_r0, so its ids button, button1 to button4, textView and
        // textView2 must stay in place for the lookups below.
        setContentView(R.layout.activity_r0);

        // keep the screen on while this page is shown
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //for first answer
        firstButton = (Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A fresh player is created on every tap, so several taps in a row can sound at
                // once.
                MediaPlayer player = MediaPlayer.create(R151.this,R.raw.wrong);
                // Releasing inside onCompletion frees the player when its clip ends; without it
                // each tap would hold a native player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });




        // second button is the correct answer: pass to the next page and play the correct sound
        secondButton = (Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns without waiting for R152 to appear, so the sound and toast
                // after it still run, and this page remains on the back stack because finish() is
                // not called.
                Intent intent = new Intent(R151.this,R152.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R151.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });




        // for third button click
        thirdButton = (Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R151.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });




        //for fourth button click
        fourthButton = (Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound is started before the toast here; both calls return at once, so the
                // order does not delay either.
                MediaPlayer player = MediaPlayer.create(R151.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

//Set question font and text
        questionButton = (Button)findViewById(R.id.button);
        // Every view loads amozhgary.ttf from assets separately; the name must match the asset
        // file exactly.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("الصفةالمشبهةللفعل(قنع):");

        //set first anwser font and text
        firstButton = (Button)findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(firstFont);
        firstButton.setText("قنیع");

        //set second anwser font and text
        secondButton = (Button)findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(secondFont);
        // The label on button2, the button wired above to open the next page.
        secondButton.setText("قنوع");


        //set third anwser font and text
        thirdButton = (Button)findViewById(R.id.button3);
        Typeface threeFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(threeFont);
        thirdButton.setText("قانع");


        //set fourth anwser font and text
        fourthButton = (Button)findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(fourthFont);
        fourthButton.setText("مقنوع");

        //set score text font and text here
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // The score shown is a fixed string, 302 here, unaffected by which buttons were tapped.
        scoreView.setText("302");

        //set score unit font and text here
        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitView.setTypeface(unitFont);
        // The unit label is set to the same text on each quiz page.
        unitView.setText("درجة");


    }
}
