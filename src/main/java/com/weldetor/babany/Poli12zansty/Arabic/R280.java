/*
 * A quiz screen about choosing the right exclamatory phrase for a flower's redness. onCreate loads
 * the shared four-answer layout, gives every answer button a handler, and then writes the fixed
 * question, choices, score and label in the bundled font. Button 2 is the correct one: it starts
 * R281 and then plays the correct sound and shows the praise toast. Buttons 1, 3 and 4 play the
 * wrong sound and show the wrong-answer toast without leaving. The score shown does not depend on
 * the clicks.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R280 extends AppCompatActivity {
    /**
     * These are assigned only in onCreate. Each answer button is found twice, and the second
     * lookup gives back the same view.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreTextView, degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the other quiz screens, so the ids below must match it.
        setContentView(R.layout.activity_r0);
        // The flag applies only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 =  (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created for every tap and is released by its completion
                // listener. Several taps in quick succession play over one another.
                MediaPlayer wrong = MediaPlayer.create(R280.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }

        });
        answerButton2 =  (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation comes before the sound and toast. This activity stays on the back
                // stack, so Back shows this question again.
                Intent intent = new Intent(R280.this, R281.class);
                startActivity(intent);
                MediaPlayer coorect =  MediaPlayer.create(R280.this, R.raw.correct);
                coorect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The sound is started from this activity after R281 has been requested, and its
                // player is released when the clip ends.
                coorect.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        answerButton3 =  (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(R280.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }

        });
        answerButton4 =  (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order of sound and toast differs from buttons 1 and 3, but the outcome is
                // the same.
                MediaPlayer wrong = MediaPlayer.create(R280.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        questionButton=(Button)findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ماذا أقول لأعبرعن إعجابی بـ(حمرةالزهرة):");

        // The second lookup returns the same button, so the listener above is kept and only its
        // label and font are set.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface2);
        answerButton1.setText("ماأحمرالزهرة");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface3);
        answerButton2.setText("ماأشدحمرةالزهرة");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface4);
        answerButton3.setText("ماحمرةالزهرة");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface5);
        answerButton4.setText("ماأحمرحمرةالزهرة");



        scoreTextView=(TextView)findViewById(R.id.textView);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreTextView.setTypeface(typeface6);
        // The score is fixed: 2 more than R279's 558, and 2 less than R281's 562.
        scoreTextView.setText("560");
        degreeTextView=(TextView)findViewById(R.id.textView2);
        Typeface typeface7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeTextView.setTypeface(typeface7);
        degreeTextView.setText("درجة");
    }
}
