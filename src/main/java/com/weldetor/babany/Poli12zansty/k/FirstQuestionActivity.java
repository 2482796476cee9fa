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
 * Quiz screen for the first question. Answer button 2 is the only correct one and opens
 * SecondQuestionActivity; the other three keep the user here.
 */
public class FirstQuestionActivity extends AppCompatActivity {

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
        // activity_c0 must hold Buttons button and button1 to button4 and TextViews textView and
        // textView2, or the casts and calls below fail.
        setContentView(R.layout.activity_c0);
        // Keeps the display on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // find answer button 1 by id
        answerButton1 = (Button) findViewById(R.id.button1);
        // make an onclick listener for answer button 1
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer plays the wrong sound and shows a toast, but leaves the user on
                // this question to try again.
                MediaPlayer player = MediaPlayer.create(FirstQuestionActivity.this, R.raw.wrong);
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
                // The handler on button 2 must stay paired with the correct answer text set on
                // button 2 below; swapping the texts without moving this handler marks the wrong
                // choice correct.
                Intent intent=new Intent(FirstQuestionActivity.this, SecondQuestionActivity.class);
                // The next screen starts without finish(), so Back returns to this question.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(FirstQuestionActivity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Using the application context keeps the toast showing after
                // SecondQuestionActivity covers this one.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // find answer button 3 by id
        answerButton3 = (Button) findViewById(R.id.button3);
        // make an onclick listener for answer button 3
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(FirstQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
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
                MediaPlayer player = MediaPlayer.create(FirstQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //find question button
        questionButton = (Button) findViewById(R.id.button);
        //change font for quiz
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // createFromAsset throws if amozhgary.ttf is missing from the assets folder, so all seven
        // views below depend on that file.
        questionButton.setTypeface(myTypeface);
        // set text to button
        questionButton.setText("بەبەراورد لەگەڵ ناوەگیراوەی شەکر 0.01m گیراوەی 0.01m KCHl؟");

        // find answer button1 by id
        answerButton1 = (Button) findViewById(R.id.button1);
        //change font for answer button 1
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myTypeface1);
        // set text to button
        answerButton1.setText("هەمان نزم بوونەوەی پلەی بەستنی هەیە");

        // find answer button2 by id
        answerButton2 = (Button) findViewById(R.id.button2);
        //change font for answer button 2
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myTypeface2);
        // set text to button
        answerButton2.setText("دووئەوەندەنزم بوونەوەی پلەی بەستنی هەیە");

        // find answer button3 by id
        answerButton3 = (Button) findViewById(R.id.button3);
        //change font for answer button 3
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myTypeface3);
        // set text to button
        answerButton3.setText("هەمان بەرزی بوونەوەی پلەی بەستنی هەیە");
        // find answer button4 by id
        answerButton4 = (Button) findViewById(R.id.button4);
        //change font for answer button 4
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myTypeface4);
        // set text to button
        answerButton4.setText("شەش ئەوەندە بەرز بوونەوەی پلەی بەستنی هەیە");
        //find textview by id for question number
        numberView = (TextView) findViewById(R.id.textView);

        // change font for number view
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myTypeface5);
        // set text to number
        numberView.setText("532");
        //find textview by id for question number label
        labelView = (TextView) findViewById(R.id.textView2);

        // change font for number label
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myTypeface6);
        labelView.setText("نمرە"); // set number label

    }
}
