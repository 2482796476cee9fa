/*
 * Displays a "not found in" question with four word choices and handles taps on them. After
 * inflating activity_e2 it registers one listener per choice button, then labels the question,
 * choices, score and caption in the amozhgary.ttf font. Here the fourth button is correct: it
 * starts E485, plays the correct clip and shows a message. Buttons one to three play the wrong
 * clip and show a toast without leaving the screen.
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

public class E484 extends AppCompatActivity {


    /**
     * Each field refers to a view in activity_e2. The choice fields are overwritten in onCreate
     * with the same view before their text is set.
     */
    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    /**
     * The question is placed on a Button; it has no click handler.
     */
    Button questionText;
    TextView scoreText;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // While the window is visible, the screen does not turn off.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must define button, button1 to button4, textView and textView2. A null lookup
        // would throw on the following call.
        setContentView(R.layout.activity_e2);

        firstChoice = (Button) findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A local player for each wrong tap. The completion listener releases it once the
                // wrong clip finishes.
                MediaPlayer mMediaPlayer = MediaPlayer.create(E484.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });
        secondChoice = (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(E484.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });
        thirdChoice = (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third button: same result as the first two. Sound is started before the toast
                // here, but the result matches.
                MediaPlayer mMediaPlayer = MediaPlayer.create(E484.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthChoice = (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fourth button is the one that advances. E485 is started while this activity
                // stays in the back stack, since finish is not called.
                Intent myIntent = new Intent( E484.this, E485.class);
                E484.this.startActivity(myIntent);
                // The correct clip plays with this activity as its context while E485 opens.
                MediaPlayer mMediaPlayer = MediaPlayer.create(E484.this, R.raw.correct);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                // An application-context toast, shown after the next screen was requested.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });
        // This runs after all four listeners are set. Reusing the same ids gives back those views,
        // so only text and font change.
        questionText = (Button) findViewById(R.id.button);
        // The font asset is read separately for each of the seven views. If the file is absent,
        // the call throws and onCreate ends.
        Typeface typeFace =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(typeFace);
        questionText.setText("The/tʃ/sound is not found in ................");

        firstChoice = (Button) findViewById(R.id.button1);
        Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoice.setTypeface(typeFace1);
        firstChoice.setText("capture");

        secondChoice = (Button) findViewById(R.id.button2);
        Typeface typeFace2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoice.setTypeface(typeFace2);
        secondChoice.setText("church");

        thirdChoice = (Button) findViewById(R.id.button3);
        Typeface typeFace3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoice.setTypeface(typeFace3);
        thirdChoice.setText("virtue");

        fourthChoice = (Button) findViewById(R.id.button4);
        Typeface typeFace4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoice.setTypeface(typeFace4);
        // This word is on the button wired above to open E485. Rearranging the words requires
        // moving that listener with it.
        fourthChoice.setText("tune");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typeFace5);
        // A constant: two more than E483's 162 and two less than E485's 166.
        scoreText.setText("164");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(typeFace6);
        marksLabel.setText("Marks");

    }
}
