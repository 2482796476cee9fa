/*
 * Presents one quiz question and checks the answer by which button is pressed rather than by
 * comparing text. Listeners are installed on the four answer buttons before their labels are set
 * from string literals. answerButton3 is the correct choice: it opens K81, plays the correct clip
 * and shows a success toast. Buttons 1, 2 and 4 play the wrong clip with a toast and keep this
 * screen open. The screen shares activity_k0 with the other question classes and holds no state
 * across clicks.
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

public class K80 extends AppCompatActivity {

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
        // Keeps the screen awake while this question is visible. The flag belongs to this window
        // only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflating activity_k0 must happen first, because every findViewById that follows looks
        // up its ids in this layout.
        setContentView(R.layout.activity_k0);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice: the toast is shown before the sound starts, and nothing else
                // changes.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K80.this, R.raw.wrong);
                // Each click creates its own MediaPlayer, which releases itself when playback
                // completes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K80.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Correct choice: K81 is launched without finishing this activity, so Back returns
                // to this question.
                Intent intent = new Intent(K80.this, K81.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K80.this, R.raw.correct);
                // Playback continues after K81 is in front, because the player is independent of
                // which activity is visible.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same outcome as buttons 1 and 2: wrong sound, toast and no navigation.
                MediaPlayer player = MediaPlayer.create(K80.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question is shown on a Button. It gets no click listener here, so tapping it does
        // nothing in this code.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFontt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFontt);
        questionButton.setText("لەڕستەی(گەزۆنایابەکان فرۆشراون)وشەی (گەزۆ)؟");

        // The view is fetched again only to style and label it. The listener attached earlier
        // remains in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("تاکی ناسراوە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("تاکی نەناسراوە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("کۆیی ناسراوە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("کۆیی نەناسراوە");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont22);
        // A constant literal: 158 here, two more than K79's 156 and two less than K81's 160.
        scoreText.setText("158");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont223 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont223);
        // Same label literal as the other question screens.
        scoreLabel.setText("نمرە");

    }


}
