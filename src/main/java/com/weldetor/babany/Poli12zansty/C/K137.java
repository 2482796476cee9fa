/*
 * Shows one multiple-choice question on the shared activity_k0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button, then fills
 * the question button, the answers and two labels with fixed text in a font loaded from the app's
 * assets. Only answerButton4 is treated as correct: it starts K138, plays the correct sound and
 * shows the success toast. The other three play the wrong sound and show the error toast, and the
 * screen stays in place so the user can try again. No score or answer state is kept between taps.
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

public class K137 extends AppCompatActivity {
    /**
     * These views come from activity_k0 and are assigned in onCreate, so they are null until
     * setContentView and the lookups have run.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel ;
    TextView numberLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById call, because the lookups below search this layout
        // and return null without it.
        setContentView(R.layout.activity_k0);



        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Using the application context lets the toast stay on screen after the user
                // leaves this activity.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                // Each tap builds its own player, and the completion listener releases it when the
                // clip ends, so repeated taps do not keep players alive after playback.
                MediaPlayer clip = MediaPlayer.create(K137.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                MediaPlayer clip = MediaPlayer.create(K137.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();

            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(K137.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });


        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next question is started first, and the sound and toast then play over the
                // transition; this activity is not finished, so Back returns to this question.
                Intent intent = new Intent(K137.this,K138.class);
                startActivity(intent);

                MediaPlayer clip = MediaPlayer.create(K137.this,R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();

            }
        });
        questionButton = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("لەڕستەی(داڕشتنێکی گەلێک باش دەنووسم)وشەی (گەلێک)چییە؟");
        // findViewById returns the same view found above, so the listener attached earlier stays
        // in place while the font and text are set.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("ڕادەی هاوەڵکارییە");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("هاوەڵکاری چەندییە");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("هاوەڵناوی چۆنییەتییە");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("ڕادەی هاوەڵناوییە");
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // This is a fixed string, and nothing in this class reads it or changes it later.
        numberLabel.setText("272");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The score label is set once here, and no click handler updates it.
        scoreLabel.setText("نمرە");
    }
}
