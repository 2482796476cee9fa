/*
 * Runs one quiz step: a question with four answer buttons, drawn on the activity_c0 layout that
 * all the quiz screens share. In onCreate, click listeners are wired first, and then the question,
 * the answer labels and two text views are filled with fixed strings in the amozhgary.ttf font. A
 * tap on button2 counts as correct: it opens QuizQuestion4Activity, plays R.raw.correct and shows
 * the success toast. A tap on any other button plays R.raw.wrong and shows the error toast without
 * leaving the screen. No score or attempt count is kept.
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

public class QuizQuestion3Activity extends AppCompatActivity {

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
        // The keep-screen-on flag lasts for as long as this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Button1 is wrong: it plays the wrong sound, then shows the error toast, and the screen
        // does not change.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh MediaPlayer is made per tap and freed in its completion callback, so
                // several quick taps each play and release their own player.
                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion3Activity.this,R.raw.wrong);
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
                // The correct answer moves on to QuizQuestion4Activity. Because finish() is not
                // called, this screen stays underneath and Back brings it back.
                Intent nextQuestion = new Intent(QuizQuestion3Activity.this, QuizQuestion4Activity.class);
                QuizQuestion3Activity.this.startActivity(nextQuestion);
                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion3Activity.this,R.raw.correct);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();
                // The application context lets the toast appear over the newly started screen.
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong choice: the toast is queued first and then the sound plays; the only
                // difference from button1 is the order of the two calls.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();

                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion3Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();

            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button4 behaves the same as button3: an error toast and the wrong sound, with no
                // navigation.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();

                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion3Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();

            }
        });
        // The question and answer texts are set after the listeners; nothing is shown until
        // onCreate returns, so that order has no effect.
        questionButton = (Button) findViewById(R.id.button);
        // The font file must exist in assets under exactly this name, or createFromAsset throws
        // during onCreate.
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type);
        questionButton.setText("کارلێکەکان ئارەزووی تەواوبوون دەکەن ئەگەر بەرهەم:");




        // The repeated lookup returns the same button object, so the listener set earlier remains
        // in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(type2);
        answerButton1.setText("شل بوو");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface type2B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(type2B);
        answerButton2.setText("نیشتوی ڕەق بوو");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface type2C = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(type2C);
        answerButton3.setText("ئایۆنی بوو");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface type2D = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(type2D);
        answerButton4.setText("لەهەمان دۆخی کارلێکردەکان بێت");

        // numberText and labelText get fixed strings that stay unchanged for the life of the
        // screen.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface type3B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(type3B);
        numberText.setText("440");


        labelText = (TextView) findViewById(R.id.textView2);
        Typeface type4B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(type4B);
        labelText.setText("نمرە");
    }
}
