/*
 * Presents one fill-in-the-blank question using the shared activity_e0 layout, with four answer
 * buttons whose listeners are attached first and whose labels are set afterwards. Buttons one,
 * three and four play the wrong clip and show the same toast, leaving the user on this screen to
 * retry. Button two starts E131, plays the correct clip and shows the right-answer toast. The
 * score text view always shows the literal "260", and every view gets the amozhgary.ttf font
 * loaded from assets.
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

/**
 * Fields are filled in onCreate and stay null before it runs.
 */
public class E130 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    /**
     * scoreText2 and marksText2 point at textView and textView2, the same ids used for the score
     * and label on the other question screens.
     */
    TextView  scoreText2 ;
    TextView  marksText2 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The keep-screen-on flag is added before setContentView here, and window flags take
        // effect either way.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Everything below depends on this layout holding button, button1 to button4, textView and
        // textView2.
        setContentView(R.layout.activity_e0);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // Wrong choice: only feedback is given, and no navigation happens.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                // Each click creates its own prepared player, and nothing stops a previous one, so
                // repeated taps overlap.
                MediaPlayer player = MediaPlayer.create(E130.this, R.raw.wrong);
                // The completion listener is the only place this player is released.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        // Correct choice for this question: opens E131, then plays the success clip and shows the
        // success toast.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(E130.this, E131.class);

                // This screen is not ended, so returning from E131 brings the user back here.
                startActivity(intent);

                // The player uses this activity as its context and releases itself when the clip
                // finishes.
                MediaPlayer player = MediaPlayer.create(E130.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        // Same wrong-answer feedback as button1.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(E130.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // Also a wrong answer, and here the sound starts before the toast appears.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E130.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // From here on only display text and fonts are set, without touching the listeners.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset is called once per view, loading the same font seven times in total.
        Typeface typeface110 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(typeface110);
        questionButton.setText("Just think new year you ........ notes at your college.");

        // Re-finding button1 yields the view that already carries its listener, so only the label
        // changes.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface12 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface12);
        firstAnswerButton.setText("will being take");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface13 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface13);
        // "will be taking" goes on button2, which matches the listener that advances to E131.
        secondAnswerButton.setText("will be taking");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface14 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface14);
        thirdAnswerButton.setText("would be took");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface15 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface15);
        fourthAnswerButton.setText("will taking be");

        scoreText2 = (TextView) findViewById(R.id.textView);
        Typeface typeface16 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        scoreText2.setTypeface(typeface16);
        // Fixed score text for this screen, and no answer changes it.
        scoreText2.setText("260");

        marksText2 = (TextView) findViewById(R.id.textView2);
        Typeface typeface17 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        marksText2.setTypeface(typeface17);
        marksText2.setText("Marks");

    }

}
