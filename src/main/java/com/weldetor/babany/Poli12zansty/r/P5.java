/*
 * Displays one multiple-choice question with four answer buttons on the shared activity_p0 layout.
 * onCreate sets up click handling for each button first and then assigns fixed texts in the
 * amozhgary.ttf font. The first option is the one that advances: it opens P6, plays the correct
 * sound and shows its own message. The other three play the wrong sound and show a common message
 * without leaving. Answers are not stored, so every tap is handled on its own and retries are
 * unlimited.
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

/**
 * Unlike the other question screens, the first option advances here. The fields are set in
 * onCreate from views in activity_p0.
 */
public class P5 extends AppCompatActivity{
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button infoButton;
    TextView numberText;
    TextView scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag keeps the screen on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The shared layout supplies the same view ids to every question screen. Any change to it
        // affects all of them.
        setContentView(R.layout.activity_p0);

        option1Button= (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct path: P6 starts before the feedback. This activity is not finished, so
                // going back shows this question again.
                Intent intent= new Intent(P5.this, P6.class);
                startActivity(intent);

                // A new player per tap, released by its completion callback once the clip ends.
                // The sound can run past the switch to P6 because this activity is not destroyed.
                MediaPlayer player = MediaPlayer.create(P5.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The application context lets the message show over P6 once it has opened.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        option2Button= (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For wrong answers only feedback is given; the screen and its state stay as they
                // are.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(P5.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button= (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(P5.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button= (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before showing the message, while the other
                // wrong-answer handlers show the message first. Both orders give the same result.
                MediaPlayer player = MediaPlayer.create(P5.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });



        //style the text
        infoButton= (Button) findViewById(R.id.button);

        // The font is read from the asset file separately for each view in this method.
        Typeface infoTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        infoButton.setTypeface(infoTypeFace);
        //here set the corrected text
        infoButton.setText("ئەم ووتەیە هی کێ یە(تەمبەڵی کلیلی کڵۆلی یە،...)");



        //option 1
        option1Button= (Button) findViewById(R.id.button1);

        Typeface option1TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option1Button.setTypeface(option1TextTypeFace);
        //here set the corrected text
        option1Button.setText("علی");



        //option 2
        option2Button= (Button) findViewById(R.id.button2);

        Typeface option2TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option2Button.setTypeface(option2TextTypeFace);
        //here set the corrected text
        option2Button.setText("ئەنوبکر");



        //option 3
        option3Button= (Button) findViewById(R.id.button3);

        Typeface option3TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option3Button.setTypeface(option3TextTypeFace);
        //here set the corrected text
        option3Button.setText("عوثمان");



        //option 4
        option4Button= (Button) findViewById(R.id.button4);

        Typeface option4TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option4Button.setTypeface(option4TextTypeFace);
        //here set the corrected text
        option4Button.setText("عمر");


        // A constant string written into the view; no code here computes it.
        numberText= (TextView) findViewById(R.id.textView);

        Typeface numberTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        numberText.setTypeface(numberTextTypeFace);
        //here set the corrected number
        numberText.setText("10");


        scoreLabelText= (TextView) findViewById(R.id.textView2);

        Typeface scoreLabelTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabelText.setTypeface(scoreLabelTextTypeFace);
        // The label text matches the other screens; only the texts above vary per question.
        scoreLabelText.setText("نمرە");

    }

}
