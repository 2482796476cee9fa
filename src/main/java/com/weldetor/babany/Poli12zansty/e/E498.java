/*
 * Runs one four-option quiz question, advancing only on the designated answer. onCreate loads
 * activity_e2, attaches listeners to button1 through button4, then sets the question, option
 * texts, score and label in the amozhgary.ttf font. The first three options play the wrong clip
 * and show a toast while staying here. The fourth option opens E499, plays the correct clip and
 * shows the other toast. Nothing tracks attempts, so wrong taps can be repeated freely and the
 * fourth can be pressed more than once.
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

public class E498 extends AppCompatActivity {

    /**
     * The answer fields are reassigned later in onCreate to the same views, which is why the
     * listeners attached first remain in effect.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionText;
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //disable sleep
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All views below come from activity_e2. Every id used must be present there, since a null
        // lookup throws on its first use.
        setContentView(R.layout.activity_e2);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(E498.this, R.raw.wrong);
                // Releasing the player when its clip completes is the only cleanup. The player is
                // never stored, so it cannot be stopped or reused elsewhere.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }

        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(E498.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }

        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The third option plays the clip before the toast, unlike the first two. The
                // order has no effect, because neither call waits for the other.
                MediaPlayer mediaPlayer = MediaPlayer.create(E498.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the fourth option, not the third, advances. The E499 launch comes before
                // the sound, and the activity is left on the back stack.
                Intent intent = new Intent(E498.this, E499.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(E498.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                // The toast uses the application context, so it is not tied to this activity while
                // E499 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });

        questionText = (Button) findViewById(R.id.button);
        // amozhgary.ttf is loaded from assets again for each of the seven views. createFromAsset
        // throws if it cannot be read.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);

        questionText.setText("HCECr and UNESCO both agree that.........");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont7);

        firstOption.setText("the citadel must be protected");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont3);

        secondOption.setText("the mound must be protected");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont5);

        thirdOption.setText("none of them");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myCustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont9);

        // This label sits on button4, whose listener leads to E499. Editing the texts alone cannot
        // change the accepted answer.
        fourthOption.setText("both of them");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont13);

        // A literal score two above E497's 190. It is set once here and never updated by taps.
        scoreText.setText("192");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont14);

        marksLabel.setText("Marks");

    }
}
