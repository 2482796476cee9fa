/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_p0 layout,
 * attaches a click handler to each of four answer buttons, and then fills the prompt, the answers
 * and two labels with fixed text in a font loaded from assets. Only the third answer button opens
 * P142 and plays the correct sound. The other three play the wrong sound, show a toast and leave
 * the screen unchanged. No state is kept between clicks, so the user can keep trying until they
 * pick the third button.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P141 extends AppCompatActivity {
    /**
     * Answer buttons bound to button1 to button4 of the layout; whichever one starts the next
     * activity in its listener is the correct answer.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Holds the question text; no click handler is attached to it.
     */
    Button promptButton;
    /**
     * Set once in onCreate to a fixed string for this screen and never updated by the click
     * handlers.
     */
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake only while this activity's window is showing, so the screen does
        // not dim while the user reads a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call; otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_p0);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Wrong-answer path: the toast and the wrong sound are the only effects, so the
                // user stays on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P141.this,R.raw.wrong);
                // A new player is made on every click and no reference is kept, so releasing it
                // when playback ends is the only point where its resources are freed.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();}
        });
        secondOption =(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P141.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();}
        });
        thirdOption =(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Correct-answer path: startActivity returns at once, so the sound and toast below
                // still play while P142 opens, and this activity stays on the back stack.
                Intent i = new Intent(P141.this,P142.class);startActivity(i);
                MediaPlayer player = MediaPlayer.create(P141.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthOption =(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(P141.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        promptButton =(Button) findViewById(R.id.button);
        // Loads the font from assets; if that file is missing, createFromAsset fails at runtime
        // and onCreate stops here.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(typeFace);
        promptButton.setText ("خودای گەورەفەرمان بەباوەڕداران دەکات لەوشتانەی خێرو چاکەی تێدایە ....... یەکدی بکەن");


        // Looks up the same view as above, so the click listener attached earlier stays in place
        // while the text and font are set.
        firstOption=(Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeFace1);
        firstOption.setText("دژایەتی");

        secondOption=(Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeFace2);
        secondOption.setText ("دەست درێژی");

        thirdOption=(Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeFace3);
        thirdOption.setText("هاوکاری");

        fourthOption=(Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeFace4);
        fourthOption.setText ("سەردانی");

        numberView =(TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeFace5);
        // Fixed per-screen value that the following screens raise by two (P142 shows 284).
        numberView.setText("282");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        scoreLabel.setText("نمرە");

        }
    }
