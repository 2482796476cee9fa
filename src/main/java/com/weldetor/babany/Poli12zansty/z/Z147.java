/*
 * Shows one four-choice question screen. onCreate inflates a shared layout and attaches a click
 * handler to each answer button, then sets fixed text and a bundled font on the question, the four
 * answers and two text views. Only the second answer button moves on: it starts Z148 and plays the
 * correct sound. The other three play the wrong sound and show one shared toast, and the user
 * stays on this screen. Nothing is stored between clicks, and the number shown never changes.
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

/**
 * Every field is set only in onCreate. Each button field is assigned twice, once to attach its
 * listener and once to set its font and text. Both lookups of an id in the same layout return the
 * same view.
 */
public class Z147 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_r0);

        /**keep the screen awake**/
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1= findViewById(R.id.button1);
        // Listeners attached here run only after onCreate returns, so the text set further down is
        // always in place before a user can tap.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


                 /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z147.this,R.raw.wrong);
                // Each tap creates a new player. Releasing it in the completion callback frees it
                // once playback ends, so repeated taps do not leave players held.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        answerButton2= findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No finish() follows, so this screen stays on the back stack and Back returns to
                // this question. startActivity does not block, so the sound and toast below still
                // fire.
                Intent goToZ148= new Intent(Z147.this, Z148.class);
                startActivity(goToZ148);

                /**make a sound**/
                MediaPlayer correctSound= MediaPlayer.create(Z147.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // Because the toast is built on the application context rather than this activity,
                // it can stay visible after the next screen opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3= findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                 /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z147.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        answerButton4= findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z147.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton= findViewById(R.id.button);
        // createFromAsset reads the font file from the app's assets and throws if the file is
        // absent. Each view below loads its own Typeface from the same file.
        Typeface questionButtonFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("وەڵامدانەوەی گەرمی جۆرێکە لە:");


        answerButton1= findViewById(R.id.button1);
        Typeface answerButton1Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Font);
        answerButton1.setText("بەرگرییەتایبەتییەکان");


        answerButton2= findViewById(R.id.button2);
        Typeface answerButton2Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Font);
        answerButton2.setText("بەرگرییەگشتییەکان");

        answerButton3= findViewById(R.id.button3);
        Typeface answerButton3Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Font);
        answerButton3.setText("وەڵامدانەوەی بەرگرییەکانی خانەیی");

        answerButton4= findViewById(R.id.button4);
        Typeface answerButton4Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Font);
        answerButton4.setText("وەڵامدانەوەی بەرگرییەکانی دەردانی");


        scoreText= findViewById(R.id.textView);
        Typeface textViewFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(textViewFont);
        // This value is a constant string and is never computed. It is 294 here, 296 in Z148 and
        // 298 in Z149.
        scoreText.setText("294");


        scoreLabel= findViewById(R.id.textView2);
        Typeface scoreLabelFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");
    }
}
