/*
 * Presents the next question of the chain in the layout P192 uses, with the same wiring of four
 * answer buttons, a question button and two text views. Button 3 is the correct answer here: its
 * listener opens P194, plays the correct clip and shows the toast paired with that clip, while
 * buttons 1, 2 and 4 only show a toast and play the wrong clip. Listeners are attached before the
 * labels are set, which works because the later lookups return the same view objects.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P193 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The flag applies to this activity's own window, so the one set on P192 does not carry
        // over; it must be set again here.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Reuses the other question screens' layout, so the ids button, button1 to button4,
        // textView and textView2 must exist in it; a missing id gives null and a crash on the
        // first call made on that view.
        setContentView(R.layout.activity_p0);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the message comes first, then a fresh player for the wrong clip
                // that releases itself on completion.
                Toast.makeText(P193.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer clip = MediaPlayer.create(P193.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also a wrong answer, with the same behaviour as button 1.
                Toast.makeText(P193.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer clip = MediaPlayer.create(P193.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: P194 is launched before the feedback plays; finish() is not
                // called, so both screens stay on the back stack.
                Intent intent = new Intent(P193.this, P194.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(P193.this, R.raw.correct);
                // Releasing on completion frees the player's resources; no other reference to it
                // is kept once the click handler returns.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(P193.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 4 plays the sound before showing the toast; the order does not change
                // what the user gets.
                MediaPlayer clip = MediaPlayer.create(P193.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(P193.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        questionButton = findViewById(R.id.button);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);

        // Question label; its matching choice is the text placed on button 3 below.
        questionButton.setText("چاکسازی خوازو خراپەکار لەتەرازووی دادی خودادا:");


        // This second lookup of button1 returns the existing view, which keeps its listener.
        answerButton1 = findViewById(R.id.button1);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont);

        answerButton1.setText("یەکسانن");



        answerButton2 = findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);

        answerButton2.setText("وەک یەکن");



        answerButton3 = findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);

        // Label on the button whose listener advances to P194.
        answerButton3.setText("یەکسانین");

        answerButton4 = findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);

        answerButton4.setText("هیچ کامیان");

        numberView = findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myFont5);

        // Literal for textView; P192 shows 384 and this screen 386.
        numberView.setText("386");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);

        scoreLabel.setText("نمرە");

    }
}
