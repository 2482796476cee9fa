/*
 * Shows one question on purpose clauses using the shared activity_e0 layout, styled with the
 * amozhgary.ttf asset font. onCreate attaches handlers to the four option buttons, then finds the
 * views again to set their typeface and text. button2 ("so as to be") is the single correct
 * option: it starts E157 and plays the correct sound with the correct-answer toast. The other
 * three options produce the wrong sound and toast without navigating. Nothing is stored between
 * taps, so wrong choices can be repeated indefinitely.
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

public class E156 extends AppCompatActivity {
    /**
     * Hold button1 to button4. Their handlers stay attached when the same views are fetched again
     * to receive captions.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * The question text lives on this button, which gets no click handler here.
     */
    Button questionButton;
    /**
     * Written once in onCreate with fixed strings.
     */
    TextView scoreView;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout shared by all question screens. Every id fetched below must exist in it, or
        // findViewById yields null and the next call throws.
        setContentView(R.layout.activity_e0);
        // Keeps the display on while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption= (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice only produces feedback; the user remains on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // One player per tap, released by its completion listener so played clips don't
                // hold on to audio resources.
                MediaPlayer mp= MediaPlayer.create(E156.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct option launches E157 and leaves this activity beneath it, reachable
                // again with Back.
                Intent i = new Intent(E156.this, E157.class);
                startActivity(i);
                // Played from this activity's context after the launch; it frees itself once
                // playback completes.
                MediaPlayer mp= MediaPlayer.create(E156.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();            }
        });
        thirdOption= (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as button1: wrong toast and sound, no navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(E156.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer feedback, here with the sound started before the toast.
                MediaPlayer mp= MediaPlayer.create(E156.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();            }
        });
        // Text and font are applied only after all handlers are set; the re-fetched views are the
        // same objects, so the handlers remain.
        questionButton =(Button)findViewById(R.id.button);
        // The asset file name must match exactly; each view builds its own Typeface from it.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("You have to wake up earlier..........on time.");



        firstOption =(Button)findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font2);
        firstOption.setText("so that you can been");



        // The caption for the option wired above to open E157. Keep the text and the handler
        // together if the correct answer changes.
        secondOption =(Button)findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font3);
        secondOption.setText("so as to be");


        thirdOption =(Button)findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font4);
        thirdOption.setText("for the purpose of be");


        fourthOption =(Button)findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font5);
        fourthOption.setText("in order to being");


        scoreView =(TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font6);
        // Fixed text; no code in this class changes it after creation.
        scoreView.setText("312");


        marksLabel =(TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(font7);
        marksLabel.setText("Marks");

    }
}
