/*
 * Renders one fill-in-the-blank question with four answer buttons on activity_e2. Listeners are
 * attached before any text is set, and the later lookups return those same views, so the handlers
 * remain in place. Tapping the second button opens E484, plays the correct clip and shows a
 * message. The first, third and fourth buttons play the wrong clip and show a toast, and the
 * screen does not change. The score view displays a constant.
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

public class E483 extends AppCompatActivity {


    /**
     * These are the view fields for the four choices, the question and two labels, all filled in
     * onCreate from ids in activity_e2.
     */
    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    Button questionText;
    TextView scoreText;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById below depends on this call coming first. Before setContentView there
        // is no view tree, so each lookup would return null.
        setContentView(R.layout.activity_e2);

        firstChoice = (Button) findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates and starts its own player. The listener calls release when
                // playback ends, so overlapping taps leave several players running briefly.
                MediaPlayer mMediaPlayer = MediaPlayer.create(E483.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });
        secondChoice = (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler here that navigates. It starts E484 but does not call finish,
                // so Back brings the user to this question again.
                Intent myIntent = new Intent( E483.this, E484.class);
                E483.this.startActivity(myIntent);
                MediaPlayer mMediaPlayer = MediaPlayer.create(E483.this, R.raw.correct);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                // The message is shown after the activity switch is requested, so it may appear
                // over E484.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdChoice = (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong branch has no state change and no navigation; the user can tap again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(E483.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });
        fourthChoice = (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mMediaPlayer = MediaPlayer.create(E483.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The second pass sets the visible content; the listeners attached above are unaffected.
        questionText = (Button) findViewById(R.id.button);
        Typeface typeFace =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(typeFace);
        // The question is a long sentence on a Button, so its width and line wrapping come from
        // activity_e2.
        questionText.setText("Thisguide books has lots of useful..................,advice and suggestions about things to do and places to see in New York.");

        firstChoice = (Button) findViewById(R.id.button1);
        Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoice.setTypeface(typeFace1);
        firstChoice.setText("fact");

        secondChoice = (Button) findViewById(R.id.button2);
        Typeface typeFace2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoice.setTypeface(typeFace2);
        // The word on the button whose listener advances to E484.
        secondChoice.setText("information");

        thirdChoice = (Button) findViewById(R.id.button3);
        Typeface typeFace3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoice.setTypeface(typeFace3);
        // The third and fourth options read none and both, and both of their listeners take the
        // wrong path.
        thirdChoice.setText("none");

        fourthChoice = (Button) findViewById(R.id.button4);
        Typeface typeFace4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoice.setTypeface(typeFace4);
        fourthChoice.setText("both");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typeFace5);
        // A literal number continuing the step of two: 160 on E482, 162 here and 164 on E484.
        scoreText.setText("162");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(typeFace6);
        // The label beside the score. It is set in code rather than the layout, like every other
        // text here.
        marksLabel.setText("Marks");

    }
}
