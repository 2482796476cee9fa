/*
 * Runs one multiple-choice question, the step after E491 and before E493, on the activity_e2
 * layout. onCreate sets up the click handling of the four options before assigning the font and
 * labels to the same views. Tapping button1 is the correct answer: it starts E493, then plays the
 * correct sound and shows the success toast. Buttons 2, 3 and 4 each give the wrong-answer toast
 * and sound and do not navigate. All texts, including the score, are literals set once.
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

public class E492 extends AppCompatActivity {

    /**
     * Shows the question; no listener is attached, so a tap on it has no effect.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Display-only labels given constant strings in onCreate.
     */
    TextView scoreTextView, marksTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from turning off while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to run first, since the ids resolved below belong to this layout and lookups before
        // it would give null.
        setContentView(R.layout.activity_e2);



        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next question; without a finish() call this screen is not closed
                // here.
                Intent myIntent = new Intent(E492.this, E493.class);
                startActivity(myIntent);
                // This player belongs to a fresh MediaPlayer per tap and starts after the
                // navigation request, so the sound carries over into E493.
                MediaPlayer player = MediaPlayer.create(E492.this,R.raw.correct);
                // Release on completion is what frees each per-tap player, since no reference to
                // it survives the click handler.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Incorrect pick: only feedback, so the user can still choose another option here.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E492.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E492.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer as well; the sound is started before the toast, which makes no
                // visible difference.
                MediaPlayer player = MediaPlayer.create(E492.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // Looking the buttons up again returns the views already wired above, so their listeners
        // are kept when texts are set.
        questionButton = (Button)findViewById(R.id.button);
        // Reads the font file from assets; a new Typeface is made for each label that follows.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("The Citadel was certainly welcome to......... who travelled this way for 1500 years.");



        option1Button = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        // The correct label must be on button1, because that is the button whose listener
        // advances.
        option1Button.setText("the Silk Road Merchants");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        option2Button.setText("precious stones merchants");


        option3Button = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        option3Button.setText("Silver jewely merchants");


        option4Button = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        option4Button.setText("perfume bottle merchants");

        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(scoreFont);
        // Hard-coded, not derived from how the question was answered.
        scoreTextView.setText("180");

        marksTextView=(TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(marksFont);
        marksTextView.setText("Marks");


    }
}
