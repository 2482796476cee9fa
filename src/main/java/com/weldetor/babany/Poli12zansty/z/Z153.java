/*
 * Shows the last question of this group on activity_r0 and hands control to Z154 on a correct tap.
 * As in the earlier screens, the listeners are bound first and the texts and bundled font are
 * applied afterwards. Button1 is the only correct choice, and it starts Z154, plays the correct
 * sound and shows the success toast. Buttons 2 to 4 play the wrong sound with an error toast and
 * keep the user here.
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

public class Z153 extends AppCompatActivity {
    /**
     * The fields hold the same seven views as the other screens, found again in onCreate.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen is kept on only while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the winning listener sits on button1, unlike the earlier screens. The
                // answer text set on button1 further down must stay the right one.
                Intent intent = new Intent(Z153.this , Z154.class);
                startActivity(intent);
                // The sound and toast follow the launch request within the same click.
                MediaPlayer mp = MediaPlayer.create(Z153.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This wrong-answer handler begins with a blank line but otherwise matches the
                // other wrong handlers.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z153.this, R.raw.wrong);
                // The player frees itself when its sound completes; nothing else holds the
                // reference.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z153.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the order differs from the wrong handlers for buttons 2 and 3: the sound
                // comes first, then the toast.
                MediaPlayer mp = MediaPlayer.create(Z153.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

// ---------- QUESTION / PRESS BUTTON -----------
        questionButton = (Button) findViewById(R.id.button);
        Typeface oldSchoolFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(oldSchoolFont);
        // The question on the button with id button is display-only here, since no listener is set
        // on it.
        questionButton.setText("کام لەم هێلکاریانەی خوارەوە دەربارەی کرداری دروستبوونی پڕۆتین یان بۆ هێلەدەربڕین ڕاستە:");

// ---------- ANSWERS / OP -----------
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface oldSchoolFont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(oldSchoolFont1);
        answerButton1.setText("proten\u2190RNA\u2190DNA");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface oldSchoolFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(oldSchoolFont2);
        // This is the same three words as button1 in a different order, and it gets the
        // wrong-answer handler.
        answerButton2.setText("proten\u2190DNA\u2190RNA");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface oldSchoolFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(oldSchoolFont3);
        answerButton3.setText("RNA\u2190proten\u2190DNA");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface oldSchoolFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(oldSchoolFont4);
        // The last option also reuses the three words. Its listener plays the wrong sound.
        answerButton4.setText("DNA\u2190proten\u2190RNA");


// ---------- SCORE -----------
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface oldSchoolFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(oldSchoolFont5);
        // This literal, 306, is the highest of the four screens here, two above Z152's 304.
        scoreText.setText("306");

// ------- SCORE LABEL --------
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // This is the same score caption used by Z150 through Z152.
        scoreLabel.setText("نمرە");
    }
}
