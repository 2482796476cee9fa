/*
 * Shows one multiple-choice question in which only the second button opens B148, with the correct
 * sound and a praise toast. Buttons one, three and four each give the wrong sound and the
 * wrong-answer toast, and the user stays put. onCreate wires the listeners first and then looks up
 * the same widgets again to set the font and fixed texts. The center button is left empty, the
 * question number is a constant, and the score label shows only a fixed caption.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B147 extends AppCompatActivity {
    // Buttons
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Gets no listener; its text is set to empty below, so it carries no question wording here.
     */
    Button centerButton;
    //TextViews
    TextView questionNumberView;
    /**
     * Holds a fixed caption only; no tally is kept in this class.
     */
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing ids in this layout would make the first unchecked call on a lookup fail.
        setContentView(R.layout.activity_b147);
        // The window stays awake while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // wrong answer for first button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap makes its own player, so several taps play on top of each other and
                // each one releases itself.
                MediaPlayer player11234 = MediaPlayer.create(B147.this, R.raw.wrong);
                // Freeing in onCompletion is needed because nothing else keeps the player after
                // onClick returns.
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
            }

        });

        // correct
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(B147.this, B148.class);
                // This screen stays on the back stack, so Back reopens the same question.
                startActivity(intent);
                MediaPlayer player11234 = MediaPlayer.create(B147.this, R.raw.correct);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
                // Toasts use the application context, so this one is not bound to the screen now
                // being covered.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player11234 = MediaPlayer.create(B147.this, R.raw.wrong);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
            }

        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the sound is started before the toast; both return immediately.
                MediaPlayer player11234 = MediaPlayer.create(B147.this, R.raw.wrong);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        // Looking the ids up again returns the same widgets, so the listeners set above stay
        // attached.
        centerButton = (Button) findViewById(R.id.button);
        // The same amozhgary.ttf asset is loaded once for each view.
        Typeface fontAwesomeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        centerButton.setTypeface(fontAwesomeFont);
        centerButton.setText("");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface fontAwesomeFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontAwesomeFont1);
        answerButton1.setText("0");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fontAwesomeFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontAwesomeFont2);
        // -2 is the text of the choice that leads on, as the button2 handler shows.
        answerButton2.setText("-2");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fontAwesomeFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontAwesomeFont3);
        answerButton3.setText("2");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface fontAwesomeFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontAwesomeFont4);
        // The fourth choice is a phrase rather than a number, so it uses more width in the same
        // font.
        answerButton4.setText("هیچ کام لەمانەی پێشوو");
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface fontAwesomeFont12341 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(fontAwesomeFont12341);
        // A fixed value, two above the 292 of B146.
        questionNumberView.setText("294");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface fontAwesomeFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fontAwesomeFont6);
        scoreLabel.setText("نمرە");

    }
}
