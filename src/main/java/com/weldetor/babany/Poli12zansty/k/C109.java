/*
 * Presents a chemistry quiz question, again on the activity_c0 layout. Four answer buttons get
 * listeners first, and then all views get fixed text in the amozhgary font. The third button,
 * labelled 0.1 M CaCl₂, is the only one that starts C110 and plays the correct sound. The other
 * buttons show a toast and play the wrong sound without leaving the screen. Every sound uses its
 * own MediaPlayer, which is released when playback completes.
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
 * Fields hold only view references found in onCreate; nothing here survives a configuration change
 * beyond what onCreate rebuilds.
 */
public class C109 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must supply every id looked up below, since all screens in the chain
        // reuse it.
        setContentView(R.layout.activity_c0);

        // و ڕێ بگرن شاشە کوژێتەوە
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wrong sound and the toast fire together, and this screen stays active so
                // another answer can be tried.
                MediaPlayer mp = MediaPlayer.create(C109.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(C109.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice: 0.1 M CaCl₂ splits into 0.1 M Ca²⁺ plus 0.2 M Cl⁻, 0.3 M of ions
                // in all. By comparison, 0.1 M HCl gives 0.2 M, 0.05 M HCl gives 0.1 M, and HF
                // ionises only partly.
                Intent intent = new Intent(C109.this, C110.class);
                startActivity(intent);
                // The correct sound starts after the intent is sent. Its player is created with
                // this activity as context and is freed by its own completion callback.
                MediaPlayer mp = MediaPlayer.create(C109.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler is the same as button 2's, apart from which button it belongs to.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(C109.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface fontFamily = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontFamily);
        questionButton.setText("کامیان زۆرترین خەستی ئایۆنیان هەیە:");

        // The second lookups return the views that already hold listeners, so only text and
        // typeface change here.
        answerButton1 = findViewById(R.id.button1);
        Typeface fontFamily2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontFamily2);
        answerButton1.setText("0.1 M HCl");

        answerButton2 = findViewById(R.id.button2);
        Typeface fontFamily3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontFamily3);
        answerButton2.setText("0.1 M HF");

        answerButton3 = findViewById(R.id.button3);
        Typeface fontFamily4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         answerButton3.setTypeface(fontFamily4);
        // The label on button 3 must stay paired with the listener that starts C110, or the screen
        // will accept the wrong answer.
        answerButton3.setText("0.1 M CaCl₂");

        answerButton4 = findViewById(R.id.button4);
        Typeface fontFamily5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontFamily5);
        answerButton4.setText("0.05 M HCl");

        numberView = findViewById(R.id.textView);
        Typeface fontFamily6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontFamily6);
        // numberView receives a literal string; the class does not compute it.
        numberView.setText("218");

        labelView = findViewById(R.id.textView2);
        Typeface fontFamily7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(fontFamily7);
        labelView.setText("نمرە");
    }
}
