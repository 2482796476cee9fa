/*
 * Shows a single multiple-choice question and handles taps on its four answers. After inflating
 * activity_e2, onCreate wires a listener to each answer button. Only then does it set the
 * question, answer, score and label text, each in the amozhgary.ttf asset font. Taps on the first,
 * third or fourth answer play the wrong clip and show a toast without leaving the screen. A tap on
 * the second answer starts E497, plays the correct clip and shows the other toast. No field
 * records taps, so each answer reacts the same way every time it is pressed.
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

public class E496 extends AppCompatActivity {

    /**
     * These fields are assigned again further down in onCreate with the same ids, so they keep
     * pointing at the same views and the listeners survive.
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
        // The keep-screen-on flag is set on this activity's window, so it applies while this
        // question is showing.
        super.onCreate(savedInstanceState);
        //disable sleep
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e2);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The wrong answers share this message, and it is shown with the application
                // context rather than the activity.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(E496.this, R.raw.wrong);
                // The player belongs to this tap alone, and its release on completion is the only
                // cleanup it gets.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }

        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity returns at once, so this method goes on to play the clip and
                // toast. Since finish is never called, Back leads back to this question.
                Intent intent = new Intent(E496.this, E497.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(E496.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(E496.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }

        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E496.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        questionText = (Button) findViewById(R.id.button);
        // Each of the seven views below gets a Typeface built from amozhgary.ttf. The lookup must
        // succeed every time, or onCreate throws before the screen is shown.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);

        // This text is set after the listeners. Changing it does not change which button advances,
        // because that is fixed by the listener bodies above.
        questionText.setText("............is one of the two periods of about 18 weeks that the school year consists of in some countries.");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont7);

        firstOption.setText("seminar");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont3);

        // If the answers are reordered, the E497 listener must move with this text, because the
        // correct answer is tied to the button2 id, not to its label.
        secondOption.setText("semester");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont5);

        thirdOption.setText("period");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myCustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont9);

        fourthOption.setText("graduation");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont13);

        // A fixed display value, two above the 186 that E495 sets. No tap on this screen updates
        // it.
        scoreText.setText("188");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont14);

        marksLabel.setText("Marks");

    }
}
