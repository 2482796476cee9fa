/*
 * Shows one more question on the shared activity_c0 layout, where only button4 is treated as
 * correct. onCreate first attaches the four answer listeners, then looks the views up again to set
 * the bundled font and all texts. A tap on button4 starts C78, plays the correct sound and shows a
 * toast. Taps on button1 to button3 play the wrong sound and show a toast without leaving the
 * screen, so the user can keep trying until the right answer is chosen.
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

/**
 * Holds only view references set in onCreate; no answer history or score is kept across taps.
 */
public class C77 extends AppCompatActivity {

    /**
     * Bound to button1 to button4 in onCreate; only the fourth one's listener navigates on to C78.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Question display bound to id "button"; it gets text and font but no click handling here.
     */
    Button questionButton;
    /**
     * Set once to a fixed literal in onCreate.
     */
    TextView questionNumberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other question screens, so the ids button, button1 to
        // button4, textView and textView2 must exist in it, or the chained calls throw on null.
        setContentView(R.layout.activity_c0);
        // The flag applies only while this window is visible and is dropped with it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each wrong tap creates its own player, which releases itself on completion; taps
                // in quick succession overlap the sound.
                MediaPlayer player = MediaPlayer.create(C77.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();


            }

        });

        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Wrong-answer feedback again, toast first, then sound.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C77.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same handling as the other wrong answers; there is no navigation and no counter,
                // so repeated wrong taps keep the user here.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(C77.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Opens C78 over this activity without calling finish, so Back returns to this
                // question.
                Intent myIntent = new Intent(C77.this, C78.class);
                C77.this.startActivity(myIntent);
                // The correct sound and toast follow the launch call, and because the launch is
                // asynchronous they still play while the next screen appears.
                MediaPlayer player = MediaPlayer.create(C77.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Application context keeps this toast independent of the activity being covered.
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        //Setting a custom font in Kurdish
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // Answer texts are tied to buttons only by id, so the correct answer has to stay on
        // button4 to match its listener.
        questionButton.setText("کام لەم ئاوێتانەی خوارەوە پێویستە ئەلکان بن:");

        // Fetching button1 again yields the view already wired above, so its click listener
        // survives this reassignment.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        //Setting a custom font in Kurdish
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font1);
        firstAnswerButton.setText("C₂H₂");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        //Setting a custom font in Kurdish
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font2);
        secondAnswerButton.setText("C₅H₁₀");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        //Setting a custom font in Kurdish
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font3);
        thirdAnswerButton.setText("C₇H₁₂");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        //Setting a custom font in Kurdish
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("C₁₄H₃₀");

        questionNumberView = (TextView) findViewById(R.id.textView);
        //Setting a custom font in Kurdish
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(font5);
        // A literal shown unchanged; this class never updates it.
        questionNumberView.setText("154");

        labelView = (TextView) findViewById(R.id.textView2);
        //Setting a custom font in Kurdish
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font6);
        // Fixed text for textView2, using the same custom font.
        labelView.setText("نمرە");

    }
}
