/*
 * Shows one multiple-choice question on the shared activity_e0 layout and moves to the next
 * question only when the right option is tapped. onCreate first attaches a click listener to each
 * of the four option buttons, then fills the question, the options and the two labels with text in
 * the amozhgary.ttf asset font. Only the third option opens E93, with the correct sound and its
 * own toast. The other three play the wrong sound, show the shared error toast and leave the
 * screen as it is. No state is kept between taps, so a wrong answer can be retried any number of
 * times.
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

public class E92 extends AppCompatActivity{
    /**
     * The four answer buttons. Each is looked up twice in onCreate, once to attach its listener
     * and once to set its font and text, and both lookups return the same view from the inflated
     * layout.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as this window is showing, so the screen does not
        // dim while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById call below, because those ids are resolved only
        // against the content view once it has been inflated.
        setContentView(R.layout.activity_e0);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E92.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E92.this, R.raw.wrong);
                // Releasing in the completion callback frees each player once its sound ends.
                // Every tap creates a fresh player, so quick repeated taps play overlapping
                // copies.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E92.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E92.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right answer opens E93 on top without finishing this activity, so Back
                // returns to this question. The sound and toast that follow still run, because
                // this context stays alive in the back stack.
                Intent intent = new Intent(E92.this, E93.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(E92.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(E92.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrong = MediaPlayer.create(E92.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(E92.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font file from the app assets on every call, so each of the
        // seven widgets gets its own Typeface instance loaded from the same file.
        Typeface Amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Amozhgary);
        questionButton.setText("Which one shows the best reported speech sentence?");

        // This is the same view found above, so the click listener set earlier stays attached;
        // only its font and text change here.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface Amozhgary1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(Amozhgary1);
        firstOption.setText("It is said that human beings have lived here ling ago.");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface Amozhgary2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(Amozhgary2);
        secondOption.setText("Rosa asked her brother if could he help her");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface Amozhgary3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(Amozhgary3);
        thirdOption.setText("She asked him if he could help her.");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface Amozhgary4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(Amozhgary4);
        fourthOption.setText("I added why her brother help her");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface Amozhgary5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(Amozhgary5);
        // Set from a fixed literal and never changed afterwards. The following screens in this
        // chain show 186, 188, 190 and 192, two higher each time.
        scoreText.setText("184");
                marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface Amozhgary6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(Amozhgary6);
        marksLabel.setText("Marks");
    }
}
