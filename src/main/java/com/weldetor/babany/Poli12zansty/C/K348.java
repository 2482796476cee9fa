/*
 * Shows the question that K347 opens, on the activity_k9 layout that K346 and K347 also use.
 * onCreate first wires the four answer buttons and then fills in the question, the answers and the
 * number 292 in the amozhgary.ttf font. In this class button1 is the one that plays the correct
 * sound, shows the other toast and starts K349. Buttons 2 to 4 play the wrong sound, show one
 * toast and keep this screen open.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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
 * The fields are filled in onCreate and are not read anywhere else in this class.
 */
public class K348 extends AppCompatActivity {
Button answerButton1;
Button answerButton2;
Button answerButton3;
Button answerButton4;
Button questionButton;
TextView scoreText;
TextView scoreLabel;

/**
 * Each listener closes over K348.this for the sound and the Intent, so the handlers stay tied to
 * this activity.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Because the layout is shared, changing an id in activity_k9 affects K346 through K349 at
        // once.
        setContentView(R.layout.activity_k9);
//calling the variables to connect them to the correspondent id in the layout
        answerButton1 = (Button) findViewById(R.id.button1);
//setting action to the question1options.
        answerButton1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // The advancing option is button1 here, while it was button2 in K346 and button4 in K347.
        // The Intent and the answer text are set in separate places, so swapping answer texts
        // without moving the Intent changes which text leads on.
        Intent intent = new Intent(K348.this, K349.class);
        startActivity(intent);
        MediaPlayer point = MediaPlayer.create(K348.this, R.raw.correct);
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
        }
        });
//intializing another button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // A wrong answer starts no activity, so any number of wrong clicks leaves this
                // screen in place.
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
        MediaPlayer point = MediaPlayer.create(K348.this, R.raw.wrong);
        // Releasing the player in onCompletion frees each short sound once it has finished
        // playing.
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
        }
        });
//intializing another button
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Context context = getApplicationContext();
        CharSequence text = "وەلامەکەت هەلەیە";
        int duration = 4000;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        MediaPlayer point = MediaPlayer.create(K348.this, R.raw.wrong);
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
        }
        });
    answerButton4 = (Button) findViewById(R.id.button4);
    answerButton4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Behaves the same as button2 and button3, with the sound started before the toast.
            MediaPlayer point = MediaPlayer.create(K348.this, R.raw.wrong);
            point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            point.start();
            Context context = getApplicationContext();
            CharSequence text = "وەلامەکەت هەلەیە";
            int duration = 4000;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }
    });
//    setting variables for questions and answer buttons
    questionButton = (Button) findViewById(R.id.button);
    // A new Typeface is loaded from the assets for each view, but all seven views get the same
    // font.
    Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(typeface);
    // The question text begins with dots that mark the blank to be filled.
    questionButton.setText("......بابەتی باسەکەیە،لەهەموو بنەڕەتەکانی تر لەپێشترە");
    answerButton1 = (Button) findViewById(R.id.button1);
    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton1.setTypeface(typeface1);
    answerButton1.setText("لێچوو");
    answerButton2 = (Button) findViewById(R.id.button2);
    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton2.setTypeface(typeface2);
    answerButton2.setText("لەوچوو");
    answerButton3 = (Button) findViewById(R.id.button3);
    Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton3.setTypeface(typeface3);
    answerButton3.setText("ئەوزار");
    answerButton4 = (Button) findViewById(R.id.button4);
    Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton4.setTypeface(typeface4);
    answerButton4.setText("ڕووی لێکچواندن");
    scoreText=(TextView)findViewById(R.id.textView);
    Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreText.setTypeface(typeface5);
    // 292 is two more than K347's 290, keeping the step of 2 between screens.
    scoreText.setText("292");
    scoreLabel=(TextView)findViewById(R.id.textView2);
    Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabel.setTypeface(typeface6);
    scoreLabel.setText("نمرە");
}
}
