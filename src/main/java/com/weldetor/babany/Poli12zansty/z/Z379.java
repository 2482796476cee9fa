/*
 * Another four-choice question screen in the same chain as Z377 and Z378, also using the
 * activity_z377 layout. Here only the fourth answer button is correct: it starts Z380, plays the
 * correct sound and shows a success toast. The first three buttons give the wrong sound and toast
 * and keep the user on this question. After the listeners are set, the question, answers and two
 * labels are filled with text in the asset font.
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

public class Z379 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is Z377's layout, so this screen breaks if that layout loses any of the ids looked
        // up below.
        setContentView(R.layout.activity_z377);
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {


                // Wrong answer. No navigation happens, so the user can pick again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer tp = MediaPlayer.create(Z379.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {

                // Each tap makes a new player that releases itself on completion, so taps can
                // overlap.
                final MediaPlayer tp = MediaPlayer.create(Z379.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer tp = MediaPlayer.create(Z379.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // Correct answer. Z380 is launched while this activity stays on the back stack, so
                // Back returns to this question.
                Intent intent = new Intent(Z379.this,
                        Z380.class);
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(Z379.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The application-context toast keeps showing after Z380 takes the foreground.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        // The texts are set after the listeners exist. Clicks cannot arrive until onCreate has
        // returned, so the order is harmless.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own copy of the font from the same asset file, which must be
        // present.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ئەوپێکهاتەی کەبەڕەنووسی 4 ئاماژەی بۆکراوە بریتییەلە:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface2);
        answerButton1.setText("سکۆڵەی چەپ");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface3);
        answerButton2.setText("سکۆڵەی ڕاست");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface4);
        answerButton3.setText("گوێچکەلەی چەپ");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface5);
        answerButton4.setText("گوێچکەلەی ڕاست");
        scoreValue = (TextView) findViewById(R.id.textView);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreValue.setTypeface(typeface6);

        // Fixed text shown as is. No handler here changes it.
        scoreValue.setText("758");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        scoreLabel.setText("نمرە");
    }
}
