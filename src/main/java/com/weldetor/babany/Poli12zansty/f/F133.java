/*
 * Presents a single fixed multiple-choice question on the activity_c0 layout, using the same
 * structure as the neighbouring question screens. onCreate binds four click listeners first and
 * then fills the question button, answers and two labels with amozhgary.ttf text. Buttons 1 to 3
 * each play the wrong clip and show a wrong-answer toast without leaving the screen. Button4
 * starts F134, plays the correct clip and shows the success toast. Nothing is counted or stored,
 * so the screen behaves the same on every tap.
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

public class F133 extends AppCompatActivity {
    /**
     * Assigned only in onCreate; until then every field is null, and the answer fields are later
     * reassigned to the identical views for styling.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionTextButton;
    TextView questionNumber;
    TextView scoreLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; the ids referenced in this class all
        // live in activity_c0.
        setContentView(R.layout.activity_c0);

        // The screen stays lit for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh player is created per tap; releasing it in onCompletion frees it after
                // the clip finishes instead of leaving one per tap.
                MediaPlayer sound = MediaPlayer.create(F133.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Built on the application context, so it is not bound to this activity; a wrong
                // tap leaves the question open.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button2 repeats the wrong reaction, with the toast issued before playback
                // begins.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(F133.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });


        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button3 also counts as wrong here: toast plus wrong clip, no navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(F133.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });


        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button4 is the only way forward: F134 is started on top of this activity, which
                // is not finished, so Back comes back to this question.
                Intent intent = new Intent(F133.this, F134.class);
                startActivity(intent);
                // The clip and toast run after startActivity has returned; the new screen appears
                // only after this handler completes.
                MediaPlayer sound = MediaPlayer.create(F133.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        // A Button serves as the question display and has no listener of its own.
        questionTextButton = (Button) this.findViewById(R.id.button);
        // Throws at runtime if the amozhgary.ttf asset is missing, stopping onCreate; a separate
        // Typeface is loaded for each styled view.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionTextButton.setTypeface(myFont);
        questionTextButton.setText("دەکرێ لادانی کۆمپتن(λ∆)بپێورێت بەبەکارهێنانی:");
        // Re-finding button1 returns the view that already holds the listener, so styling it keeps
        // the click behaviour.
        answerButton1 = findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont2);
        answerButton1.setText("شەپۆلە ڕادیۆییەکان");

        answerButton2 = findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont3);
        answerButton2.setText("شەپۆلە مایکڕۆییەکان");

        answerButton3 = findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont4);
        answerButton3.setText("تیشکی خوار سوور");

        answerButton4 = findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont5);
        answerButton4.setText("تیشکی X");

        // Both labels get constant text set once; no code here updates them later.
        questionNumber = findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myFont6);
        questionNumber.setText("266");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        scoreLabel.setText("نمرە");




    }

}
