/*
 * Shows one quiz question with four answer buttons, using the shared activity_c0 layout. onCreate
 * registers a listener on each answer button, then sets the question and answer texts, a number
 * and a label, all in the amozhgary asset font. Only the fourth button starts C12 and plays the
 * correct sound. The others show a toast and play the wrong sound while staying here. Each sound
 * gets a new MediaPlayer that releases itself when done.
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

/**
 * Declares questionButton after the answer buttons, unlike the other screens. This does not change
 * behaviour, because every field is set in onCreate.
 */
public class C11 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated first.
        setContentView(R.layout.activity_c0);

        // و ڕێ بگرن شاشە کوژێتەوە
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each wrong press builds and plays a separate player, and its completion callback
                // releases it so repeated presses do not pile up players.
                MediaPlayer mp = MediaPlayer.create(C11.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Button 2's handler shows the toast before starting the sound. The user-visible
                // result matches button 1.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(C11.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(C11.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The advancing branch launches C12 without finishing this activity, so returning
                // from C12 shows this question again.
                Intent intent = new Intent(C11.this,C12.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(C11.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The success toast is built from the application context, so it is not bound to
                // this activity.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface fontFamily = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontFamily);
        // The question is set on a Button rather than a TextView. It has no listener, so tapping
        // it does nothing.
        questionButton.setText("ئەو ئاوێتانەی گەرمی پێکهاتنیان بەهای سالیبی بەرزی هەیە؟");


        answerButton1 = findViewById(R.id.button1);
        Typeface fontFamily2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontFamily2);
        answerButton1.setText("نییە");

        answerButton2 = findViewById(R.id.button2);
        Typeface fontFamily3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontFamily3);
        answerButton2.setText("بەئاسانی هەڵدەوەشێت");

        answerButton3 = findViewById(R.id.button3);
        Typeface fontFamily4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontFamily4);
        answerButton3.setText("زۆرناجێگیرە");

        // Button 4's listener is the one that advances, so the text set here is the answer this
        // screen accepts.
        answerButton4 = findViewById(R.id.button4);
        Typeface fontFamily5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontFamily5);
        answerButton4.setText("زۆر جێگیرە");

        numberView = findViewById(R.id.textView);
        Typeface fontFamily6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontFamily6);
        // The number text is a fixed literal that differs on each screen in the chain; nothing in
        // this class reads it back.
        numberView.setText("22");

        labelView = findViewById(R.id.textView2);
        Typeface fontFamily7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(fontFamily7);
        // The label is set last. No later code changes any view, so the texts set in onCreate are
        // the ones shown.
        labelView.setText("نمرە");

    }

}
