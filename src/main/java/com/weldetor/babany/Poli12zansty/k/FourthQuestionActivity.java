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
 * Quiz screen for the fourth question. Unlike the earlier screens, answer button 1 is the correct
 * one and opens C270.
 */
public class FourthQuestionActivity extends AppCompatActivity {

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
        // All ids used below come from activity_c0: button, button1 to button4, textView and
        // textView2.
        setContentView(R.layout.activity_c0);
        // Screen stays on only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // find answer button 1 by id
        answerButton1 = (Button) findViewById(R.id.button1);
        // make an onclick listener for answer button 1
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept on button 1 because the correct reaction step is set as button 1's text
                // below; reorder texts and this intent together.
                Intent intent=new Intent(FourthQuestionActivity.this, C270.class);
                // Without finish(), this screen stays on the back stack under the next question.
                startActivity(intent);

                // Played with this activity's context just after the next screen is requested, so
                // the sound runs during the switch.
                MediaPlayer player = MediaPlayer.create(FourthQuestionActivity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // find answer button 2 by id
        answerButton2 = (Button) findViewById(R.id.button2);
        // make an onclick listener for answer button 2
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers keep the user here with a toast and the wrong sound; they can be
                // tapped any number of times.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(FourthQuestionActivity.this, R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(FourthQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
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
                MediaPlayer player = MediaPlayer.create(FourthQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //find question button
        questionButton = (Button) findViewById(R.id.button);
        //change font for quiz
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // createFromAsset throws if amozhgary.ttf is missing, so the font file is needed before
        // any text shows.
        questionButton.setTypeface(myTypeface);
        // set text to button
        questionButton.setText("لەم کارلێکەدا 2N0₂→2NO+O₂ ئەگەر زانیت هەنگاوی هێواش بەم شێوەیەبوو: NO₂→NO+O ئەوا هەنگاوی خێرا بەم شێوەیە دەبێت:");

        // find answer button1 by id
        answerButton1 = (Button) findViewById(R.id.button1);
        //change font for answer button 1
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myTypeface1);
        // set text to button
        answerButton1.setText("NO₂+O→NO+O₂");

        // find answer button2 by id
        answerButton2 = (Button) findViewById(R.id.button2);
        //change font for answer button 2
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myTypeface2);
        // set text to button
        answerButton2.setText("NO₂+O→NO+O₃");

        // find answer button3 by id
        answerButton3 = (Button) findViewById(R.id.button3);
        //change font for answer button 3
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myTypeface3);
        // set text to button
        answerButton3.setText("NO₂+O→N+O₃");
// find answer button4 by id
        answerButton4 = (Button) findViewById(R.id.button4);
        //change font for answer button 4
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myTypeface4);
        // set text to button
        answerButton4.setText("2NO₂+O→N₂+O₂");
        //find textview by id for question number
        numberView = (TextView) findViewById(R.id.textView);

        // change font for number view
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Number text is a fixed string for this screen, 538, following 532, 534 and 536 on the
        // earlier ones.
        numberView.setTypeface(myTypeface5);
        // set text to number
        numberView.setText("538");
        //find textview by id for question number label
        labelView = (TextView) findViewById(R.id.textView2);

        // change font for number label
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myTypeface6);
        labelView.setText("نمرە"); // set number label

    }
}
