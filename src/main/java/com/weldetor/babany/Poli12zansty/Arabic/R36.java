/*
 * Defines a quiz screen whose only forward path leads to R37. onCreate inflates the layout all
 * these screens use and hooks up four answer buttons. It then styles and labels the question, the
 * four answers and two text views. Tapping the first answer opens R37, plays the correct sound and
 * shows a toast. Tapping any other answer plays the wrong sound and shows a different toast, and
 * no navigation happens. Pressing back from R37 returns here, because this activity is not
 * finished.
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

public class R36 extends AppCompatActivity {
    /**
     * Question display only; no click handler is set on it.
     */
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Shows the literal set in onCreate, 72 for this screen.
     */
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below (button, button1 to button4, textView, textView2) must all exist
        // in activity_r0.
        setContentView(R.layout.activity_r0);
        // The screen stays on while this activity is in front, and the flag is cleared with the
        // window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the transition, so the sound and toast that follow
                // still run from this activity's onClick.
                Intent intent = new Intent(R36.this,R37.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(R36.this,R.raw.correct);
                // The completion callback releases each player after its clip, since every tap
                // builds its own player.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Uses the application context so the toast does not depend on this activity being
                // in front once R37 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        // Each wrong answer plays the same clip and shows the same toast; the fourth button's
        // handler just does the two steps in the opposite order.
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R36.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R36.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(R36.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Seven Typeface objects are created from the same asset, one per view; any one of them
        // would render the text identically.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u06cc\u0631\u0645\u0632 \u06a9\u0644\u0645\u0629(\u0627\u0644\u0645\u0633\u0627\u0621)\u0641\u06cc \u0642\u0635\u06cc\u062f\u0629((\u0627\u0644\u0645\u0633\u0627\u0621))\u0644\u0625\u06cc\u0644\u06cc\u0627 \u0623\u0628\u0648\u0645\u0627\u0636\u06cc:");

        // Looking up button1 again gives the view found earlier, so the listener attached above
        // keeps working after this relabelling.
        firstOption =(Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myFont1);
        firstOption.setText("الکهولة");

        secondOption =(Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myFont2);
        secondOption.setText("الصبا");

        thirdOption =(Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myFont3);
        thirdOption.setText("الشباب");

        fourthOption =(Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myFont4);
        fourthOption.setText("الطفولة");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont5);
        // A fixed string, not a running total; the intent to R37 carries no data.
        scoreText.setText("72");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        scoreLabel.setText("درجة");
    }
}
