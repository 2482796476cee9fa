/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first gives each answer button a click listener, then fills the
 * question button, the four answers and two text views with fixed text in the amozhgary.ttf font.
 * Only button3 is treated as correct: it starts QuizQuestion3Activity, plays the correct sound and
 * shows a toast. The other three buttons play the wrong sound, show a toast and leave the user on
 * this screen. No state is kept between taps, so the user may try again any number of times.
 */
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

public class QuizQuestion1Activity extends AppCompatActivity {

    /**
     * Views from activity_c0, looked up by id in onCreate; they stay null until that runs.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake for as long as this window is visible, so the screen does not
        // sleep while the question is read.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong answer for button1: plays R.raw.wrong and shows a toast, with no navigation, so
        // another answer can be picked.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new player is made on every tap, so quick repeated taps play overlapping
                // sounds. The completion listener releases each player when its own sound ends,
                // which frees its native resources.
                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion1Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();

                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion1Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only correct choice on this screen leads to QuizQuestion3Activity. The next
                // screen is started before the sound and toast, and finish() is not called, so
                // Back returns to this question.
                Intent nextQuestion = new Intent(QuizQuestion1Activity.this, QuizQuestion3Activity.class);
                QuizQuestion1Activity.this.startActivity(nextQuestion);
                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion1Activity.this,R.raw.correct);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();
                // The toast uses the application context rather than this activity, so it still
                // shows while the next screen covers this one.
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();

                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion1Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();

            }
        });
        // Text and fonts are set after the listeners are attached; the order does not matter,
        // because nothing is drawn until onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font from the app's assets folder and throws if the file is
        // missing, so the name must match an asset exactly.
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type);
        questionButton.setText("ئانۆد لە خانەی کاربۆنی وشکدا بریتییە لە:");




        // Looking up button1 again returns the same view that received the listener above, so that
        // listener stays attached and only the font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(type2);
        answerButton1.setText("قورقوشم");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface type2B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(type2B);
        answerButton2.setText("جیوە");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface type2C = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(type2C);
        answerButton3.setText("زینک");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface type2D = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(type2D);
        answerButton4.setText("ئۆکسیدی مەنگەنیز");

        // numberText and labelText get fixed strings here, and nothing in this class changes them
        // after onCreate.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface type3B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(type3B);
        numberText.setText("438");


        labelText = (TextView) findViewById(R.id.textView2);
        Typeface type4B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(type4B);
        labelText.setText("نمرە");
    }
}
