/*
 * Shows one multiple-choice question screen, built on layout activity_r0. The correct answer here
 * is answerButton1, which opens Z210, plays the correct sound and shows the success toast. The
 * other three buttons give the wrong sound and failure toast and keep the user on this screen.
 * After the listeners are attached, onCreate sets the question, answer and label texts, each with
 * the amozhgary.ttf font.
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
 * Has no fields beyond the views, so leaving this screen carries no result forward.
 */
public class Z209 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because each findViewById searches the view tree this call
        // installs.
        setContentView(R.layout.activity_r0);

        // never goes to sleep
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // answerButton1 is the correct answer on this screen.
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //open the next question, then play sound
                Intent intent = new Intent(Z209.this, Z210.class);
                // This activity is not finished, so Back from Z210 returns here. The sound and
                // toast run after the launch call returns.
                startActivity(intent);
                MediaPlayer correctPlayer= MediaPlayer.create(Z209.this,R.raw.correct);
                // Each player frees itself when its clip ends, and every correct tap creates a new
                // one.
                correctPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctPlayer.start();

                // The application context lets the success toast outlast this activity's trip to
                // the background.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        // Wrong choice: toast, then sound, and the user stays here.
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z209.this,R.raw.wrong);
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();
            }
        });


        // Wrong choice, handled the same way as answerButton2.
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z209.this,R.raw.wrong);
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();
            }
        });


        // Wrong choice, with the sound played before the toast.
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z209.this,R.raw.wrong);
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

            }
        });


        // The same views found above are fetched again, so the listeners already attached are
        // kept.
        questionButton=(Button)findViewById(R.id.button);
        // A separate Typeface is created for each view from the same asset file.
        Typeface qfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qfont);
        questionButton.setText("کاملەم ریزبەندیانەی خوارەوە، هاوتای دووبارە بوونەوەی ژمارە گۆڕاوەVNTR:");


        // This sets only the label. The listener attached earlier still decides that this button
        // leads to Z210.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface afont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(afont);
        answerButton1.setText("GCGCGCGC");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface a2font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(a2font);
        answerButton2.setText("TTTUUUAAA");


        answerButton3=(Button)findViewById(R.id.button3);
        Typeface a3font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(a3font);
        answerButton3.setText("CATGATCAT");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface a4font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(a4font);
        answerButton4.setText("هەموو وەڵامەکان ڕاستن");


        numberText=(TextView) findViewById(R.id.textView);
        Typeface nfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(nfont);
        // numberText receives a fixed string that this class never changes.
        numberText.setText("418");


        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface sfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(sfont);
        // Nothing here changes scoreLabel when the user answers.
        scoreLabel.setText("نمرە");

    }

}
