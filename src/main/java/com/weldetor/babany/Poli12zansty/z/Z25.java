/*
 * Shows a quiz question in which only the third button is correct. Tapping it opens Z26, plays the
 * correct clip and shows a Toast. Each of the other three buttons plays R.raw.wrong and shows a
 * Toast, leaving the user on the same question to try again. onCreate loads activity_r0, registers
 * the four listeners, then writes the question, answer labels, score and caption using the
 * amozhgary.ttf typeface. Handlers use only local objects, so no field changes after onCreate.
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

public class Z25 extends AppCompatActivity {

    /**
     * The question Button gets text and a font but no click listener.
     */
    Button questionButton;
    TextView scoreText,scoreLabel;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Applied right after the layout is set, so the screen stays on for as long as this
        // question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                // A new player per tap; several quick taps start several players, each freed by
                // its own completion listener.
                MediaPlayer mediaplay= MediaPlayer.create(Z25.this,R.raw.wrong);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaplay= MediaPlayer.create(Z25.this,R.raw.wrong);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
            }
        });
        // On this screen the third button is the correct one, so this is the only handler that
        // starts another activity.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z26 is launched without finishing this activity, so Back returns here.
                Intent i= new Intent(Z25.this,Z26.class);
                startActivity(i);
                MediaPlayer mediaplay= MediaPlayer.create(Z25.this,R.raw.correct);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
                // Shown after the launch using the application context, so it appears over Z26
                // rather than depending on this window.
                Toast toast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the clip first and then shows the Toast; the result is the same as the
                // other wrong buttons.
                MediaPlayer mediaplay= MediaPlayer.create(Z25.this,R.raw.wrong);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface font= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question is written as Unicode escapes, which the compiler turns into the
        // characters, so it renders like any other literal.
        questionButton.setText("\u0698\u06ce\u0631 \u0645\u06ce\u0634\u06a9\u06d5 \u0695\u0698\u06ce\u0646 \u0644\u06d5 \u067e\u06d5\u0631\u0686\u06d5\u067e\u06ce\u062f\u0627\u0646\u06d5\u0648\u06d5\u06cc \u0626\u06d5\u0631\u06ce\u0646\u06cc\u062f\u0627 \u06a9\u0627\u0631\u062f\u06d5\u06a9\u0627\u062a \u0628\u06c6 \u06a9\u06c6\u0646\u062a\u0631\u06c6\u06b5\u06a9\u0631\u062f\u0646\u06cc \u062f\u06d5\u0631\u062f\u0627\u0646\u06cc:");


        // Same view as the one that got the listener earlier; setting the text and font does not
        // remove that listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("نورئیپنفرین");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("ئیپینفتین");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("تیستستیرۆن");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        // This fourth choice is wired above to the wrong-answer handler.
        answerButton4.setText("هەموو ئەمانە");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(font5);
        // Fixed literal; no handler updates it after onCreate.
        scoreText.setText("50");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");

    }
}
