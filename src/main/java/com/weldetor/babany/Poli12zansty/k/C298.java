/*
 * Displays the question screen whose correct answer leads to C299, using the shared activity_c0
 * layout. onCreate binds click handlers to the four answer buttons, then fills in the question,
 * the four answer labels and two further labels, each with its own amozhgary.ttf typeface. Here
 * the first button is the right one: it starts C299 and then plays the correct sound and success
 * toast. Buttons 2, 3 and 4 play the wrong sound and show the shared failure toast, leaving this
 * question on screen. Nothing is scored, so wrong answers can be repeated before the correct tap.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C298 extends AppCompatActivity {

    /**
     * The views of activity_c0 this screen fills: button for the question, button1 to button4 for
     * the choices, and textView and textView2 for the extra labels.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call, because the ids are only present once this layout
        // is the content view.
        setContentView(R.layout.activity_c0);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // answerButton1 is the correct choice here, so it opens C299 before its sound and
                // toast; this activity is not finished and stays under C299.
                Intent intent1 = new Intent(C298.this, C299.class);
                startActivity(intent1);

                MediaPlayer player = MediaPlayer.create(C298.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast21 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast21.show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast13 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast13.show();
                // A separate player is built per tap and released by its own completion listener,
                // so taps never reuse one.
                MediaPlayer player = MediaPlayer.create(C298.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(C298.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This text is the failure message shared by all three wrong buttons.
                Toast toast12 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast12.show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast14 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast14.show();
                MediaPlayer player = MediaPlayer.create(C298.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = findViewById(R.id.button);
        // A missing amozhgary.ttf makes createFromAsset throw during onCreate.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.questionButton.setTypeface(questionFont);
        // Setting text after the listeners is harmless, since taps are only delivered after
        // onCreate returns.
        this.questionButton.setText("کام لەمانەی خوارەوە ئاوێتەی گەردی یە و لەئاودا دەئایۆنرێت:");


        answerButton1 = findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton1.setTypeface(answer1Font);
        // The first button gets the label its listener treats as correct, so labels and listener
        // bodies must be swapped together.
        this.answerButton1.setText("HCl");

        answerButton2 = findViewById(R.id.button2);
        Typeface answer2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton2.setTypeface(answer2Font);
        this.answerButton2.setText("NaCl");

        answerButton3 = findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton3.setTypeface(answer3Font);
        // Subscripts in these labels are Unicode characters inside the string rather than styled
        // text, so the font must have glyphs for them.
        this.answerButton3.setText("F₂");

        answerButton4 = findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton4.setTypeface(answer4Font);
        this.answerButton4.setText("C₆H₆");

        numberView = findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.numberView.setTypeface(numberFont);
        // numberView gets a fixed string, set to a different value in each activity of this chain.
        this.numberView.setText("596");

        scoreLabel = findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreLabel.setTypeface(score);
        // scoreLabel shows the same fixed text in every activity here.
        this.scoreLabel.setText("نمرە");
    }
}
