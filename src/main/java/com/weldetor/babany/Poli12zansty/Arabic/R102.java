/*
 * Presents the second question in the same chain, using the activity_r0 layout and the same flow
 * as R101: listeners first, then the texts, all set in the amozhgary.ttf font. Here option2 is the
 * only button that starts the next activity, R103, playing R.raw.correct and showing the success
 * toast. option1, option3 and option4 show the shared wrong-answer toast and play R.raw.wrong. The
 * private playSound builds and releases one MediaPlayer per tap.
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

public class R102 extends AppCompatActivity {

    /**
     * questionNumber is set to "204" and degreeLabel to the same label string R101 uses.
     */
    TextView questionNumber , degreeLabel;
    /**
     * The option fields are looked up twice by the same ids, so the listeners attached first
     * survive the later text setup.
     */
    Button option1, option2, option3, option4, questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen from timing out while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: shows the toast and plays the sound, and the activity stays open
                // for another try.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();
                playSound(R.raw.wrong);

            }
        });

        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // option2 is the correct button on this screen, while in R101 it was option4. When
                // the correct answer moves, the listener and the texts set further down must be
                // changed together.
                Intent intent =
                        new Intent(R102.this , R103.class);
                // R103 is pushed on top without finishing this activity; the sound and toast below
                // still run from here.
                startActivity(intent);
                playSound(R.raw.correct);
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000 ).show();

            }
        });

        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();
                playSound(R.raw.wrong);

            }
        });

        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, the reverse of option1 and option3; the
                // order does not change what the user gets.
                playSound(R.raw.wrong);
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();

            }
        });


        //buttons text
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Question text for this screen, placed on the view with id button.
        questionButton.setText("\u0627\u0644\u0639\u0644\u0627\u0642\u0629\u0628\u06cc\u0646(\u062a\u0623\u062e\u0631\u0648\u0627\u060c\u062a\u062a\u0642\u062f\u0645\u0648\u0627)\u0647\u06cc:");

        option1 = (Button) findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option1.setTypeface(option1Font);
        option1.setText("\u0627\u0644\u062a\u0634\u0627\u0628\u06d5");

        option2 = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option2.setTypeface(option2Font);
        // Text for option2, the button whose listener above moves on to R103.
        option2.setText("\u0627\u0644\u062a\u0639\u0627\u0631\u0636");

        option3 = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option3.setTypeface(option3Font);
        option3.setText("\u0627\u0644\u062a\u0631\u0627\u062f\u0641 \u0641\u06cc \u0627\u0644\u0645\u0639\u0646\u06cc");

        option4 = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option4.setTypeface(option4Font);
        // This string is equal to option2's text in R101, but here it sits on a wrong-answer
        // button.
        option4.setText("\u0627\u0644\u062a\u0642\u0627\u0631\u0628 \u0641\u06cc \u0627\u0644\u0645\u0639\u0646\u06cc");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets() ,
                "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // The literal question number goes up by two from R101's "202".
        questionNumber.setText("204");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface degreeFont = Typeface.createFromAsset(getAssets() ,
                "amozhgary.ttf");
        degreeLabel.setTypeface(degreeFont);
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }

    /**
     * Same logic as R101.playSound, held as a private copy in this class. Each call creates a
     * prepared player, starts it, and relies on the completion listener to release it.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(R102.this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }

}
