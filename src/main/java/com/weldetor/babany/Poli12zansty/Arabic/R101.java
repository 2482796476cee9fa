/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each option, then fills in the
 * question, option and label texts using the amozhgary.ttf asset font. Three options only show a
 * toast and play R.raw.wrong through playSound. option4 starts R102, plays R.raw.correct and shows
 * a different toast. No answer state is kept between taps, so a wrong tap can be followed by any
 * other tap.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R101 extends AppCompatActivity {
    /**
     * Both views are filled once in onCreate: questionNumber with the literal "202" and
     * degreeLabel with a fixed string.
     */
    TextView questionNumber , degreeLabel;
    /**
     * Each option field is assigned twice in onCreate, once to attach its listener and once to set
     * its text; both lookups use the same id, so the second assignment leaves the listener in
     * place.
     */
    Button option1, option2, option3, option4, questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The display stays awake only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: every option that plays R.raw.wrong shows this same toast text,
                // and nothing else happens, so the learner can tap again on this screen.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();
                playSound(R.raw.wrong);

            }
        });

        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();
                playSound(R.raw.wrong);

            }
        });

        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(R.raw.wrong);
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();

            }
        });

        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: R102 is started on top of this activity, which is not finished,
                // so Back returns to this question.
                Intent intent =
                        new Intent(R101.this , R102.class);
                startActivity(intent);
                // The sound is created from this activity's context after startActivity, and the
                // toast uses the application context, so both still play while R102 comes up.
                playSound(R.raw.correct);
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000 ).show();

            }
        });


        //buttons text
        questionButton = (Button) findViewById(R.id.button);
        // Each view below loads its own Typeface from the same asset name, so renaming the font
        // file means changing every createFromAsset call in this method.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The question text goes on the view with id button; only option1 to option4 get listeners
        // in this class.
        questionButton.setText("\u0627\u0644\u0639\u0644\u0627\u0642\u0629\u0628\u06cc\u0646(\u0644\u0627\u062a\u062a\u06a9\u0644\u0645\u0648\u060c\u0627\u0644\u06a9\u0644\u0627\u0645)\u0647\u06cc:");

        option1 = (Button) findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option1.setTypeface(option1Font);
        option1.setText("\u0627\u0644\u062a\u0634\u0627\u0628\u06d5");

        option2 = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option2.setTypeface(option2Font);
        option2.setText("\u0627\u0644\u062a\u0642\u0627\u0631\u0628 \u0641\u06cc \u0627\u0644\u0645\u0639\u0646\u06cc");

        option3 = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option3.setTypeface(option3Font);
        option3.setText("\u0627\u0644\u062a\u0631\u0627\u062f\u0641 \u0641\u06cc \u0627\u0644\u0645\u0639\u0646\u06cc");

        option4 = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option4.setTypeface(option4Font);
        // This text is shown on option4, the button that leads to R102. It contains U+200C, a
        // zero-width non-joiner, so it is not equal as a string to option2's text in R102, which
        // is otherwise the same.
        option4.setText("\u0627\u0644\u062a\u0639\u0627\u0631\u200c\u0636");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets() ,
                "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // The number is a literal; the next screen, R102, sets "204" the same way.
        questionNumber.setText("202");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface degreeFont = Typeface.createFromAsset(getAssets() ,
                "amozhgary.ttf");
        degreeLabel.setTypeface(degreeFont);
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }

    /**
     * Builds a new MediaPlayer for the given raw resource on each call and starts it at once.
     * MediaPlayer.create hands back a player that is already prepared, so no prepare() call is
     * needed before start(). Since each tap gets its own player, two quick taps play two
     * overlapping sounds.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(R101.this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Frees the player when its sound ends; mp is the player built in playSound, which
                // is not stored anywhere else.
                mp.release();
            }
        });
        player.start();
    }
}
