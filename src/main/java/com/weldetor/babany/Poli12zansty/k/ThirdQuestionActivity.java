package com.weldetor.babany.Poli12zansty.k;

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

/**
 * Quiz screen for the third question. Answer button 3 is correct and opens FourthQuestionActivity;
 * buttons 1, 2 and 4 keep the user here.
 */
public class ThirdQuestionActivity extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_c0 with the other question screens, so an id renamed in that layout
        // breaks all of them.
        setContentView(R.layout.activity_c0);
        // The flag lasts as long as this window; leaving the screen drops it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // find answer button 1 by id
        answerButton1 = (Button) findViewById(R.id.button1);
        // make an onclick listener for answer button 1
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two wrong handlers play the sound before the toast and two after; both steps run
                // on the same click, so the order has no visible effect.
                MediaPlayer player = MediaPlayer.create(ThirdQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // find answer button 2 by id
        answerButton2 = (Button) findViewById(R.id.button2);
        // make an onclick listener for answer button 2
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(ThirdQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // find answer button 3 by id
        answerButton3 = (Button) findViewById(R.id.button3);
        // make an onclick listener for answer button 3
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler belongs to the answer text set on button 3 below; if the answers
                // are reordered, move the intent with it.
                Intent intent=new Intent(ThirdQuestionActivity.this, FourthQuestionActivity.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(ThirdQuestionActivity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the toast outlive this screen once
                // FourthQuestionActivity is on top.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // find answer button 4 by id
        answerButton4 = (Button) findViewById(R.id.button4);
        // make an onclick listener for answer button 4
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(ThirdQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //find question button
        questionButton = (Button) findViewById(R.id.button);
        //change font for quiz
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Every view takes the same amozhgary.ttf asset; the file name must match the asset
        // exactly or createFromAsset throws.
        questionButton.setTypeface(myTypeface);
        // set text to button
        questionButton.setText("کام لەم کردارانەی خوارەوە ∆Sی سالیبی هەیە:");

        // find answer button1 by id
        answerButton1 = (Button) findViewById(R.id.button1);
        //change font for answer button 1
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The second findViewById returns the button already wired above, so setting its text does
        // not remove the click listener.
        answerButton1.setTypeface(myTypeface1);
        // set text to button
        answerButton1.setText("هەڵماندنی مۆمێک شل");

        // find answer button2 by id
        answerButton2 = (Button) findViewById(R.id.button2);
        //change font for answer button 2
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myTypeface2);
        // set text to button
        answerButton2.setText("بەرزکردنەوەی پلەی گەرمی 1Lئاو لە 295K بۆ350K");
        // find answer button3 by id
        answerButton3 = (Button) findViewById(R.id.button3);
        //change font for answer button 3
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myTypeface3);
        // set text to button
        answerButton3.setText("بەستنی مۆلێک شل");
// find answer button4 by id
        answerButton4 = (Button) findViewById(R.id.button4);
        //change font for answer button 4
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myTypeface4);
        // set text to button
        answerButton4.setText("هیچ کام لەوانەی باسکران");
        //find textview by id for question number
        numberView = (TextView) findViewById(R.id.textView);

        // change font for number view
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myTypeface5);
        // set text to number
        numberView.setText("536");
        //find textview by id for question number label
        labelView = (TextView) findViewById(R.id.textView2);

        // change font for number label
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myTypeface6);
        labelView.setText("نمرە"); // set number label

    }
}
