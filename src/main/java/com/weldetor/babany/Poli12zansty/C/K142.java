/*
 * Displays one four-choice quiz question and moves on to K143 only when button2 is tapped.
 * onCreate first binds a click listener to each answer button. It then writes the question, the
 * four answers and the two text views as fixed strings in the amozhgary.ttf font. Button2 starts
 * K143, plays the correct sound and shows the success toast; button1, button3 and button4 play the
 * wrong sound and show the failure toast, and this screen stays as it is.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K142 extends AppCompatActivity {
    /**
     * Views bound from activity_k0 in onCreate; the answer buttons are looked up once for
     * listeners and again for their labels.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabelView;
    TextView questionNumberView;
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Failure feedback only: no navigation, and the button can be tapped again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(K142.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // button2 carries the correct answer, and its handler is the only one that starts
                // K143; K142 is not finished here.
                Intent intent = new Intent(K142.this,
                        K143.class);
                K142.this.startActivity(intent);
                // Every tap makes a fresh player that releases itself on completion, so two quick
                // taps give two players, each freed when its own clip ends.
                final MediaPlayer mp = MediaPlayer.create(K142.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(K142.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                final MediaPlayer mp = MediaPlayer.create(K142.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset runs once per view, loading amozhgary.ttf seven times in this method,
        // and it throws if the asset is missing.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("هاوەڵناوی(خوێن مژ) چۆند دروست بووە؟");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("ناو+ناو");
        // Same button2 view as the one holding the K143 listener, so the label set here is the
        // answer that counts as correct.
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("ناو+ڕەگ");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("ناو+قەد");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("هاوەڵناو+ناو");
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(tf6);
        // textView is given the fixed text 282, and textView2 a fixed label; onCreate is the only
        // place either is set.
        questionNumberView.setText("282");
        numberLabelView = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabelView.setTypeface(tf7);
        numberLabelView.setText("نمرە");
    }
    }
