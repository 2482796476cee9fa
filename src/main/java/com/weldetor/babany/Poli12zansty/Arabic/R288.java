/*
 * Runs the question that R287 opens, with the same layout, asset font and feedback pattern as its
 * neighbours. The fourth answer button is the correct one: it starts R289, plays the correct sound
 * and shows the correct-answer toast. The other three play the wrong sound and show the
 * wrong-answer toast without leaving the screen. Texts and typefaces are applied after the
 * listeners, on the same view instances the listeners belong to. Nothing is stored, so reopening
 * the screen always shows the same fixed score of 576.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R288 extends AppCompatActivity {

    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The window flag applies only while this activity is in front; R289 sets the same flag on
        // its own window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongMP = MediaPlayer.create(R288.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongMP = MediaPlayer.create(R288.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
            }
        });


        // The third button plays the sound before showing the toast, the reverse of the first two.
        // Both run on the same click, so the order has no visible effect.
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongMP = MediaPlayer.create(R288.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent carries no extras, so R289 receives no score or answer history from
                // this screen.
                Intent intent = new Intent(R288.this, R289.class);
                startActivity(intent);
                // create loads the sound resource afresh on each tap, and the completion listener
                // releases that player once it finishes.
                MediaPlayer correctMP = MediaPlayer.create(R288.this, R.raw.correct);
                correctMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctMP.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        //question button
        questionButton =(Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question text set here replaces the layout's text on the view with id button. That
        // view serves as a label and has no click listener.
        questionButton.setText("\u0645\u0646 \u0698\u0628\u0631\u0632 \u0634\u0639\u0631\u0627\u0621\u0627\u0644\u0639\u0635\u0631\u0627\u0644\u0639\u0628\u0627\u0633\u06cc:");

        //first Option
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typefaceBQ2V1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typefaceBQ2V1);
        firstOption.setText("بشاربن برد");

        //secondOption
        secondOption=(Button) findViewById(R.id.button2);
        Typeface typefaceBQ2V2=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typefaceBQ2V2);
        // Second answer text; its listener above reports it as wrong, like the first and third
        // answers.
        secondOption.setText("ابونواس");

        //thirdOption
        thirdOption=(Button) findViewById(R.id.button3);
        Typeface typefaceQ2V3=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typefaceQ2V3);
        thirdOption.setText("\u0623\u0628\u0648\u0627\u0644\u0639\u062a\u0627\u0647\u06cc\u0629");

        //fourthOption
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface typefaceQ2V4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typefaceQ2V4);
        // The fourth answer text is the same literal used for the fourth buttons of R286 and R287.
        // Whether it counts as correct depends only on which listener starts the next screen: here
        // it does, but in R287 it did not.
        fourthOption.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");

        //score
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typefaceScore);
        // The score literal 576 follows the pattern of adding two per screen: 572, 574, 576 and
        // 578 across R286 to R289.
        scoreText.setText("576");
        //scoreLabel
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface typefaceScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceScoreLabel);
        scoreLabel.setText("درجة");
    }
    }
