/*
 * Presents one multiple-choice question on layout activity_k9 and opens K221 only when the third
 * of four answer buttons is tapped. onCreate wires every answer button's click handler first, then
 * writes the question, the answer labels and a fixed score, each in the asset font amozhgary.ttf.
 * Each of the other three buttons pairs the wrong sound with one shared toast and leaves the
 * screen as it is. The correct button starts K221, plays the correct sound and shows its own
 * toast.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K220 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen awake while this activity's window is visible.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_k9 is also used by K221 and K222, so its ids button, button1 to button4,
        // textView and textView2 must stay as all three expect.
        setContentView(R.layout.activity_k9);
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A wrong choice changes no state, so any number of retries is allowed.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(K220.this, R.raw.wrong);
                // Each tap owns its own player, and the completion callback releases it once the
                // clip has played.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(K220.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Here the correct answer is on button3; K220 is left running under K221, not
                // finished.
                Intent intent = new Intent(K220.this, K221.class);
                startActivity(intent);
                // Playback starts only after the next screen has been requested, so the sound
                // overlaps the switch.
                MediaPlayer mp = MediaPlayer.create(K220.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });


        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K220.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typefaceQuestion);
        // The question text is a fixed literal, and the question button has no listener.
        questionButton.setText("کەی زمانی شیعری بەرگی خەم و پەژارەو نائومێدی پۆشی؟");

        // findViewById hands back the same button instance, so the listener set above is kept.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typeface1);
        firstAnswer.setText("١٩٣٩تا١٩٥٨");
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typeface2);
        secondAnswer.setText("١٩٥٨تا١٩٦١");
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(typeface3);
        // This label marks the button that advances; swap texts and listeners together, or the
        // right answer changes.
        thirdAnswer.setText("١٩٦١تا١٩٧٠");
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typeface4);
        fourthAnswer.setText("١٩٧٠تا١٩٧٥");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typefaceScore);
        // The score is a hardcoded 36 for this screen, not a tally.
        scoreValue.setText("36");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceScore1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceScore1);
        scoreLabel.setText("نمرە");
    }

    /**
     * Assigned only in onCreate and null before it.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;
}
