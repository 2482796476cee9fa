/*
 * Runs one multiple-choice quiz screen. onCreate loads a layout, attaches click listeners to four
 * answer buttons, and then sets the font and text of the question, the answers and two text views.
 * Only the first answer button moves on: it starts R359, plays the correct sound and shows a
 * toast. The other three play the wrong sound, show a different toast and leave the user here.
 * Nothing calls finish(), so this screen stays on the back stack under R359.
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

public class R358 extends AppCompatActivity {
    /**
     * Shows the question; it gets a font and a label but no click listener.
     */
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Holds the literal set near the end of onCreate; nothing here recomputes or updates it
     * afterwards.
     */
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below expects this layout to define button, button1 to button4, textView
        // and textView2. The same layout is loaded by the other question screens in this package.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen starts before the sound and the toast. This activity is not
                // finished, so playback still runs with this context, and the toast uses the
                // application context. The intent carries no extras.
                Intent intent = new Intent(R358.this,R359.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(R358.this,R.raw.correct);
                // Each tap creates a new player, and its completion callback releases it when the
                // clip ends, so repeated taps do not pile up finished players.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        // The second to fourth buttons act the same way, except that the fourth plays its sound
        // before showing its toast. None of them starts another screen or changes any field.
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R358.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R358.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(R358.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded again for every view below. createFromAsset throws if
        // amozhgary.ttf is missing from assets.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("منی کلمة(المحار):");

        // findViewById returns the same view found above, so the listener attached there stays in
        // place; only the font and label change here.
        firstOption =(Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myFont1);
        firstOption.setText("الصدف،غشاء");

        secondOption =(Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myFont2);
        secondOption.setText("الأعشاب");

        thirdOption =(Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myFont3);
        thirdOption.setText("طحالب");

        fourthOption =(Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myFont4);
        fourthOption.setText("المکان الجافة");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont5);
        // A fixed string, not a counter: R359 sets its own literal, 718, and no value is passed to
        // it.
        scoreText.setText("716");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        scoreLabel.setText("درجة");
    }
}
