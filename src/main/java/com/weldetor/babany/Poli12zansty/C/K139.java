/*
 * Runs a single multiple-choice question screen on the shared activity_k0 layout. onCreate first
 * wires click listeners to the four answer buttons, then assigns the asset font and fixed text to
 * the question, the answers and the number and score labels. Only answerButton1 is treated as
 * correct: it launches K140, then plays the correct clip and shows the success toast. Buttons 2, 3
 * and 4 give wrong-answer feedback, both sound and toast, and leave this screen showing for
 * another try. Nothing is stored between taps, and the labels never change after onCreate.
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

public class K139 extends AppCompatActivity {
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
        // Every findViewById below depends on this layout being set first; called earlier, the
        // lookups would find nothing.
        setContentView(R.layout.activity_k0);



        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The next activity starts before the feedback plays, so the sound and toast
                // overlap its appearance; this one is not finished, so Back shows this question
                // again.
                Intent intent = new Intent(K139.this,K140.class);
                startActivity(intent);
                // The clip is created per tap and released by its own completion listener, so each
                // player is freed after one playback.
                MediaPlayer player = MediaPlayer.create(K139.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it is not tied to this activity once
                // the next screen is in front.
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();

            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                // Wrong answers leave the activity running; the user can tap again, and each tap
                // plays a fresh clip.
                MediaPlayer player = MediaPlayer.create(K139.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(K139.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(K139.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        // Text and font are applied after the listeners are attached; both steps finish inside
        // onCreate, before any tap can arrive.
        questionButton = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ئەگەر لەچاوگی(ڕاخشاندنەوە)کاری داخوازی بۆ کەسی دووەمی تاک دروستبکەین دەبێتە:-");
        // findViewById hands back the button already wired above, so its listener is unaffected by
        // the new font and text.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("ڕابخشێنەرەوە");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("بڕاخشێنەرەوە");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("ڕابخشێننەوە");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("ڕات خشێننە");
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // This fixed string goes into the number label, and nothing in this class reads it or
        // updates it.
        numberLabel.setText("276");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The score label receives this text once and is never updated by the answer handlers.
        scoreLabel.setText("نمرە");
    }
}
