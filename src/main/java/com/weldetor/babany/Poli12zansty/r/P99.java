/*
 * Shows one multiple-choice question screen. onCreate inflates the layout and wires four answer
 * buttons, then fills the question, the answers and a fixed score from string literals in a
 * bundled font. Buttons 1 to 3 each play the wrong sound, show the same error toast and leave the
 * user on this screen. Only button 4 plays the correct sound, shows a different toast and starts
 * P100. Listeners are attached before the text is set, which works because both steps act on the
 * same view objects, and no state is kept between clicks.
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

public class P99 extends AppCompatActivity {
    /**
     * Answer buttons bound to button1 to button4 in the layout; each gets its click handler first
     * in onCreate and is looked up again later only to set its font and text.
     */
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    /**
     * Carries the question text; it is styled like the answers, but no click listener is set on it
     * here.
     */
    Button questionButton;
    /**
     * Shows the score as a literal string set in onCreate; nothing in this class recomputes it
     * from the answers given.
     */
    TextView scoreText;
    TextView scoreLabelText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake only while this activity's window is shown; it is a window flag,
        // so adding it before setContentView works.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // activity_p0 must contain button, button1 to button4, textView and textView2, because
        // each findViewById result is cast and used directly.
        setContentView(R.layout.activity_p0);


         choice1Button = (Button)findViewById(R.id.button1);

        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A new player is made on each click and freed by its own completion listener when
                // the sound ends, so rapid taps give several overlapping players that each release
                // themselves.
                MediaPlayer mediaPlayer = MediaPlayer.create(P99.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        choice2Button = (Button)findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(P99.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        choice3Button = (Button)findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same wrong-answer response as buttons 1 and 2, except that the sound starts
                // before the toast.
                MediaPlayer mediaPlayer = MediaPlayer.create(P99.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        choice4Button = (Button)findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is launched first; the sound and toast still follow because
                // startActivity returns at once and the toast uses the application context. This
                // activity is not finished, so Back returns here.
                Intent intent = new Intent(P99.this, P100.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(P99.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });




        questionButton = (Button)findViewById(R.id.button);
        // Every block below loads the same font file from assets into a fresh Typeface object.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("\u0634\u0648\u0631\u06cc(\u0695\u0627\u0648\u06ce\u0698)\u0645\u0627\u0641\u06ce\u06a9\u06cc :");


        // This is the same view wired above, so its click listener stays attached while its font
        // and text change.
        choice1Button = (Button)findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(typeface3);
        choice1Button.setText("\u0646\u06cc\u0634\u062a\u06cc\u0645\u0627\u0646\u06d5");


        choice2Button = (Button)findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(typeface4);
        choice2Button.setText("\u062f\u06d5\u0648\u06b5\u06d5\u0645\u06d5\u0646\u062f\u0627\u0646\u06d5");


        choice3Button = (Button)findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(typeface5);
        choice3Button.setText("\u0647\u06d5\u0698\u0627\u0631\u0627\u0646\u06d5");



        choice4Button = (Button)findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(typeface6);
        choice4Button.setText("\u06af\u06d5\u06b5\u06d5");


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // A fixed score for this screen, not derived from any click.
        scoreText.setText("198");



        scoreLabelText = (TextView)findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelText.setTypeface(typeface8);
        scoreLabelText.setText("\u0646\u0645\u0631\u06d5");




    }
}
