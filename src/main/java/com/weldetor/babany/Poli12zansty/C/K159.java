/*
 * Shows one four-choice question screen. onCreate inflates the shared activity_k0 layout, attaches
 * a click handler to each of the four option buttons, then fills in the question, the options, a
 * fixed score and a label, all in the amozhgary.ttf asset font. Only the third option opens K160
 * and plays the correct sound. The other three play the wrong sound and show one shared toast
 * text, and the screen stays open. No state is kept beyond the view references, so the only order
 * the code needs is setContentView before any findViewById.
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

/**
 * Reads no extras from its launching Intent, so every instance shows the same question.
 */
public class K159 extends AppCompatActivity {
    /**
     * These fields are each looked up twice in onCreate; both lookups return the same view object,
     * so the listeners attached first stay in effect after the second lookup.
     */
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    TextView scoreTextView, labelTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before every findViewById below; activity_k0 has to contain ids button,
        // button1 to button4, textView and textView2 for the casts and calls that follow.
        setContentView(R.layout.activity_k0);

        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each click builds a fresh player, so quick repeated clicks play overlapping
                // sounds, each one released by its own listener.
                MediaPlayer player = MediaPlayer.create(K159.this, R.raw.wrong);
                // Releasing in onCompletion frees the player once its sound ends; no other
                // reference is kept, so this is the only release.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button=(Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K159.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice; this activity is not finished, so Back from K160 returns to this
                // question.
                Intent i=new Intent(K159.this, K160.class);
                startActivity(i);
                // The sound and toast use this activity's context and still play and show, because
                // K160 only appears after this handler returns.
                MediaPlayer player = MediaPlayer.create(K159.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K159.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface questionTF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionTF);
        // The pieces are joined with no separators, so any spacing has to be inside the literals
        // themselves.
        questionButton.setText("لەڕستەی" + "(پێشمەرگەکان دڵێرانە بەرگری لەکوردستان دەکەن)" + "هاوەڵکاری" + "(دلێرانە)" + "چۆن دروست بووە؟");


        option1Button=(Button)findViewById(R.id.button1);
        Typeface option1TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(option1TF);
        option1Button.setText("ناو" + "+" + "پاشگر");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface option2TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(option2TF);
        option2Button.setText("هاوەڵکار" + "+" + "پاشگر");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface option3TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(option3TF);
        option3Button.setText("هاوەڵناو" + "+" + "پاشگر");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface option4TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(option4TF);
        option4Button.setText("پێشگر" + "+" + "هاوەڵناو");

        scoreTextView=(TextView)findViewById(R.id.textView);
        Typeface buttonF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreTextView.setTypeface(buttonF);
        // The score is a fixed literal for this screen; nothing here changes it when an answer is
        // picked.
        scoreTextView.setText("316");
        labelTextView=(TextView)findViewById(R.id.textView2);
        Typeface labeF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelTextView.setTypeface(labeF);
        labelTextView.setText("نمرە");
    }
}
