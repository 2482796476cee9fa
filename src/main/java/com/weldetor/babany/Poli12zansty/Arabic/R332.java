/*
 * Presents the question reached from R331's correct answer, built the same way as its neighbours
 * on the shared activity_r0 layout. onCreate wires the four answer listeners first, then sets the
 * question and answers in the asset font, plus a number and a unit label. The second answer button
 * is correct: it launches R333, plays the correct sound and shows the success toast. The first,
 * third and fourth buttons give the wrong sound and the failure toast without leaving the screen.
 * Each tap creates its own MediaPlayer, which releases itself when its clip completes.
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

public class R332 extends AppCompatActivity {
    /**
     * Set in onCreate from the shared layout; the anonymous listeners reach the activity through
     * R332.this, not through these fields.
     */
    Button questionButton, firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    TextView numberText, unitText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on activity_r0 having the ids button, button1 to button4, textView and textView2;
        // if one is missing, findViewById returns null and the following call throws.
        setContentView(R.layout.activity_r0);
        // Stops the display from sleeping while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: no activity change, so the user can keep choosing on this screen.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R332.this, R.raw.wrong);
                // The completion callback frees the native player after the clip, so each tap's
                // player is released on its own.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer: R333 is pushed on top and this activity stays alive, so Back
                // returns to this question; the correct clip and the toast follow the launch.
                Intent intent = new Intent(R332.this, R333.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R332.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R332.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(R332.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        // Text setup comes after the listener setup; both touch the same view objects, so the
        // order between them has no effect.
        questionButton = (Button) findViewById(R.id.button);
        // Every label loads the same asset font in its own createFromAsset call; keep the file
        // name identical in all seven calls.
        Typeface questionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeFace);
        questionButton.setText("\u062a\u0648\u062c\u06d5\u0627\u0644\u0645\u062a\u0646\u0628\u06cc \u0625\u0644\u06cc \u0645\u0635\u0631\u0645\u0644\u0628\u06cc\u0627\u062f\u0639\u0648\u0629\u062d\u0627\u06a9\u0645\u0647\u0627:");

        // The same view as the button1 given a listener above; only its font and text change here.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstButtonTypeFace);
        firstAnswerButton.setText("\u0633\u06cc\u0641 \u0627\u0644\u062f\u0648\u0644\u0629\u0627\u0627\u0644\u062d\u0645\u062f\u0646\u06cc");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondButtonTypeFace);
        secondAnswerButton.setText("\u06a9\u0627\u0641\u0648\u0631\u0627\u0644\u0625\u062e\u0634\u062f\u06cc");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdButtonTypeFace);
        thirdAnswerButton.setText("\u0647\u0627\u0631\u0648\u0646 \u0627\u0644\u0631\u0634\u062f");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthButtonTypeFace);
        fourthAnswerButton.setText("\u0623\u0628\u0648\u0645\u0633\u0644\u0645 \u0627\u0644\u062e\u0631\u0627\u0633\u0627\u0646\u06cc");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeFace);
        // Follows the two-step pattern of these screens: 660, 662, 664 and here 664, with 666
        // next.
        numberText.setText("664");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unitTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(unitTypeFace);
        // Fixed unit label shared by all four screens.
        unitText.setText("درجة");

    }
}
