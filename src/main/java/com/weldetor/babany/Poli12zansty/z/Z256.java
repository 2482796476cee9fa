/*
 * Runs one multiple-choice question screen whose only way forward is the correct answer, which
 * opens Z257. onCreate inflates the shared activity_r0 layout and registers the four answer
 * handlers. It then applies the amozhgary.ttf typeface and the fixed strings to the question, the
 * answers, the code text and the score label. Here button3 is the correct answer: it starts Z257,
 * plays the correct sound and toasts. The other three buttons toast and play the wrong sound only,
 * and no tally is kept.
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

public class Z256 extends AppCompatActivity {

    /**
     * View references resolved by id in onCreate from activity_r0, so that layout must supply
     * button, button1 to button4, textView and textView2.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView codeText;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any view lookup, because findViewById searches this content view.
        setContentView(R.layout.activity_r0);


        // Keeps the screen on while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Incorrect pick: the question remains on screen and no other activity starts.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create (Z256.this, R.raw.wrong);
                // A new MediaPlayer is made on each tap and releases itself on completion, freeing
                // it once the clip is over.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create (Z256.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The correct choice on this screen is button3. The handler starts Z257 without
                // finishing this activity, so it stays below the new screen.
                Intent intent = new Intent(Z256.this, Z257.class);
                startActivity(intent);

                // Playback and the toast run after startActivity has returned, which happens
                // immediately, so feedback accompanies the move to the next question.
                MediaPlayer player = MediaPlayer.create (Z256.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create (Z256.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });


        /////////////////////Question/////////////////

        questionButton = (Button) findViewById(R.id.button);
        // Builds a separate Typeface from assets/amozhgary.ttf for each of the seven views it
        // styles.
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font5);
        questionButton.setText("ئەگەر پلەی گەرمی بگاتە(C 39)ئەوا:");

        /////////////////first answer///////////////////////////////
        firstAnswerButton = (Button) findViewById(R.id.button1);

        // button1 is fetched again just above and is the same button, so its earlier click handler
        // is kept when the font and text are set.
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font4);
        firstAnswerButton.setText("دەبێتە مردن");
        ///////////////second answer/////////////////////////////////


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("وەستانی ئەندامەکانی دڵ وسیەکان");
        /////////////////third answer//////////////////////////////

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font2);
        // Label on the answer that advances to Z257.
        thirdAnswerButton.setText("پرۆتینەکانی خانە تێک دەشکێنرێ");


        /////////////////fourth answer//////////////////////////////

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font1);
        fourthAnswerButton.setText("هەموو ئەمانە");


        /////////////////////code/////////////////////////////////////////

        codeText = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeText.setTypeface(font6);
        // Fixed literal shown in textView; nothing in this class derives or changes it.
        codeText.setText("512");
        /////////////////////score//////////////////////////////////////////
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Only a caption; no handler updates it with a score.
        scoreLabel.setText("نمرە");

    }
}
