/*
 * Third question screen of this run, built the same way as P193: the shared layout, four answer
 * listeners, then the text and font assignments. The fourth answer button is the correct one and
 * opens P195 before playing the correct clip and its toast. The other three share one behaviour, a
 * wrong-answer toast plus a self-releasing wrong clip. No state is kept between taps, so the user
 * may try any number of wrong answers before advancing.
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

public class P194 extends AppCompatActivity {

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


        // Keeps the screen on while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be inflated before the lookups below, or every findViewById returns
        // null.
        setContentView(R.layout.activity_p0);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-choice feedback; the player is local to the click, so each tap builds and
                // plays its own clip.
                Toast.makeText(P194.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(P194.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P194.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(P194.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 3 gives the same wrong-answer feedback with the sound and toast in
                // reverse order.
                MediaPlayer player = MediaPlayer.create(P194.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(P194.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward step: the Intent targets P195, which sets the next question, and the
                // current screen remains beneath it.
                Intent intent = new Intent(P194.this, P195.class);
                startActivity(intent);
                // The correct clip starts after startActivity, so the sound plays during the
                // switch to P195.
                MediaPlayer player = MediaPlayer.create(P194.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(P194.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        questionButton = findViewById(R.id.button);

        // Typeface built from the app's asset copy of the font; each widget below gets its own
        // separately created Typeface from that file.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);

        // Question text; its correct choice is the label placed on button 4 below.
        questionButton.setText("خودای گەورە داوا دەکات لەدوای ئیسلاح کردن لەزەوی:");


        // Fetching button1 again gives the same object, so the listener attached above still
        // applies.
        answerButton1 = findViewById(R.id.button1);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont);

        answerButton1.setText("زوڵموزۆرداری بکەن");



        answerButton2 = findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);

        answerButton2.setText("خراپەی تێدابڵاوبکەنەوە");



        answerButton3 = findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);

        answerButton3.setText("چاکەکاربن");

        answerButton4 = findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);

        // Label on the button wired to P195.
        answerButton4.setText("خراپەی تێدابڵاونەکەنەوە");

        numberView = findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myFont5);

        // Literal shown in textView: 388 here, after 386 on P193.
        numberView.setText("388");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);

        // Same textView2 label as on the other question screens.
        scoreLabel.setText("نمرە");

    }
}
