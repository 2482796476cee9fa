/*
 * Runs a single multiple-choice question screen. onCreate inflates the shared layout activity_c0
 * and attaches click handlers to four answer buttons. It then fills the question button, the four
 * answers and two text views with fixed text in one bundled font. Only the second answer button
 * moves on: it opens F144, plays the correct sound and shows the success toast. The other three
 * play the wrong sound, show the failure toast and leave this screen open. No state passes between
 * screens; each screen writes its own fixed number into textView.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F143 extends AppCompatActivity {
    /**
     * Each button field is assigned twice in onCreate, first to attach a listener and later to set
     * its label. Both lookups use the same id, so they return the same view and the listener stays
     * attached.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreView, labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain button, button1 to button4, textView and textView2, because
        // every lookup below is cast and used without a null check.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is visible, so the screen does not sleep while
        // the question is being read.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) this.findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates its own player, and that player releases itself in its
                // completion callback. Repeated taps therefore never share a player, and the
                // activity holds no reference to one.
                MediaPlayer mp = MediaPlayer.create(F143.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The failure text is the same one buttons 3 and 4 use; a wrong tap opens nothing,
                // so the question can be tried again.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        answerButton2 = (Button) this.findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F144 is started before the sound and toast. Nothing here calls finish(), so this
                // activity is not closed by the code shown.
                Intent pedestState2 = new Intent(F143.this, F144.class);
                startActivity(pedestState2);
                MediaPlayer mp = MediaPlayer.create(F143.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built on the application context instead of F143.this, so it is not
                // tied to the screen that is being replaced.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        answerButton3= (Button) this.findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes before the sound here, the reverse of button1. Both run on the
                // same tap, so the user gets the same result either way.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F143.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) this.findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F143.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // Labels are set only after every listener is attached. The question itself sits on a
        // Button that has no click listener of its own.
        questionButton = (Button) this.findViewById(R.id.button);
        // The same asset font is loaded again for each view below, so amozhgary.ttf must exist in
        // assets for any text to be styled.
        Typeface face= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("45⁰یەکسانە بە ...........خول.");
        answerButton1 = (Button) this.findViewById(R.id.button1);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        answerButton1.setText("12.5");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face);
        // This label, 0.125, is the one whose button starts F144.
        answerButton2.setText("0.125");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face);
        answerButton3.setText("4");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face);
        answerButton4.setText("0.5");
        scoreView= (TextView) this.findViewById(R.id.textView);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face);
        // Fixed text for this screen; the following screens show 288, 290 and 292, rising by 2
        // each time.
        scoreView.setText("286");
        labelView = (TextView) this.findViewById(R.id.textView2);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(face);
        labelView.setText("نمرە");
    }
}
