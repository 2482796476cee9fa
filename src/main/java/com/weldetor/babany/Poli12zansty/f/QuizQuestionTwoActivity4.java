/*
 * Shows another multiple-choice quiz question on the same activity_c0 layout and responds to taps
 * on its four answer buttons. onCreate wires a click listener to each option first, then applies
 * the asset font and fixed labels to the question button, the options and two text views. Option 2
 * is the only correct choice: it opens QuizQuestionThreeActivity4, plays the correct sound and
 * shows a toast. Options 1, 3 and 4 play the wrong sound and show a different toast, and the user
 * stays on this question. Nothing is recorded between taps.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class QuizQuestionTwoActivity4 extends AppCompatActivity{

    TextView numberView;
    TextView titleView;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * onCreate must set the content view before any findViewById call, because every lookup below
     * searches the activity_c0 layout.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen on while this activity is in front, so the display does not sleep
        // during the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh MediaPlayer is created on each tap and released by its completion
                // listener once the clip finishes. Quick repeated taps start several players,
                // whose sounds overlap.
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwoActivity4.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the next activity comes before the sound and toast. This activity is
                // never finished, so back navigation from question three leads here again.
                Intent i = new Intent(com.weldetor.babany.Poli12zansty.f.QuizQuestionTwoActivity4.this,com.weldetor.babany.Poli12zansty.f.QuizQuestionThreeActivity4.class);
                com.weldetor.babany.Poli12zansty.f.QuizQuestionTwoActivity4.this.startActivity(i);
                // The correct sound plays under this activity's context while the next question
                // appears, and the player releases itself on completion.
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwoActivity4.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // For options 3 and 4 the toast comes before the sound, the opposite of option 1,
                // though both run within the same click.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwoActivity4.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwoActivity4.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The click handlers are already in place, so the code from here on only changes how the
        // views look.
        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is read separately for each view that follows.
        Typeface myCustomFont1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("\u06a9\u0627\u062a\u06ce\u06a9 \u0626\u0627\u0633\u062a\u06cc \u062a\u0648\u0646\u062f\u06cc \u062f\u06d5\u0646\u06af\u06cc \u062c\u0648\u0648\u06b5\u06d5\u06cc \u0647\u0627\u062a\u0648\u0648\u0686\u06c6 \u0644\u06d5 \u0634\u06d5\u0642\u0627\u0645\u06ce\u06a9\u062f\u0627 \u0632\u06cc\u0627\u062f \u062f\u06d5\u06a9\u0627\u062a \u0644\u06d5 40dB\u0628\u06c660dB\u060c\u062a\u0648\u0646\u062f\u06cc \u0698\u0627\u0648\u06d5\u0698\u0627\u0648\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f \u0632\u06cc\u0627\u062f\u062f\u06d5\u06a9\u0627\u062a\u061f");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFontA1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFontA1);
        // Each label joins "10" with a superscript digit character, so this one reads 10⁴. A plain
        // 4 would show as 104 rather than as an exponent.
        option1Button.setText("10"+ "⁴");

        // The lookup returns the same button2 view whose listener opens the next question, so
        // setting its font and text keeps that listener.
        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFontA2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFontA2);
        // This 10² label sits on the correct-answer button. If labels are reordered, the listener
        // that starts QuizQuestionThreeActivity4 has to move with it.
        option2Button.setText("10"+ "²");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFontA3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFontA3);
        option3Button.setText("10"+ "⁵");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFontA4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFontA4);
        option4Button.setText("10"+ "³");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontA5 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFontA5);
        // This is a fixed value, not derived from the answers, and nothing in this activity
        // changes it later.
        numberView.setText("154");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontA6 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(myCustomFontA6);
        titleView.setText("نمرە");

    }
}
