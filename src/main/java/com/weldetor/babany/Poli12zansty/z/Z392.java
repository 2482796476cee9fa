/*
 * Presents one multiple-choice quiz question and moves to Z393 when the right answer is tapped.
 * onCreate loads the activity_z392 layout and attaches a click listener to each of the four answer
 * buttons. It then sets the custom font and text on the question button, the answers, a question
 * number and a fixed label. Three answers play the wrong sound with a wrong-answer toast and leave
 * the user on this screen, while button2 plays the correct sound, shows a different toast and
 * starts Z393. No score or attempt count is kept.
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

public class Z392 extends AppCompatActivity {
    /**
     * Answer buttons button1 to button4. The correct one is fixed by which listener starts the
     * next screen, not by its label.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z392);
        // Keeps the screen from turning off while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);






        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong answer only gives feedback and the screen stays, so the user can retry
                // any number of times.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z392.this, R.raw.wrong);
                // Every tap creates a new player, and releasing it when playback completes frees
                // each one after its clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so it remains on the back stack and Back returns
                // to this question.
                Intent i = new Intent(Z392.this, Z393.class);
                startActivity(i);
                // startActivity returns immediately, so the sound and toast still run while Z393
                // opens.
                MediaPlayer mp = MediaPlayer.create(Z392.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z392.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z392.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton=(Button) findViewById(R.id.button);
        // The font must exist in the app's assets, because createFromAsset throws if it cannot be
        // loaded, which stops onCreate.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(custom_font);
        questionButton.setText("لەکام لەم ژمارانەدا دروستبوونی کلک تەواودەبێت");


        // findViewById returns the same view as before, so the listener set above stays attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton1.setTypeface(custom_font1);
        answerButton1.setText("2");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton2.setTypeface(custom_font2);
        // Label "3" is on button2, the button that advances, so 3 is the accepted answer. Moving
        // labels without moving listeners changes which number counts as right.
        answerButton2.setText("3");



        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton3.setTypeface(custom_font3);
        answerButton3.setText("4");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton4.setTypeface(custom_font4);
        answerButton4.setText("1");


        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumberView.setTypeface(custom_font6);
        questionNumberView.setText("784");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabelView.setTypeface(custom_font7);
        scoreLabelView.setText("نمرە");



    }
}
