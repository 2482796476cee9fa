/*
 * Shows one quiz question with four choices in the shared activity_r0 layout and the amozhgary.ttf
 * font. onCreate attaches a listener to each option button before setting the question and option
 * text. Only button4 advances: it starts Z30 and plays the correct sound with a success toast. The
 * other three buttons play the wrong sound and show the shared wrong-answer toast, and the screen
 * stays open. No per-question state is kept.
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

public class Z29 extends AppCompatActivity {
    /**
     * The labels are looked up and given fixed text once at the end of onCreate.
     */
    TextView scoreLabel, numberLabel;

    Button option4Button,option3Button,option2Button,option1Button,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below reads from it.
        setContentView(R.layout.activity_r0);

        // Stops the screen timing out while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new player for each tap, so a sound that is still playing is not cut off by
                // the next tap.
                MediaPlayer player = MediaPlayer.create(Z29.this,R.raw.wrong);
                // The release runs when playback ends, so each tap's player is freed once its
                // sound finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        option2Button= (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z29.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z29.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button= (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                // The correct choice opens Z30. Because finish is never called,
                                // Back from Z30 comes back to this question.
                                Intent i= new Intent(Z29.this,Z30.class);
                startActivity(i);
                // The correct sound plays while Z30 opens and is released when it finishes.
                MediaPlayer player = MediaPlayer.create(Z29.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        questionButton= (Button) findViewById(R.id.button);
        Typeface fontquestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontquestion);
        questionButton.setText(
                "یەکێک لەمانەی خوارەوە گەمیتێکی سروشتی نانوێنێت:");
        // Fetching button1 again returns the view that already holds its listener, so only the
        // font and text change here.
        option1Button= (Button) findViewById(R.id.button1);
        Typeface font1option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1option);
        option1Button.setText(
                "TY");
        option2Button= (Button) findViewById(R.id.button2);
        Typeface font2option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2option);
        option2Button.setText(
                "Ty");
        option3Button= (Button) findViewById(R.id.button3);
        Typeface font3option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3option);
        option3Button.setText(
                "TRY");
        // Button4's text labels the one choice wired to advance. Keep the label and the handler
        // together when editing.
        option4Button= (Button) findViewById(R.id.button4);
        Typeface font4option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4option);
        option4Button.setText(
                "tty");


        numberLabel=findViewById(R.id.textView);
        Typeface fontnumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(fontnumber);
        // The number view shows fixed text set here, 58 for this screen.
        numberLabel.setText(
                "58");
        scoreLabel=findViewById(R.id.textView2);
        Typeface fontscore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fontscore);
        // The score caption is fixed and is not tied to any answer.
        scoreLabel.setText(
                "نمرە");
    }
}
