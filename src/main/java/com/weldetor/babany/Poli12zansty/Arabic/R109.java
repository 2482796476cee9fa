/*
 * Shows one multiple-choice question on the shared activity_r0 layout. In this class only the
 * fourth option opens the next question (R110) and plays the correct sound. The other three play
 * the wrong sound and show the same message. onCreate first wires the four click listeners, then
 * looks the same views up again to apply the amozhgary.ttf typeface and fill in the question, the
 * options and two text views. Each click creates its own MediaPlayer, which releases itself when
 * playback completes, so no player is kept in a field between clicks.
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

public class R109 extends AppCompatActivity {

    /**
     * Each view field is assigned twice in onCreate, once to attach a listener and once to style
     * it. Both lookups use the same id in the same layout, so they return the same view.
     */
    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    /**
     * scoreView and gradeView only receive fixed text in onCreate, and nothing else in this class
     * changes them.
     */
    TextView scoreView;
    TextView gradeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 must contain button, button1 to button4, textView and textView2. Every
        // lookup below is used without a null check, so a missing id throws a NullPointerException
        // at the first method call on it.
        setContentView(R.layout.activity_r0);
        // Keeps the display from sleeping while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);

        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong option: shows the message first, then plays the wrong sound. The activity
                // stays on this question, so another option can still be tried.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // MediaPlayer.create returns an already prepared player, so start can follow
                // directly. Because a new player is made on every click, rapid clicks play
                // overlapping sounds.
                MediaPlayer song = MediaPlayer.create(R109.this, R.raw.wrong);
                // Releasing in onCompletion frees each player once its sound ends. No field keeps
                // a reference that could stop or release it later.
                song.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                song.start();

            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);

        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer song = MediaPlayer.create(R109.this, R.raw.wrong);
                song.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                song.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);

        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same outcome as the first two options; only the order differs, with the sound
                // starting before the toast is shown.
                MediaPlayer song = MediaPlayer.create(R109.this, R.raw.wrong);
                song.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                song.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);

        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct option: the next question is launched before the sound plays. This
                // activity is not finished, so Back returns to this question.
                Intent intent = new Intent(R109.this, R110.class);
                startActivity(intent);
                // The player is tied to this activity's context but nothing stops it when R110
                // comes to the front, so the sound keeps playing over the next question.
                MediaPlayer song = MediaPlayer.create(R109.this, R.raw.correct);
                song.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                song.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Second pass over the views to set the font and the texts. The listeners attached above
        // stay on these same view objects.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset loads amozhgary.ttf from the assets folder again on each of the seven
        // calls and throws if the asset cannot be found.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        // The question text is written as Unicode escapes, while some options below use literal
        // Arabic. Both forms compile to the same characters and display the same way.
        questionButton.setText("\u062a\u06a9\u0627\u0641\u0676\u0627\u0644\u0641\u0631\u0631\u0635 \u0648\u062a\u0623\u0645\u06cc\u0646\u0647\u0627 \u0628\u0627\u0644\u062a\u0633\u0627\u0648\u06cc \u0644\u062c\u0645\u06cc\u0639 \u0627\u0644\u0645\u0648\u0627\u0637\u0646\u06cc\u0646:");

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomFont3);
        firstOptionButton.setText("\u0627\u0644\u0639\u062f\u0627\u0644\u0629\u0627\u0644\u0633\u06cc\u0627\u0633\u06cc\u0629");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomFont4);
        secondOptionButton.setText("\u0627\u0644\u0639\u062f\u0627\u0644\u0629\u0627\u0644\u0642\u0636\u0627\u0626\u06cc\u0629");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomFont5);
        thirdOptionButton.setText("العدالةالمبادلة");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomFont6);
        // This text belongs to the fourth button, the only one whose listener advances to R110.
        fourthOptionButton.setText("\u0627\u0644\u0639\u062f\u0627\u0644\u0629\u0627\u0644\u0625\u062c\u062a\u0645\u0627\u0639\u06cc\u0629");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont7);
        // Fixed text shown in textView. Each question class sets its own value here, for example
        // 22 in R11 and 220 in R110.
        scoreView.setText("218");

        gradeView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeView.setTypeface(myCustomFont8);
        // The same label is set in textView2 by every question class shown.
        gradeView.setText("درجة");

    }
}
