/*
 * Displays one quiz question on the shared activity_k0 layout and moves on only when answerButton3
 * is pressed. That press starts K82, plays the correct clip and shows a success toast. Buttons 1
 * and 4 play the wrong clip and show a toast, while button 2 plays the wrong clip without a toast.
 * onCreate first sets the window flag and layout, then the listeners, then the fonts and texts. No
 * field is read outside onCreate.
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

public class K81 extends AppCompatActivity {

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
        // The keep-screen-on flag holds the display on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must be inflated before the lookups below. The ids it provides are shared
        // with K79, K8 and K80.
        setContentView(R.layout.activity_k0);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer: a toast plus the wrong clip. The user stays on this question and
                // can choose again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K81.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer with sound only. Unlike buttons 1 and 4, this handler shows no
                // toast.
                MediaPlayer player = MediaPlayer.create(K81.this, R.raw.wrong);
                // The clip's player releases itself on completion, so overlapping clicks each get
                // and free their own player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Correct answer: K82 is started, and this activity stays on the back stack.
                Intent intent = new Intent(K81.this, K82.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K81.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The success toast is queued after the new activity starts, so it shows over K82.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K81.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the amozhgary.ttf asset.
        Typeface myCustomFontt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFontt);
        questionButton.setText("ئەگەر ڕستەی(فێردت کردین)بگۆڕین بۆ ڕانەبردووی دووری ڕاگەیاندن دەبێتە؟");

        // Re-finding button1 yields the same view, so its click listener from above is kept, and
        // only the text and font are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("فێریان دەکەن");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("فێرمان دەکات");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("فێرمان دەکەیت");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("فێرت دەکەین");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont22);
        // A fixed literal of 160, two more than the 158 set by K80. Nothing in this class changes
        // it after it is set.
        scoreText.setText("160");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont223 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont223);
        // The label uses the same literal as the other three question screens.
        scoreLabel.setText("نمرە");

    }


}
