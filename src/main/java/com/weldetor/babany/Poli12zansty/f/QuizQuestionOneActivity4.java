/*
 * Shows one multiple-choice quiz question on the activity_c0 layout and reacts to taps on its four
 * answer buttons. onCreate first attaches a click listener to each option button, then sets the
 * asset font and fixed text on the question button, the four options and two text views. Only
 * option 3 counts as correct: it starts QuizQuestionTwoActivity4, plays the correct sound and
 * shows a toast. Options 1, 2 and 4 play the wrong sound and show a different toast without
 * leaving the screen. No score or other state is kept between taps.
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

/**
 * The view fields are null until onCreate assigns them, and they are used only inside onCreate and
 * its listeners.
 */
public class QuizQuestionOneActivity4 extends AppCompatActivity {
    TextView numberView;
    TextView titleView;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;




    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new MediaPlayer, and the completion listener on the next line
                // releases it when the clip ends. Repeated taps therefore each get their own
                // player, and their sounds can overlap.
                MediaPlayer player = MediaPlayer.create(QuizQuestionOneActivity4.this,R.raw.wrong);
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


                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                // Here the toast is shown before the sound starts, the reverse of option 1's
                // order, but both happen on the same tap.
                MediaPlayer player = MediaPlayer.create(QuizQuestionOneActivity4.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is launched before the sound and toast. This activity is not
                // finished, so it stays on the back stack and pressing back from question two
                // returns here.
                Intent i = new Intent(com.weldetor.babany.Poli12zansty.f.QuizQuestionOneActivity4.this,com.weldetor.babany.Poli12zansty.f.QuizQuestionTwoActivity4.class);
                com.weldetor.babany.Poli12zansty.f.QuizQuestionOneActivity4.this.startActivity(i);
                // The player uses this activity as its context and keeps playing while the next
                // activity comes to the front. It releases itself when playback completes.
                MediaPlayer player = MediaPlayer.create(QuizQuestionOneActivity4.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionOneActivity4.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The listeners are already attached above, and the rest of onCreate only sets fonts and
        // text, which leaves those listeners in place.
        questionButton = (Button) findViewById(R.id.button);
        // The font is read from the app's assets folder, and the same asset is loaded again for
        // each view below.
        Typeface myCustomFont1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText(".........\u062e\u0627\u06b5\u06ce\u06a9\u06d5 \u0644\u06d5\u0634\u06d5\u067e\u06c6\u0644\u06cc \u0648\u06d5\u0633\u062a\u0627\u0648\u062f\u0627 \u06a9\u06d5 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u062a\u06ce\u06cc\u062f\u0627 \u0628\u06d5\u06cc\u06d5\u06a9\u062f\u0627\u0686\u0648\u0648\u0646\u06cc \u0644\u06d5\u0646\u0627\u0648\u0628\u06d5\u0631\u06cc \u062a\u06d5\u0648\u0627\u0648 \u0695\u0648\u0648\u062f\u06d5\u062f\u0627\u062a \u0648 \u0646\u06d5\u062c\u0648\u0648\u06b5\u0627\u0648\u06d5:");

        // Looking up button1 again returns the view already held in option1Button, so the click
        // listener set above stays attached while its font and label change.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFontA1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFontA1);
        option1Button.setText("پەستان");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFontA2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFontA2);
        option2Button.setText("قوڵف");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFontA3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFontA3);
        // This label belongs to the button whose listener launches the next question. If labels
        // are reordered, the correct-answer listener must move with it.
        option3Button.setText("گرێ");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFontA4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFontA4);
        option4Button.setText("شاشبوون");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontA5 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFontA5);
        // This is a fixed value. It is not computed from the answers and does not change on taps.
        numberView.setText("152");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontA6 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(myCustomFontA6);
        titleView.setText("نمرە");


    }
}
