/*
 * Presents the third question with the same screen and flow as R101 and R102: listeners are wired
 * first, then every text is set with the amozhgary.ttf font. option3 is the correct button and
 * starts R104. Instead of a playSound helper, each listener builds its own MediaPlayer inline,
 * starts it and releases it in a completion listener. The other three options show the shared
 * wrong-answer toast and play R.raw.wrong.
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

public class R103 extends AppCompatActivity {


    /**
     * Filled only in onCreate: questionNumber gets "206", and degreeLabel the same label string as
     * the earlier screens.
     */
    TextView questionNumber , degreeLabel;
    /**
     * Option buttons are looked up once to attach listeners and again by the same ids to set text;
     * the listeners are kept.
     */
    Button option1, option2, option3, option4, questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The display stays on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1 = (Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: shows the toast, then plays R.raw.wrong; the activity stays open.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();
                // MediaPlayer.create returns a player that is already prepared, so start() can
                // follow directly. The listener on the next line releases it when the clip ends,
                // so each tap owns one short-lived player.
                MediaPlayer clip = MediaPlayer.create(R103.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });

        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();
                // Same inline create, release-on-completion and start sequence as option1, with
                // its own local player.
                MediaPlayer clip = MediaPlayer.create(R103.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });

        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // option3 is the correct button on this screen; R104 opens on top and this
                // activity is not finished, so Back returns here.
                Intent intent =
                        new Intent(R103.this , R104.class);
                startActivity(intent);
                // The correct-answer clip is created from this activity's context after
                // startActivity, so it plays while R104 appears.
                MediaPlayer clip = MediaPlayer.create(R103.this,R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000 ).show();

            }
        });

        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this listener the clip plays before the toast appears, the reverse of option1
                // and option2; the result for the user is the same.
                MediaPlayer clip = MediaPlayer.create(R103.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();

            }
        });


        //buttons text
        questionButton = (Button) findViewById(R.id.button);
        // Every view below loads the font separately from the same asset name.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Question text for this screen goes on the view with id button, which gets no listener in
        // this class.
        questionButton.setText("\u0627\u0644\u0639\u0644\u0627\u0642\u0629\u0628\u06cc\u0646(\u0627\u0644\u062d\u062f\u06cc\u062b\u060c\u062c\u0645\u062c\u0645\u0648\u0627)\u0647\u06cc:");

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
        // Text of option3, whose listener above leads to R104.
        option3.setText("\u0627\u0644\u062a\u0639\u0627\u0631\u0636");

        option4 = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option4.setTypeface(option4Font);
        // option4's text begins with option3's exact text, followed by a space and more words, so
        // the two buttons can look alike at first glance.
        option4.setText("\u0627\u0644\u062a\u0639\u0627\u0631\u0636 \u0627\u0644\u062a\u0631\u0627\u062f\u0641 \u0641\u06cc \u0627\u0644\u0645\u0639\u0646\u06cc");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets() ,
                "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // Question number literal, two above R102's "204".
        questionNumber.setText("206");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface degreeFont = Typeface.createFromAsset(getAssets() ,
                "amozhgary.ttf");
        degreeLabel.setTypeface(degreeFont);
        // Same label string as R101 and R102.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }
}
