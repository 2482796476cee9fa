/*
 * Displays a single comparative-adjective question in the shared activity_e0 layout, with the
 * question on the top button and four answer buttons. The answers, the score view and the "Marks"
 * label all use the amozhgary.ttf asset font. onCreate attaches the click handlers first and
 * afterwards re-fetches each view to set its font and caption. button1 ("most colorful") is the
 * correct choice: it opens E155 and plays the correct sound with the correct-answer toast. The
 * remaining three buttons give the wrong sound and toast and keep the user here. No counters or
 * flags are held, so feedback is the same on every tap.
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

public class E154 extends AppCompatActivity {
    /**
     * Bound to button1 through button4. Handlers attached in onCreate stay on these views after
     * the captions are set, because the re-lookup returns the same objects.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Shows the question; no click handler is attached to it here.
     */
    Button questionButton;
    /**
     * Both text views are set once with constant strings.
     */
    TextView scoreView;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout for all question screens; every id used below has to be present in it or
        // the lookup returns null.
        setContentView(R.layout.activity_e0);
        // The window flag keeps the screen awake for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption= (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First option is the right one: E155 is started and this screen remains on the
                // back stack beneath it.
                Intent i = new Intent(E154.this, E155.class);
                startActivity(i);
                // A per-tap player with this activity as context; it plays while E155 opens and
                // frees itself on completion.
                MediaPlayer mp= MediaPlayer.create(E154.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: toast plus sound, and the user can try another option.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Released by its completion listener once the clip ends, so frequent taps don't
                // pile up players.
                MediaPlayer mp= MediaPlayer.create(E154.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdOption= (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(E154.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer handling as button2 and button3, with sound before toast.
                MediaPlayer mp= MediaPlayer.create(E154.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();            }
        });
        // Captions are assigned only after all four handlers exist; reassigning the fields does
        // not remove them.
        questionButton =(Button)findViewById(R.id.button);
        // The font asset name must match the file in assets; every view loads a separate Typeface
        // from it.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("This is the ......... shirt in the store.");




        // button1's caption is the answer the handler above treats as correct, so changing the
        // correct answer needs both the caption and the handler moved.
        firstOption =(Button)findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font2);
        firstOption.setText("most colorful");



        secondOption =(Button)findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font3);
        secondOption.setText("more expensive");


        thirdOption =(Button)findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font4);
        thirdOption.setText("better");


        fourthOption =(Button)findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font5);
        fourthOption.setText("worse than");


        scoreView =(TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font6);
        // Constant text; no handler in this class modifies it.
        scoreView.setText("308");


        marksLabel =(TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(font7);
        marksLabel.setText("Marks");


    }
}
