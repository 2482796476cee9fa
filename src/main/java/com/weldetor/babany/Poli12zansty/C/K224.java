/*
 * Presents a single multiple-choice question using the same activity_k9 layout as its neighbours
 * and judges each tap by which button was pressed. Listeners are wired to the four answer buttons
 * before any text is set, and then every view gets the asset font and a hard-coded string.
 * answerButton1 is the only path forward: it opens K225, plays the correct sound and shows the
 * success toast. Buttons 2 to 4 play the wrong sound and show the failure toast, so the user stays
 * here and can try again. Nothing is counted or handed on to the next screen.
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

public class K224 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag lasts only while this window is shown, so reading time cannot
        // let the device sleep.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every lookup that follows depends on this layout being in place first; before it,
        // findViewById yields null.
        setContentView(R.layout.activity_k9);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // K225 is pushed on top without finishing this activity, so back brings the user
                // to this question again.
                Intent quiz46 = new Intent(K224.this, K225.class);
                startActivity(quiz46);
                MediaPlayer mp = MediaPlayer.create(K224.this, R.raw.correct);
                // The player frees itself when its sound ends. Each click makes a fresh one, so
                // rapid taps can overlap sounds without leaving old players open.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(K224.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(K224.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K224.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();


            }
        });


        //Question
        //font
        questionButton = (Button) findViewById(R.id.button);
        Typeface type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type);
        // The question is long text on a button, so how it wraps or fits depends on the button's
        // size in activity_k9.
        questionButton.setText("هونەرێکی ئەدەبییە نوسەر بەشێوەیەکی کوردت و ورد و سەرنج ڕاکێش لایەنێکی ژیان باس دەکات و بیروڕای خۆی دەربارەی دەخاتەڕوو");

        //font
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(type1);
        answerButton1.setText("وتار");
        //font
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(type2);
        answerButton2.setText("ڕۆمان");
        //font
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(type3);
        answerButton3.setText("چیڕۆک");
        //font
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(type4);
        answerButton4.setText("پەخشان");
        //font number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(type5);
        // The number is fixed text: 44 here, and the correct button leads to K225, which shows 46.
        numberLabel.setText("44");
        //font score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        // The score caption is constant; this class keeps no score to put in it.
        scoreLabel.setText("نمرە");

    }
}
