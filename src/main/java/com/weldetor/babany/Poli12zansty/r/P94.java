/*
 * Shows another quiz question on the shared activity_p0 layout and is the last of the chain shown
 * here. Tapping the first answer opens P95, plays the correct clip and shows the success toast.
 * Each other answer plays the wrong clip and shows the failure toast, staying on this question.
 * Every tap creates its own MediaPlayer that releases itself on completion, and the activity holds
 * no state beyond its view fields.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P94 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the same layout ids as P91 to P93. The question view is a Button, so long question
        // text relies on that button's sizing in the layout.
        setContentView(R.layout.activity_p0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer is the first button, as in P91. The new Intent targets P95,
                // and this screen stays beneath it.
                Intent intent = new Intent(P94.this, P95.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(P94.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The success toast repeats the text used on the earlier screens. Changing it
                // means editing each activity separately, as nothing shares the string.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(P94.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(P94.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // The last wrong answer. Like buttons two and three, it never starts an activity, so
        // repeated taps simply replay the feedback.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(P94.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface typefaceText = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(typefaceText);
        // The whole question, including its parenthesised quotation, is one literal on the
        // question button.
        questionButton.setText("خاوەنی ئەم وتە بەنرخە کێ یە؟(خودا ئەوەندەی بەسەر دەوڵەمەندەکاندا کردووە بەئەرک کە هیچ کەس هەژار نەمێنێت)");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typefaceText6 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton1.setTypeface(typefaceText6);
        answerButton1.setText("پێغەمبەر(د.خ)");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typefaceText7 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton2.setTypeface(typefaceText7);
        answerButton2.setText("علی کوڕی ئەبی تالیب");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typefaceText8 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton3.setTypeface(typefaceText8);
        answerButton3.setText("رەبیعی کوڕی عامر");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typefaceText9 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton4.setTypeface(typefaceText9);
        answerButton4.setText("ابن تیمیە");


        // Each TextView and Button gets a separately loaded Typeface from the same asset file.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface typefaceText10 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        numberText.setTypeface(typefaceText10);
        numberText.setText("188");


        // Fixed text. No click handler here writes to it.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceText11 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceText11);
        scoreLabel.setText("نمرە");
    }
}
