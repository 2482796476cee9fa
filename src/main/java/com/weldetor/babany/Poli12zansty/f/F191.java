/*
 * Follows the same quiz screen pattern as F190 with a different question, and the correct choice
 * moved to button1. Layout inflation and listener wiring come first, then font and text setup for
 * every view, all inside onCreate. A correct tap launches F192 and keeps this activity on the back
 * stack. The other three taps replay the wrong-answer clip and message without changing any state.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F191 extends AppCompatActivity {
    /**
     * These are view fields only, and the class keeps no answer or score state, so recreation just
     * rebuilds the same screen from onCreate.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView numberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag belongs to this activity's window and applies only while that
        // window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here button1 is the advancing answer, so moving the correct choice means
                // swapping this body with one of the wrong-answer bodies below.
                Intent intent=new Intent(F191.this,F192.class);
                startActivity(intent);
                // The correct clip plays after F192 is launched, using this activity as its
                // context, and it is released only through the completion listener.
                MediaPlayer player = MediaPlayer.create(F191.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 2, 3 and 4 share the same failure text; the order of toast and sound
                // differs between listeners, but both start on the same click.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F191.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F191.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F191.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the bundled asset, even though the file is the
        // same each time.
        Typeface face23 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face23);
        questionButton.setText("نرخی تەزوی گۆڕاو کە هەمان کاریگەری گەرمی تەزوویەکی نەگۆڕ لە هەمان کاتدا پەیدا دەکات،پێی دەلێن:");

        // Reassigning the field to the same view keeps the listener set earlier.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        answerButton1.setText("نرخی کاریگەر");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face2);

        answerButton2.setText("نرخی گەورەترین");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face3);
        answerButton3.setText("نرخی ساتی");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face4);
        answerButton4.setText("نرخی بچوکترین");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(face5);
        // 382 is a literal for this screen; F190 shows 380 and F192 shows 384.
        numberText.setText("382");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face69 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face69);
        // This is the same fixed label as on the other screens, and clicks never update it.
        scoreLabel.setText("نمرە");

    }
}
