/*
 * Shows the next question in the chain that R330 opens, using the same shared layout and the same
 * flow. onCreate first wires the four answer buttons, then sets the fixed question, answer and
 * label text, all in the asset font. Here the first answer button is the correct one: it opens
 * R332, plays the correct clip and shows the success toast. Buttons two to four give only the
 * wrong clip and the failure toast. Each tap makes a fresh MediaPlayer that releases itself when
 * its clip finishes, so no player outlives its clip.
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

public class R331 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from activity_r0; the click listeners use R331.this rather than
     * these fields.
     */
    Button questionButton, firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    TextView numberText, unitText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the other screens in this set, so the ids button, button1 to button4,
        // textView and textView2 must all exist in it or the calls below throw on null.
        setContentView(R.layout.activity_r0);
        // Holds the screen awake for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // The correct answer on this screen is button1, unlike R330 where it is button2; each
        // screen decides this only by which listener starts the next activity.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts R332 without finishing this activity, so it stays on the back stack and
                // Back returns here; the sound and toast below still run after the launch call.
                Intent intent = new Intent(R331.this, R332.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(R331.this, R.raw.correct);
                // Releases the player in its own completion callback, so the per-tap player
                // created above is freed when the clip ends.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Wrong answer: the user stays on this question and may tap again, each time with a new
        // player and toast.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(R331.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(R331.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer clip = MediaPlayer.create(R331.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        // Fonts and texts are applied after the listeners; both work on the same views, so the
        // listeners set above are not lost.
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeFace);
        questionButton.setText("\u063a\u0627\u062f\u0631 \u0627\u0644\u0645\u062a\u0646\u0628\u06cc \u0628\u0644\u0627\u0637 \u0633\u06cc\u0641 \u0627\u0644\u062f\u0648\u0644\u0629\u0627\u0644\u062d\u0645\u062f\u0627\u0646\u06cc \u0641\u06cc \u062d\u0644\u0628 \u0644\u0623\u0646 \u0633\u06cc\u0641 \u0627\u0644\u062f\u0648\u0644\u0629:");

        // findViewById returns the view already holding the correct-answer listener, so
        // reassigning the field here keeps that listener.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Each view loads the font separately from the same asset file; all seven loads must name
        // the same file to keep one look.
        Typeface firstButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstButtonTypeFace);
        firstAnswerButton.setText("\u0628\u062f\u0623\u06cc\u062a\u0636\u0627\u06cc\u0642 \u0645\u0646 \u0641\u062e\u0631 \u0627\u0644\u0645\u062a\u0646\u0628\u06cc \u0628\u0646\u0641\u0633\u06d5 \u0648\u0627\u0633\u062a\u0639\u0644\u0627\u0626\u06d5\u0639\u0644\u06cc \u0627\u0644\u0623\u062e\u0631\u06cc\u0646");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondButtonTypeFace);
        secondAnswerButton.setText("\u0628\u062f\u0623\u0628\u062a\u0634\u0647\u06cc\u0631\u06d5 \u0648\u062a\u062d\u0642\u06cc\u0631\u06d5");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdButtonTypeFace);
        thirdAnswerButton.setText("\u0628\u062f\u0623\u0628\u0623\u0646\u062a\u0642\u0627\u0645\u06d5\u0628\u0633\u0628\u0628 \u0639\u0631\u0636 \u0634\u0631\u0641\u06d5");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthButtonTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthButtonTypeFace);
        fourthAnswerButton.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeFace);
        // Two higher than R330's 660; the four screens count up 660, 662, 664 and 666.
        numberText.setText("662");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unitTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(unitTypeFace);
        // Same fixed unit label as every other screen in this set.
        unitText.setText("درجة");
    }
}
