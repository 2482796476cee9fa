/*
 * Presents one fixed multiple-choice question on the shared quiz layout and moves on only when the
 * right choice is tapped. The first button is the one wired to advance: it starts Z212, plays the
 * correct sound and shows a praise toast. Buttons two to four each show a toast and play the wrong
 * sound, leaving the user on this question to try again. Listeners are registered before the font
 * and texts are set, and both steps reach the same view objects by id.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z211 extends AppCompatActivity {

    /**
     * These are view references filled in by onCreate. No field records which button was tapped or
     * how many wrong attempts were made.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the same layout as the other question screens. Every id looked up below must
        // exist in it, or the lookup gives no view to configure.
        setContentView(R.layout.activity_r0);

        // The screen stays lit for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // First Answer Button (Correct)
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first button is the correct one on this screen, unlike Z210 where it was the
                // second. The choice comes only from which listener holds this Intent.
                Intent intent = new Intent(Z211.this, Z212.class);
                startActivity(intent);
                // Each press builds its own player from the raw sound resource, and the completion
                // callback below releases it once playback finishes.
                final MediaPlayer mp = MediaPlayer.create(Z211. this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Second Answer Button (Bad)
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choices do not disable the button or record the attempt, so the user can
                // keep tapping until they pick the advancing answer.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z211. this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Third Answer Button (Bad)
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z211. this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Fourth Answer Button (Bad)
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order of sound and toast differs from the other wrong buttons, but both run
                // on every tap regardless of order.
                final MediaPlayer mp = MediaPlayer.create(Z211. this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //Question Button
        questionButton = (Button) findViewById(R.id.button);
        // Every text view on this screen gets the same asset font. Each call here loads its own
        // Typeface object from the file.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The question string is hard-coded. Keep it consistent with the four answer texts below
        // and with which listener advances.
        questionButton.setText("یەکێک لەم ئێسکانەی خوارەوە بەشێکە لەتەوەرەپەیکەر");

        // First Answer Button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerButtonAnswer);
        // Text for button1. Its listener above is the one that opens Z212, so this must stay the
        // correct answer.
        firstAnswerButton.setText("کۆڵە");

        // Second Answer Button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerButtonAnswer);
        secondAnswerButton.setText("قامیشە");

        // Third Answer Button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerButtonAnswer);
        thirdAnswerButton.setText("کلۆت");

        // Fourth Answer Button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerButtonAnswer);
        fourthAnswerButton.setText("چەڵەمە");

        // Number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTextFont);
        // A fixed per-screen label. It reads 422 here and is set once during creation.
        numberText.setText("422");

        // Score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // A constant caption with no score value computed anywhere in this class.
        scoreLabel.setText("نمرە");
    }
}
