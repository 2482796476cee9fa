/*
 * Shows one question screen on the same activity_c0 layout as its neighbours. onCreate attaches
 * listeners to all four option buttons before it assigns the question, the option labels and the
 * score text. The listeners never read those labels, so that order does not matter. Only a tap on
 * the third button moves on. Every other tap plays the wrong clip with a toast and changes nothing
 * else.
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

/**
 * Question screen whose third option is the only one that leads to SugarQuestionActivity.
 */
public class C199 extends AppCompatActivity {

    /**
     * These are filled by findViewById in onCreate and used only there and in the click listeners.
     * They hold no state beyond the views themselves.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below belong to this shared layout, so renaming one in the layout
        // breaks every screen that uses it.
        setContentView(R.layout.activity_c0);

        // The screen stays on only while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = findViewById(R.id.button1);
            firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap builds its own player from the clip, and the completion callback
                // releases that player when playback ends.
                MediaPlayer mp = MediaPlayer.create(C199.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondOptionButton = findViewById(R.id.button2);
            secondOptionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The toast is queued before the clip starts. Both calls return at once, so
                    // the user sees and hears them together.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create(C199.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
        thirdOptionButton = findViewById(R.id.button3);
            thirdOptionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent timerIntent = new Intent(C199.this,
                            SugarQuestionActivity.class );
                    // startActivity runs before the sound, so the clip and toast play while SugarQuestionActivity
                    // opens. This screen stays on the back stack.
                    startActivity(timerIntent);
                    // The player is tied to this activity's context even though a new screen is
                    // opening. It is still released by its own completion callback.
                    MediaPlayer mp = MediaPlayer.create(C199.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });
            fourthOptionButton = findViewById(R.id.button4);
                fourthOptionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create(C199.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
        questionButton = findViewById(R.id.button);
                      // The font is loaded from the assets folder by file name, once for each view
                      // that uses it.
                      Typeface kurdishTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                      questionButton.setTypeface(kurdishTypeface);
                      // Both parts are string literals, so the + joins them at compile time into
                      // one question string.
                      questionButton.setText("دابەزینی نزیکەیی پلەی بەستنی(˚C)ئاوەگیراوەیەکی 0.05FeCl " +
                      "مۆلالی چەندە؟ ");

                      firstOptionButton = (Button)findViewById(R.id.button1);
                      Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                      firstOptionButton.setTypeface(firstTypeface);
                      firstOptionButton.setText("-0.093");



                      secondOptionButton = (Button)findViewById(R.id.button2);
                      Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                      secondOptionButton.setTypeface(secondTypeface);
                      secondOptionButton.setText("-0.019");



                      // The listener above makes button3 the correct answer. If this label moves
                      // to another button without moving that listener, a different choice will
                      // lead to SugarQuestionActivity.
                      thirdOptionButton = (Button)findViewById(R.id.button3);
                      Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                      thirdOptionButton.setTypeface(thirdTypeface);
                      thirdOptionButton.setText("-0.372");

                      fourthOptionButton = (Button)findViewById(R.id.button4);
                      Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                      fourthOptionButton.setTypeface(fourthTypeface);
                      fourthOptionButton.setText("-0.28");

                      scoreText = (TextView)findViewById(R.id.textView);
                      Typeface customValueTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                      scoreText.setTypeface(customValueTypeface);
                      // The literal is written once here and never changes while this screen is
                      // shown.
                      scoreText.setText("398");

                      scoreLabel = (TextView)findViewById(R.id.textView2);
                      Typeface customLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                      scoreLabel.setTypeface(customLabelTypeface);
                      scoreLabel.setText("نمرە");

    }

}
