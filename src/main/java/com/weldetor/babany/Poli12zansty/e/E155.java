/*
 * Handles one question on forming a time clause, using the shared activity_e0 layout with the
 * amozhgary.ttf font throughout. onCreate registers a click handler on each of the four option
 * buttons before re-fetching those buttons and the labels to set font and text. The fourth option
 * ("After coming") is the only one that advances, starting E156 and playing the correct sound with
 * the correct-answer toast. The first three options play the wrong sound and toast and leave this
 * activity on screen. The handlers keep no shared state, so feedback does not depend on earlier
 * taps.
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

public class E155 extends AppCompatActivity {
    /**
     * Fields for button1 to button4. Since findViewById returns the same views later, the handlers
     * set on them remain attached after the texts are applied.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Holds the question sentence; this class attaches no listener to it.
     */
    Button questionButton;
    /**
     * Static display views, written once during creation.
     */
    TextView scoreView;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other question screens; each looked-up id must exist there or the
        // result is null and the following call fails.
        setContentView(R.layout.activity_e0);
        // Stops the screen from dimming off while the user is answering.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption= (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incorrect choice: only feedback is given, and this screen stays open.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Created anew on every tap; the completion listener releases it after the clip so
                // no finished players stay allocated.
                MediaPlayer mp= MediaPlayer.create(E155.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer, with the sound started ahead of the toast.
                MediaPlayer mp= MediaPlayer.create(E155.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();            }
        });
        thirdOption= (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as the first two options; no navigation happens.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(E155.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct option opens E156 while this activity stays on the back stack, so
                // Back returns to this question.
                Intent i = new Intent(E155.this, E156.class);
                startActivity(i);
                // Started after the launch of E156 and tied to this activity's context; it
                // releases itself after playing.
                MediaPlayer mp= MediaPlayer.create(E155.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();            }
        });
        // Fonts and texts are set only once all handlers are in place; the re-fetched views are
        // the same objects, so the handlers are kept.
        questionButton =(Button)findViewById(R.id.button);
        // Requires the named font in assets; each view creates its own Typeface from that file.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("........ to the United State, he has gained a new jod");



        firstOption =(Button)findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font2);
        firstOption.setText("While he will coming");



        secondOption =(Button)findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font3);
        secondOption.setText("After he comes");


        thirdOption =(Button)findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font4);
        thirdOption.setText("before comes");


        // This caption belongs to the button whose handler opens E156. Swapping the correct answer
        // means changing this text and that handler together.
        fourthOption =(Button)findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font5);
        fourthOption.setText("After coming");


        scoreView =(TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font6);
        // A constant, unaffected by any answer in this class.
        scoreView.setText("310");


        marksLabel =(TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(font7);
        marksLabel.setText("Marks");

    }
}
