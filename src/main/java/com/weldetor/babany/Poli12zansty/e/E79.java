/*
 * Shows one fill-in-the-blank English question with four answer buttons, and opens E80 only when
 * the third button is tapped. onCreate sets a layout, attaches a click handler to each option, and
 * then fills the question, the options, a score and a label with text in a font from assets. A
 * wrong pick shows a toast and plays the wrong sound, and the screen stays as it is. The right
 * pick starts E80, plays the correct sound and shows a toast.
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

public class E79 extends AppCompatActivity {

    /**
     * The option buttons are looked up twice in onCreate, once to attach listeners and once to set
     * text. Both lookups return the same view, so the listeners attached first stay in place.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Shows the fixed "Marks" label from textView2. scoreText shows the number next to it.
     */
    TextView marksText;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it the lookups return null
        // and the first setOnClickListener fails.
        setContentView(R.layout.activity_e0);
        // Keeps the display from sleeping, but only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        // register onClickListener to the button
        option1Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: nothing changes on screen, so the user can try another option. The
                // toast is built on the application context, not on the activity.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                // A new player is created on every tap, so quick repeated taps play overlapping
                // copies of the clip.
                MediaPlayer mp = MediaPlayer.create(E79.this, R.raw.wrong);
                // Frees the player's native resources when the clip ends. Without this, every tap
                // would leave a player alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        // register onClickListener to the button
        option2Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(E79.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        // register onClickListener to the button
        option3Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. startActivity only queues the launch, so the sound and toast
                // below still run while E80 comes up. This activity is not finished, so Back
                // returns to this question.
                Intent intent = new Intent(E79.this, E80.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E79.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        // register onClickListener to the button
        option4Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handles a wrong answer the same way as options 1 and 2, except that the sound
                // starts before the toast.
                MediaPlayer mp = MediaPlayer.create(E79.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        // Listeners were attached before any text was set. This order does no harm, because clicks
        // are delivered on the main thread only after onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the same asset font separately. If amozhgary.ttf is missing from assets,
        // createFromAsset throws and the screen does not open.
        Typeface sfQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(sfQuestion);
        // The dots mark the gap. Option 3, "organizing", is the only option wired to move on.
        questionButton.setText("We are looking at Bob Brant ......... the transport.");

        option1Button = (Button) findViewById(R.id.button1);
        // change text font style
        Typeface sf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(sf1);
        option1Button.setText("organize");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface sf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(sf2);
        option2Button.setText("organization");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface sf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(sf3);
        option3Button.setText("organizing");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface sf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(sf4);
        option4Button.setText("organized");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface sf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(sf6);
        // Fixed score for this screen. It is 158 here and 160 on E80, so it rises by two per
        // question along this chain.
        scoreText.setText("158");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface sf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(sf5);
        marksText.setText("Marks");

    }
}
