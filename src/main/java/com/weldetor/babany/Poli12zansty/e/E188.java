/*
 * Shows one question about the meaning of a modal sentence on activity_e0, with "certainty" on the
 * fourth button as the advancing choice. onCreate keeps the screen on, inflates the layout and
 * attaches a click listener to each of the four options. It then re-fetches those views to apply
 * amozhgary.ttf and fixed texts to the question, options and two text views. Options 1 to 3 play
 * R.raw.wrong with a shared escaped toast. Option 4 opens E189, plays R.raw.correct and toasts a
 * second message. Every tap is handled on its own, with no stored state.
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
 * The last screen in this group of files; it passes control on to E189 only through option4Button.
 */
public class E188 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflating activity_e0 here comes before the first lookup, as findViewById needs these
        // views to exist.
        setContentView(R.layout.activity_e0);
        option1Button = (Button) findViewById(R.id.button1);
        // The handler creates its player with E188.this, which the anonymous class holds, so it
        // needs no field of the activity.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E188.this, R.raw.wrong);
                // The completion callback releases the player after playback, so each tap's player
                // lives only as long as its clip.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final MediaPlayer mp = MediaPlayer.create(E188.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E188.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The explicit Intent names E189 and carries no extras, so nothing about this
                // question is passed on.
                Intent intent = new Intent(E188.this, E189.class);
                startActivity(intent);
                // Playback and the toast begin after startActivity returns, so they overlap the
                // opening of E189.
                final MediaPlayer mp = MediaPlayer.create(E188.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface amf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amf);
        // The question sentence sits on a Button with the same font as the options, and the shown
        // code gives it no click listener.
        questionButton.setText("(He must have been alone)this sentence expresses.........");

        // This second lookup returns the same button1 that was wired earlier, so only its font and
        // text change.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface amf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(amf2);
        option1Button.setText("passive voice");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface amf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(amf3);
        option2Button.setText("giving advice");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface amf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(amf4);
        option3Button.setText("possibility");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface amf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(amf5);
        // "certainty" is put on option4Button, the only button whose listener opens E189; labels
        // and listeners are matched by hand.
        option4Button.setText("certainty");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface amf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(amf6);
        // A fixed literal, two above E187's "374"; no code here changes it after onCreate.
        scoreView.setText("376");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface amf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(amf7);
        marksView.setText("Marks");


    }

    /**
     * Package-private view fields, set once in onCreate and left unused by the click handlers.
     */
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    TextView scoreView;
    TextView marksView;
}
