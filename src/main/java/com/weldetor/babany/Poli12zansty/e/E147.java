/*
 * Displays a passive-voice question on the activity_e0 layout and advances to E148 when the third
 * button, "is taught", is pressed. onCreate first sets up the four option listeners, then fills
 * the prompt, the options and two labels using one asset font. The other three options give a
 * toast plus R.raw.wrong and keep this screen. The correct option starts E148, plays R.raw.correct
 * and shows its own toast. No score or attempt count is kept, so each press is handled
 * independently.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E147 extends AppCompatActivity {
    /**
     * These fields are assigned during onCreate. questionText is a Button used only to show the
     * prompt.
     */
    Button firstOption, secondOption, thirdOption, fourthOption,questionText;
    TextView questionNumber,marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Prevents the display from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wrong answer. It creates a fresh MediaPlayer per press, released by its completion
        // listener once the sound has played.
        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer sound = MediaPlayer.create(E147.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This wrong answer shows its toast first and then starts the sound.
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();

                MediaPlayer sound = MediaPlayer.create(E147.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the correct answer. It is the one handler that starts an activity, and
                // it leaves E147 underneath E148 on the back stack.
                Intent intent = new Intent(E147.this
                        ,E148.class
                );
                startActivity(intent);


                // The sound and toast are started after the launch request, while E148 is still
                // coming up.
                MediaPlayer sound = MediaPlayer.create(E147.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext() , "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This wrong answer plays its sound before the toast. Otherwise it behaves the
                // same as options one and two.
                MediaPlayer sound = MediaPlayer.create(E147.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();

            }
        });


        // The question text is applied after all listeners are set. Both run before the screen is
        // first drawn.
        questionText= findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);
        questionText.setText("English language .......... in this school.");

        // The lookup returns the button already wired above, so its click handler survives this
        // reassignment.
        firstOption = findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont1);
        firstOption.setText("is being teach");

        secondOption = findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont2);
        secondOption.setText("is teached");

        thirdOption = findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont3);
        // This is the label of the button whose handler advances to E148.
        thirdOption.setText("is taught");

        fourthOption = findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont4);
        fourthOption.setText("will be teach");

        questionNumber= findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont5);
        // Writes a fixed string into R.id.textView. R.id.textView2 below is always set to Marks.
        questionNumber.setText("294");
        marksLabel= findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        marksLabel.setText("Marks");
    }
}
