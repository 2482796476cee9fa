/*
 * Shows one multiple-choice question screen that moves on to Z248 only when the first answer
 * button is tapped. onCreate loads the shared activity_r0 layout and attaches a click listener to
 * each of the four answer buttons. It then fills the question, the answers, the score and its
 * caption with fixed text in the amozhgary.ttf font from assets. Each tap plays a clip through a
 * new MediaPlayer that releases itself when playback ends, and shows a Toast; the three wrong
 * buttons give that feedback and leave the screen as it is.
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

public class Z247 extends AppCompatActivity {
    /**
     * Holds the question text; it is a Button from the layout, but it never gets a click listener,
     * so tapping it does nothing.
     */
    Button questionButton;
    /**
     * Both are set once in onCreate; scoreText gets a fixed literal rather than a value worked out
     * from the user's taps.
     */
    TextView scoreText,scoreLabel;;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on only while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: starts Z248 without finishing this activity, so pressing Back
                // returns to this question.
                Intent i= new Intent(Z247.this,Z248.class);
                startActivity(i);
                // Sound and Toast come after startActivity; the Toast uses the application
                // context, so it is not tied to this window and still shows once Z248 covers it.
                MediaPlayer mediaplay= MediaPlayer.create(Z247.this,R.raw.correct);
                // Each tap creates its own player, and releasing it in onCompletion ties that
                // player's lifetime to one playback of the clip.
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
                Toast toast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: feedback only and no navigation, so the user stays here and can
                // tap another button.
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaplay= MediaPlayer.create(Z247.this,R.raw.wrong);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaplay= MediaPlayer.create(Z247.this,R.raw.wrong);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaplay= MediaPlayer.create(Z247.this,R.raw.wrong);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface font= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("لەشانەی جۆربەجۆر پێکدێت کە پێکەوە کاردەکەن بۆ بەجێ هێنانی فرمانێکی دیاری کراو:");

        // Looks up the same view that already received a listener above; reassigning the field
        // leaves that listener in place, so only the font and text change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("ئەندام");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("کۆئەندام");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("شانە");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("خانە");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(font5);
        // Shown as-is; no handler in this class updates it after onCreate.
        scoreText.setText("494");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");



    }
}
