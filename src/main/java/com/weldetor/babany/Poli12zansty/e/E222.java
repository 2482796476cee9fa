/*
 * Displays a single four-option question on activity_e0 and answers each tap with a toast and a
 * short sound. onCreate first binds the four option buttons to click listeners, then sets every
 * view's text and applies the amozhgary.ttf asset font. The second option is the only one that
 * moves on: it starts E223, plays the correct sound and shows the success toast. The first, third
 * and fourth options play the wrong sound with the wrong-answer toast and keep the user on this
 * question. No values are passed to E223.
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

/**
 * The right answer is fixed by the second listener holding the Intent to E223, independent of the
 * texts set later.
 */
public class E222 extends AppCompatActivity {

    /**
     * Views bound in onCreate; the question button is used only as a text display.
     */
    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView questionNumberView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Prevents the screen from sleeping while this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Binding happens before text setup; the repeated findViewById calls below return the same
        // buttons, so these listeners remain in effect.
        firstOptionButton = findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Wrong choice: feedback only, no navigation, so the question stays up for another
                // try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds a separate player, which its completion listener releases after
                // the clip plays.
                MediaPlayer mp = MediaPlayer.create(E222.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOptionButton = findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct choice: E223 starts while this activity stays alive underneath, so Back
                // comes back to this question.
                Intent intent = new Intent(E222.this, E223.class);
                startActivity(intent);
                // Issued after startActivity, so the sound and toast play during the switch to
                // E223.
                MediaPlayer mp = MediaPlayer.create(E222.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdOptionButton = findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E222.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOptionButton = findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E222.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        // All six views load the same font file, each with its own createFromAsset call.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("Doctors started using fiber optics........the could look inside human's body");

        firstOptionButton = findViewById(R.id.button1);
        Typeface firstOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionTypeface);
        firstOptionButton.setText("so as to");

        secondOptionButton = findViewById(R.id.button2);
        Typeface secondOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionTypeface);
        // Text for the advancing button; its listener above, not this text, marks it as correct.
        secondOptionButton.setText("so that");

        thirdOptionButton = findViewById(R.id.button3);
        Typeface thirdOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionTypeface);
        thirdOptionButton.setText("in order to");

        fourthOptionButton = findViewById(R.id.button4);
        Typeface fourthOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionTypeface);
        fourthOptionButton.setText("for the purpose of");

        questionNumberView = findViewById(R.id.textView);
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberTypeface);
        // Question number label for this screen.
        questionNumberView.setText("444");

        marksView = findViewById(R.id.textView2);
        Typeface marksTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(marksTypeface);
        // Fixed caption that nothing here changes.
        marksView.setText("Marks");

    }
}
