/*
 * Presents one slope question with four options and checks taps on them. onCreate first gives each
 * answer button a listener, then loads the font and sets the question, option, number and caption
 * texts on the same views. The fourth button is the only correct one: it opens B5, plays the
 * correct sound and shows the success toast. The first three play the wrong sound and toast
 * without navigating, so another choice can be made.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B4 extends AppCompatActivity {
    TextView scoreLabel;
    TextView numberView;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_b0 layout, which must supply every ID looked up here, including
        // textView.
        setContentView(R.layout.activity_b0);

        // Keeps the screen from turning off while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Attaching listeners before the texts is safe because the later lookups return the same
        // views.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B4.this, R.raw.wrong);
                // A new player is made per tap and released on completion, so tapping several
                // times frees each player after its sound ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B4.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // In this branch the sound starts before the toast; the result is the same
                // wrong-answer feedback as buttons 1 and 2.
                MediaPlayer player = MediaPlayer.create(B4.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Correct branch. B5 opens on top of this screen, and because finish() is not
                // called, Back returns here.
                Intent myIntent = new Intent(B4.this, B5.class);
                B4.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(B4.this, R.raw.correct);
                // Released on completion like the wrong-answer players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // The question and options share one font asset, loaded once per view.
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("لاری ئەو ڕاستە هێلەی کە بە دوو خاڵی (3,4-) دەدەڕوات دەکاتە:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("0");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("-1");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("3/4");

        // The fourth option is text rather than a number, and it is the one tied to the listener
        // that moves on to B5.
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("پێناس نەکراوە");

        // Sets the fixed text 8 in textView; this code does not derive it.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf14);
        numberView.setText("8");

        // The caption in textView2 gets the shared font and a fixed label; no score is counted.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf5);
        scoreLabel.setText("نمرە");

    }

}
