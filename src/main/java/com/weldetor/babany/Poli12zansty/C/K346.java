/*
 * Shows one multiple-choice question. onCreate keeps the screen on, loads the shared activity_k9
 * layout and registers a click listener on each of the four answer buttons. Only then does it
 * write the question, the answers and two labels onto the views, using a font loaded from the
 * assets. Three buttons play the wrong sound and show one toast, leaving the user here to try
 * again. button2 plays the correct sound, shows another toast and starts K347. No state is kept
 * between clicks, so the result depends only on which button is pressed.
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
 * Every view field is null until onCreate looks it up in the layout, so no field may be used
 * before setContentView has run.
 */
public class K346 extends AppCompatActivity{
Button answerButton1;
Button answerButton2;
Button answerButton3;
Button answerButton4;
/**
 * The question text sits on a Button with id button, which gets no click listener in this class.
 */
Button questionButton;
/**
 * scoreText receives a fixed string in onCreate, and no click handler here changes it.
 */
TextView scoreText;
TextView scoreLabel;
/**
 * findViewById searches the layout given to setContentView, so every lookup below depends on that
 * call coming first.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // K346 to K349 all use activity_k9, so each of them relies on the ids button, button1 to
        // button4, textView and textView2 existing in it.
        setContentView(R.layout.activity_k9);
//calling the variables to connect them to the correspondent id in the layout
        answerButton1 = (Button) findViewById(R.id.button1);
//setting action to the question1options.
        answerButton1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // A wrong pick starts nothing, so this activity stays in front and the other options can
        // still be tried.
        Context context = getApplicationContext();
        CharSequence text = "وەلامەکەت هەلەیە";
        int duration = 4000;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        MediaPlayer point = MediaPlayer.create(K346.this, R.raw.wrong);
        // Each click creates a new MediaPlayer, and releasing it once playback completes frees
        // that player, so repeated clicks do not pile up open players.
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
        }
        });
//intializing another button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // The next screen is started before the sound and the toast. This activity is not
        // finished, so it stays on the back stack under K347.
        Intent intent = new Intent(K346.this, K347.class);
        startActivity(intent);
        MediaPlayer point = MediaPlayer.create(K346.this, R.raw.correct);
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
        }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Context context = getApplicationContext();
        CharSequence text = "وەلامەکەت هەلەیە";
        int duration = 4000;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        MediaPlayer point = MediaPlayer.create(K346.this, R.raw.wrong);
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
        }
        });
    answerButton4 = (Button) findViewById(R.id.button4);
    answerButton4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MediaPlayer point = MediaPlayer.create(K346.this, R.raw.wrong);
            point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            point.start();

            Context context = getApplicationContext();
            CharSequence text = "وەلامەکەت هەلەیە";
            int duration = 4000;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }
    });
    // findViewById returns the same view objects as the earlier lookups, so reassigning the fields
    // here keeps the listeners already attached.
    questionButton = (Button) findViewById(R.id.button);
    // Each label gets its own createFromAsset call for amozhgary.ttf, and all seven views end up
    // with the same font.
    Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(typeface);
    questionButton.setText("لێکچوندن بەگشتی لەچەند بنەڕەتێک پێک دێت");
    answerButton1 = (Button) findViewById(R.id.button1);
    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton1.setTypeface(typeface1);
    answerButton1.setText("سێ بنەرەت");
    answerButton2 = (Button) findViewById(R.id.button2);
    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton2.setTypeface(typeface2);
    answerButton2.setText("چوار بنەڕەت");
    answerButton3 = (Button) findViewById(R.id.button3);
    Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton3.setTypeface(typeface3);
    answerButton3.setText("دووبنەڕەت");
    answerButton4 = (Button) findViewById(R.id.button4);
    Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton4.setTypeface(typeface4);
    answerButton4.setText("پێنج بنەڕەت");
    scoreText=(TextView)findViewById(R.id.textView);
    Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreText.setTypeface(typeface5);
    // The number is fixed per screen and rises by 2 along the chain: 288 here, then 290, 292 and
    // 294 in K347 to K349.
    scoreText.setText("288");
    scoreLabel=(TextView)findViewById(R.id.textView2);
    Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabel.setTypeface(typeface6);
    scoreLabel.setText("نمرە");
}
}
