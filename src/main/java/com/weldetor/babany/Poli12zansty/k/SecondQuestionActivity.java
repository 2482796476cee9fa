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
 * Quiz screen for the second question, on the same activity_c0 layout as the first. Answer button
 * 3 is correct and opens ThirdQuestionActivity.
 */
public class SecondQuestionActivity extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView labelView;


    /**
     * The fields are looked up twice; findViewById on the same id returns the same view, so
     * listeners set in the first pass stay attached after the second.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // find answer button 1 by id
        answerButton1 = (Button) findViewById(R.id.button1);
        // make an onclick listener for answer button 1
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers only give sound and toast feedback; nothing is recorded and the
                // screen does not change.
                MediaPlayer player = MediaPlayer.create(SecondQuestionActivity.this, R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(SecondQuestionActivity.this, R.raw.wrong);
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
                // Button 3 is correct here because the matching answer text is set on button 3
                // below; keep the two together when reordering answers.
                Intent intent=new Intent(SecondQuestionActivity.this, ThirdQuestionActivity.class);
                // No finish() follows, so each correct answer stacks another screen and Back walks
                // back through earlier questions.
                startActivity(intent);
                // The sound starts after startActivity, so it plays over the switch to the next
                // screen.
                MediaPlayer player = MediaPlayer.create(SecondQuestionActivity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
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
                MediaPlayer player = MediaPlayer.create(SecondQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //find question button
        questionButton = (Button) findViewById(R.id.button);
        //change font for quiz
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The font is loaded from assets once per view; a missing amozhgary.ttf throws here and
        // stops the screen from opening.
        questionButton.setTypeface(myTypeface);
        // set text to button
        questionButton.setText("بەهای kw بەیەکێک لەمانە کاری لێدەکرێت؟");

        // find answer button1 by id
        answerButton1 = (Button) findViewById(R.id.button1);
        //change font for answer button 1
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myTypeface1);
        // set text to button
        answerButton1.setText("توانەوەی خوێیەک لەگیراوەیەکدا");

        // find answer button2 by id
        answerButton2 = (Button) findViewById(R.id.button2);
        //change font for answer button 2
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myTypeface2);
        // set text to button
        answerButton2.setText("گۆڕانی خەستی ئایۆنی هایدرۆکسید");

        // find answer button3 by id
        answerButton3 = (Button) findViewById(R.id.button3);
        //change font for answer button 3
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myTypeface3);
        // set text to button
        answerButton3.setText("گۆڕانی پلەی گەرمی");
// find answer button4 by id
        answerButton4 = (Button) findViewById(R.id.button4);
        //change font for answer button 4
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myTypeface4);
        // set text to button
        answerButton4.setText("بوونی ترشی بەهێز");
        //find textview by id for question number
        numberView = (TextView) findViewById(R.id.textView);

        // change font for number view
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Each question screen sets its own fixed number text; this one shows 534.
        numberView.setTypeface(myTypeface5);
        // set text to number
        numberView.setText("534");
        //find textview by id for question number label
        labelView = (TextView) findViewById(R.id.textView2);

        // change font for number label
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myTypeface6);
        labelView.setText("نمرە"); // set number label

    }
}
