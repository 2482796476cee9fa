/*
 * Shows one multiple-choice question on the shared activity_r0 layout. The top button holds the
 * question, four buttons hold the choices, and two labels hold fixed texts. onCreate first
 * attaches a click listener to each choice, then sets every view's font and text, so all of it is
 * done before the screen is drawn. Only the first choice is correct here: it opens R269 and plays
 * the correct sound. The other three play the wrong sound and show a toast, and the user stays on
 * this question to try again.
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

/**
 * R269, R27 and R270 have the same shape; between screens only the texts, the correct button and
 * the next activity differ.
 */
public class R268 extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate and null until then; the choice buttons are looked up
     * twice, once for listeners and once for text.
     */
    Button firstChoice, secondChoice, thirdChoice, fourthChoice , questionButton  ;
    TextView numberLabel , degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the question screens shown here inflate this one layout, and it must be set before
        // any findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_r0);

        //Keep the screen on while the question is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //To display the 4 buttons with the right choices

        //FirstButton:
        firstChoice= (Button) findViewById(R.id.button1); //connect the java code with the design
        firstChoice.setOnClickListener(new View.OnClickListener() { //give the button action
            @Override
            public void onClick(View v) {

                // Starts the next question before playing the sound; this activity is not
                // finished, so it stays on the back stack and Back returns to it.
                Intent intent = new Intent(R268.this, R269.class); //Intent to go to the next question
                startActivity(intent);

                MediaPlayer mys = MediaPlayer.create(R268.this, R.raw.correct);
                // Releasing the player when playback ends frees the one made for this click; each
                // tap creates a new player, so without this they would pile up.
                mys.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mys.start();
                //to show the correct answer
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        secondChoice= (Button) findViewById(R.id.button2);
        // Choices two to four all do the same thing: play the wrong sound and show a toast, with
        // no navigation, so the user can pick again.
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { //when the user click on a wrong answer a toast appear with "wrong answer"
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R268.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        thirdChoice= (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R268.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        fourthChoice= (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(R268.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Here the sound starts before the toast, the reverse of the second and third
                // handlers; both still happen within the same click.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        //to connect the java code with the question button on the xml
        questionButton = (Button) findViewById(R.id.button);
        // Reads the font file from the app's assets; every later view builds its own Typeface from
        // this same file.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u0644\u0627\u0646\u062a\u0639\u062c\u0628(\u0646\u0639\u0645)\u0644\u0623\u0646\u06d5:"); //write the question on the button


        // findViewById returns the same Button as before, so the listener set above stays
        // attached; only the font and text change here.
        firstChoice= (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(myFont1);
        firstChoice.setText("\u062c\u0627\u0645\u062f"); // write first choice

        secondChoice= (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(myFont2);
        secondChoice.setText("\u0645\u0628\u0646\u06cc \u0644\u0644\u0645\u062c\u0647\u0648\u0644"); //write second choice

        thirdChoice= (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(myFont3);
        thirdChoice.setText("\u062b\u0644\u0627\u062b\u06cc"); //write third choice

        fourthChoice= (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(myFont4);
        fourthChoice.setText("\u063a\u06cc\u0631\u0642\u0627\u0628\u0644\u0627\u0644\u0644\u0645\u0641\u0636\u0644\u0629"); //write fourth choice

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFont5);
        // A fixed literal, not computed from anything; the other screens put their own literal
        // into this same view.
        numberLabel.setText("536");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myFont6);
        // The same escaped text goes into this label on all four screens shown here.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }

}
