/*
 * Shows one multiple-choice question with four answer buttons and moves on to C36 only when the
 * second button is tapped. onCreate loads the shared activity_c0 layout and attaches a click
 * listener to each option. It then fills the question, option, number and score views with fixed
 * text in the amozhgary.ttf font from assets. Every tap plays a short sound and shows a toast, and
 * a wrong tap leaves the user on this screen to try again.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C35 extends AppCompatActivity {


    /**
     * View references bound in onCreate from the shared layout. They hold no answer or score state
     * between taps.
     */
    Button questionButton;
    TextView questionNumber;
    Button secondOption;
    Button fourthOption;
    Button firstOption;
    Button thirdOption;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is visible, so the screen timeout does not cut
        // off a user reading the question.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: each tap creates its own player, which releases itself when
                // playback completes, so repeated taps do not keep finished players around.
                MediaPlayer wrongSound = MediaPlayer.create(C35.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

                // The toast uses the application context rather than the activity, so it is not
                // tied to this screen's window.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: the next question is launched first, and the sound and toast
                // follow. This activity is not finished, so Back returns to question 70.
                Intent intent=new Intent(C35.this,C36.class);
                startActivity(intent);

                MediaPlayer correctSound = MediaPlayer.create(C35.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(C35.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(C35.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });






        // The labels are set after the listeners. Looking up the same ids again returns the same
        // Button objects, so the listeners attached above stay in effect.
        questionButton = findViewById(R.id.button);
        // Each view loads the font with its own createFromAsset call, so the file is read once per
        // view on every launch.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("بەهێزترین ترش لە ئاوە گیراوەی ئامۆنیادا:");

        firstOption = findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstFont);
        firstOption.setText("OH⁻");

        secondOption = findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondFont);
        // Label for the option whose listener opens C36, the only choice here that advances.
        secondOption.setText("NH₄⁺");

        thirdOption = findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdFont);
        thirdOption.setText("H₂O");

        fourthOption = findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthFont);
        fourthOption.setText("NH₃");

        questionNumber = findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // Fixed question number for this screen. It is not derived from the activity's place in
        // the chain.
        questionNumber.setText("70");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // Static caption only. No score value is kept or updated anywhere in this class.
        scoreLabel.setText("نمرە");



    }
}
