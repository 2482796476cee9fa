/*
 * Shows a single four-choice question and handles the answer taps. onCreate wires all four
 * listeners first, then sets the texts and the asset font on the same views from activity_e2. The
 * second button is the correct one: it starts E483 and plays the correct clip and message. Every
 * other button plays the wrong clip with a toast and does not navigate. Nothing is saved or scored
 * between taps; the mark shown is a fixed string.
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

public class E482 extends AppCompatActivity {
    /**
     * These hold the views from activity_e2. onCreate assigns each choice twice, once before its
     * listener and once before its text, and both lookups return the same view.
     */
    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    /**
     * This Button carries the question text only; tapping it does nothing because it has no
     * listener.
     */
    Button questionText;
    TextView scoreText;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the same layout as the neighbouring question screens, so only the texts set
        // below make this screen differ from them.
        setContentView(R.layout.activity_e2);

        firstChoice = (Button) findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The player is local and releases itself on completion, so leaving the screen
                // mid-clip does not free it early.
                MediaPlayer mMediaPlayer = MediaPlayer.create(E482.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });
        secondChoice = (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second button: the word set on it below is the one this handler treats as
                // correct. E483 is launched on top of this activity, which stays in the back
                // stack.
                Intent myIntent = new Intent( E482.this, E483.class);
                E482.this.startActivity(myIntent);
                // The clip is created with this activity as context and plays while E483 comes to
                // the front.
                MediaPlayer mMediaPlayer = MediaPlayer.create(E482.this, R.raw.correct);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                // The toast uses the application context, so it is not bound to this activity as
                // it goes to the background.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdChoice = (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third and fourth buttons do the same as the first. The toast and sound order
                // differs between them, but the effect does not.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(E482.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });
        fourthChoice = (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mMediaPlayer = MediaPlayer.create(E482.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // Without this second block the buttons would keep whatever text and font the layout
        // defines.
        questionText = (Button) findViewById(R.id.button);
        // A new Typeface is loaded from assets for every view. A missing font file makes the call
        // throw.
        Typeface typeFace =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(typeFace);
        questionText.setText("The/ʃ/sound is not found in.............");

        firstChoice = (Button) findViewById(R.id.button1);
        Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoice.setTypeface(typeFace1);
        firstChoice.setText("chef");

        secondChoice = (Button) findViewById(R.id.button2);
        Typeface typeFace2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoice.setTypeface(typeFace2);
        // This is the answer the second button's listener accepts. Swapping words between buttons
        // must move that listener too.
        secondChoice.setText("suggestion");

        thirdChoice = (Button) findViewById(R.id.button3);
        Typeface typeFace3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoice.setTypeface(typeFace3);
        thirdChoice.setText("nation");

        fourthChoice = (Button) findViewById(R.id.button4);
        Typeface typeFace4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoice.setTypeface(typeFace4);
        fourthChoice.setText("patient");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typeFace5);
        // Two above the 158 shown by E481 and two below E483's 162.
        scoreText.setText("160");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(typeFace6);
        marksLabel.setText("Marks");

    }
}
