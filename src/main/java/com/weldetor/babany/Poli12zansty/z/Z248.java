/*
 * Presents one quiz question whose correct answer is the fourth button, which opens Z249. The
 * other three buttons play R.raw.wrong and show a Toast without leaving the screen. onCreate
 * attaches all four click listeners first and sets every label afterwards; the handlers use only
 * their own local player and Toast, never the fields. All text comes from string literals, and
 * every view uses a typeface loaded from amozhgary.ttf in assets.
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

public class Z248 extends AppCompatActivity {
    Button questionButton;
    /**
     * Both TextViews are filled once in onCreate; scoreText receives a plain literal string.
     */
    TextView scoreText,scoreLabel;;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply views with the ids button, button1 to button4, textView and
        // textView2; the casts below expect Button and TextView, so any other view type under
        // those ids would throw ClassCastException.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong pick: here the Toast is shown before the clip starts, while button2's
                // handler plays the clip first; both calls return without waiting, so the two
                // overlap either way.
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaplay= MediaPlayer.create(Z248.this,R.raw.wrong);
                // onCompletion runs when the clip reaches its end; releasing the player there
                // frees it after one playback.
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaplay= MediaPlayer.create(Z248.this,R.raw.wrong);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaplay= MediaPlayer.create(Z248.this,R.raw.wrong);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
            }
        });




        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z249 is pushed on top of this activity, which is not finished, so Back shows
                // this question again.
                Intent i= new Intent(Z248.this,Z249.class);
                startActivity(i);
                MediaPlayer mediaplay= MediaPlayer.create(Z248.this,R.raw.correct);
                mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaplay.start();
                // Shown after the launch; because it uses the application context, the Toast stays
                // visible over Z249.
                Toast toast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface font= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("مایۆسین:");

        // Fetching button1 again returns the view that already holds the listener from above, so
        // setting text here keeps that listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("نوکی شێوە هێلکەییە");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("دەزووی پرۆتینی ئەستورن");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        // Written with Unicode escapes, which Java turns into the characters at compile time, so
        // this label renders in the same font as the others.
        answerButton3.setText("\u0644\u06d5\u0633\u06d5\u0631\u0647\u06ce\u0644\u06cc Z \u0631\u0627\u06af\u06cc\u0631\u0646\u0627\u0628\u0646");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("هەموو ئەمانە");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(font5);
        // Fixed value; nothing in this class changes it later.
        scoreText.setText("496");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");


    }
}
