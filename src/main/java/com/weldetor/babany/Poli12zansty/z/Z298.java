/*
 * Runs one multiple-choice quiz screen. onCreate inflates activity_r0, attaches a click listener
 * to each of the four answer buttons, and then fills the question, the answers and two labels with
 * fixed text in a font loaded from assets. Three of the answer buttons show a toast and play the
 * wrong-answer sound, so the user stays here and can try again. Only the third answer button moves
 * on: it starts Z299 and plays the correct-answer sound. No state is kept between clicks.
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

public class Z298 extends AppCompatActivity {
    /**
     * Each view field is package-private and assigned only in onCreate, so it is null until then;
     * no click can arrive before it is set.
     */
    Button answerOneButton;

    Button answerTwoButton;

    Button answerThreeButton;

    Button answerFourButton;

    Button questionButton;

    TextView numberView;

    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The casts below rely on this layout holding the ids button, button1 to button4, textView
        // and textView2. A missing id gives null, and the next call on it throws.
        setContentView(R.layout.activity_r0);
        // The screen stays awake only while this window is visible, and may sleep again once the
        // user leaves the activity.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //Define the buttons on activity
        answerOneButton = (Button) findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Every click builds a new player. Rapid taps therefore run several players at
                // once, and each one is freed by its own completion listener.
                MediaPlayer player=MediaPlayer.create(Z298.this,R.raw.wrong);
                // Releasing the player when the clip ends frees its native resources. Without
                // this, each tap would leave a player allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerTwoButton = (Button) findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player=MediaPlayer.create(Z298.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerThreeButton = (Button) findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next activity starts first, and this one is not finished, so Back returns to
                // this question. The toast uses the application context and still shows after the
                // switch.
                Intent nextQuestion = new Intent(Z298.this, Z299.class);
                startActivity(nextQuestion);

                MediaPlayer player=MediaPlayer.create(Z298.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        // Reacts like the first two answers, except the sound starts before the toast.
        answerFourButton = (Button) findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player=MediaPlayer.create(Z298.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //Defining Questions part //Defining Questions part
        questionButton = (Button) findViewById(R.id.button);

        // Each of the seven createFromAsset calls in this method loads amozhgary.ttf again. If the
        // asset is missing, the call throws and onCreate stops.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);


        questionButton.setText("ئەوماوەیەی کە دەمارە خانە ناتوانێت ئەرکێکی تازە دروست بکات دوای بەرێکردنی ئەرکێکی کار:");

        //Defining Answers part //Defining Answers part
        answerOneButton = (Button) findViewById(R.id.button1);

        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerOneButton.setTypeface(myCustomFont1);

        // Which answer counts as correct depends only on which listener holds the Intent. Swapping
        // these strings does not move the correct answer.
        answerOneButton.setText("ئەرکی حەسانەوەی پەردە");

        answerTwoButton = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerTwoButton.setTypeface(myCustomFont2);

        answerTwoButton.setText("نەمانی جەمسەرگیری");

        answerThreeButton = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerThreeButton.setTypeface(myCustomFont3);

        answerThreeButton.setText("ماوەی نەویستن");

        answerFourButton = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerFourButton.setTypeface(myCustomFont4);

        answerFourButton.setText("ئەرکی کاری تازە");


        //Defining Number part //Defining Number part

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFont5);

        numberView.setText("596");


        //Defining scoreLabel part //Defining scoreLabel part

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont6);

        // This label is fixed text, and nothing in this class writes a score into it.
        scoreLabelView.setText("نمرە");


    }
}
