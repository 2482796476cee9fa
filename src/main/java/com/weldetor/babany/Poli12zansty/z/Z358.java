/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to taps on the
 * four answer buttons. onCreate wires the listeners first, then looks the same views up again to
 * set the amozhgary.ttf font and the texts. Here option1 is the advancing answer: it starts Z359
 * and then plays the correct sound and toast. Options 2 to 4 play the wrong sound, show the
 * wrong-answer toast and leave the screen in place.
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

public class Z358 extends AppCompatActivity {

    /**
     * Receives the literal 716 below, the screen after Z357's 714.
     */
    TextView questionNumberView;
    TextView scoreLabelView;
    /**
     * These fields hold views from activity_r0, whose ids every question screen relies on.
     */
    Button questionButton,option1Button,option2Button,option3Button,option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the window awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // This listener survives the later lookup of button1, because findViewById returns the
        // same view object.
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Z358.this,Z359.class);
                // Opens Z359 without finishing this screen, so Back returns here.
                startActivity(intent);
                // Plays on this activity's context after the next screen has been requested; the
                // player releases itself when playback ends.
                MediaPlayer player = MediaPlayer.create(Z358.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is created per tap and freed by its own completion callback, so
                // several wrong taps may sound at once.
                MediaPlayer player = MediaPlayer.create(Z358.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z358.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, unlike option2 and option3; the result
                // is the same.
                MediaPlayer player = MediaPlayer.create(Z358.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Each view creates its own Typeface from the same asset.
        Typeface questionTF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(questionTF);
        questionButton.setText("بەگواستنەوەی سیفەتەکان لە باوان بۆ وەچەکان دەوترێت:");

        // Gets the text shown on the advancing button. Z357 shows this same text on option1 and
        // treats it as wrong there, so correctness depends on which listener holds the Intent.
        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1TF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        option1Button.setTypeface(option1TF);
        option1Button.setText("بۆماوە");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2TF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        option2Button.setTypeface(option2TF);
        option2Button.setText("بۆماوەزانی");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface option3TF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        option3Button.setTypeface(option3TF);
        option3Button.setText("پەرین");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface option4TF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        option4Button.setTypeface(option4TF);
        // The same text appears on option3 in Z357. Only the button slots decide grading, so
        // swapping texts alone does not change which tap advances.
        option4Button.setText("تیرە یەک ڕەگ");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface questionNumberViewTF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberViewTF);
        questionNumberView.setText("716");

        scoreLabelView = (TextView)findViewById(R.id.textView2);
        // Writes only a fixed label; no score is counted in this class.
        Typeface scoreLabelViewTF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelViewTF);
        scoreLabelView.setText("نمرە");
    }
}
