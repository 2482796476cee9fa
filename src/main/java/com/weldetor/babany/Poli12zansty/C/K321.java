/*
 * Presents a single multiple-choice question with four answer buttons on the activity_k9 layout
 * and moves on only when the button with id button4 is tapped, which starts K322. onCreate runs
 * two fixed phases. First it binds each answer button and gives it a click listener, then it
 * writes the question, the four answers, a number label and a score label, all in the
 * amozhgary.ttf asset font. The other three buttons give feedback but never change screens, and no
 * tap result is stored.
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

public class K321 extends AppCompatActivity {

    /**
     * Each field is assigned in onCreate from the layout and stays null before that. They are
     * package-private and written nowhere else in this class.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The lookups below depend on this call having inflated activity_k9. The other question
        // screens reuse the same layout, so the ids button, button1 to button4, textView and
        // textView2 are shared.
        setContentView(R.layout.activity_k9);

        firstAnswerButton=(Button)findViewById(R.id.button1);

        // button1 to button3 all take the same wrong-answer path: a toast and the raw wrong sound,
        // with no navigation. The order of sound and toast varies between handlers but does not
        // change the outcome.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K321.this, R.raw.wrong);
                // The player releases itself when playback ends. Each tap creates a fresh one, so
                // several taps in a row stack up overlapping sounds until each one finishes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswerButton=(Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(K321.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        thirdAnswerButton=(Button)findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K321.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton=(Button)findViewById(R.id.button4);

        // This is the only winning choice on this screen. startActivity does not switch screens at
        // once, so the correct sound and toast still start here while K322 opens. This activity
        // stays on the back stack.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(K321.this,K322.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K321.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // The font is loaded separately for each of the seven views. A missing amozhgary.ttf asset
        // makes createFromAsset throw and onCreate fail.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("......باش دیمەنی دواکەوتووی لەناو کۆمەڵگادا بەرجەستەدەکات.");
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface tfa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tfa);
        firstAnswerButton.setText("ئەحمەدهەردی");
        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface tfb = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tfb);
        secondAnswerButton.setText("دیلان");
        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface tfc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tfc);
        thirdAnswerButton.setText("کامەران موکری");
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface tfd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tfd);
        fourthAnswerButton.setText("بێکەس");

        // 238 is a fixed literal, two more than the 236 in K320 and two less than the 240 in K322.
        // Nothing updates it at runtime.
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface tfe = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tfe);
        numberLabel.setText("238");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tff);
        scoreLabel.setText("نمرە");
    }
}
