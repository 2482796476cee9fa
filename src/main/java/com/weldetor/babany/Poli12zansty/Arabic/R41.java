/*
 * Handles a single multiple-choice question on the common activity_r0 layout. Listeners for the
 * four option buttons are attached first, and afterwards fixed question, option and label text is
 * set in a font loaded from assets. Button2 is accepted; it launches R42, plays the correct clip
 * and shows the positive toast. Buttons 1, 3 and 4 play the wrong clip and show the other toast
 * while staying on this screen. Clicks share no state, so any number of wrong attempts may come
 * before the accepted one.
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

public class R41 extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate. Two lookups by the same id return one view, which
     * lets the text setup follow the listener setup without losing handlers.
     */
    Button optionButton1,optionButton2,optionButton3,optionButton4,questionButton;
    TextView unitLabel,scoreText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // It must come before the lookups; without it findViewById finds nothing and the first
        // listener call throws.
        setContentView(R.layout.activity_r0);

        // This flag holds the display on while the window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view){
                // A rejected option shows a toast and plays a sound but starts no activity, so
                // another attempt can follow straight away.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                // Every click gets its own player, which its completion listener releases when the
                // clip ends. A player is never shared between clicks.
                final MediaPlayer track = MediaPlayer.create(R41.this, R.raw.wrong);
                track.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                track.start();
            }

        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view){
                // The intent is sent first but only queued, so the sound and toast below still
                // run. This activity stays on the back stack beneath R42.
                Intent intent = new Intent(R41.this,R42.class);
                startActivity(intent);

                // The player is created from this activity's context yet continues after R42
                // appears, and it frees itself on completion.
                final MediaPlayer track = MediaPlayer.create(R41.this, R.raw.correct);
                track.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                track.start();

                // The application context is used, so the toast is not tied to the window being
                // covered.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }

        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view){
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                final MediaPlayer track = MediaPlayer.create(R41.this, R.raw.wrong);
                track.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                track.start();
            }

        });
        // In this handler the sound precedes the toast; both calls return immediately, so the
        // result matches the other rejected options.
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view){

                final MediaPlayer track = MediaPlayer.create(R41.this, R.raw.wrong);
                track.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                track.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }

        });

        questionButton = (Button) findViewById(R.id.button);

        // The same asset is loaded separately for each of the seven views. An absent file makes
        // createFromAsset throw and stops onCreate.
        Typeface custFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(custFont);
        questionButton.setText("\u0642\u0635\u06cc\u062f\u0629 \u063a\u0646\u062a\u0647\u0627(\u0623\u0645 \u06a9\u0644\u062b\u0648\u0645):");



        // This yields the button wired above, and the listener is untouched; only the typeface and
        // label change.
        optionButton1 = (Button) findViewById(R.id.button1);

        Typeface custFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(custFont1);
        optionButton1.setText("\u0646\u0634\u06cc\u062f\u0627\u0644\u062d\u0631\u06cc\u0629");

        optionButton2 = (Button) findViewById(R.id.button2);

        Typeface custFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(custFont2);
        optionButton2.setText("\u0627\u0644\u0623\u0637\u0644\u0627\u0644");


        optionButton3 = (Button) findViewById(R.id.button3);

        Typeface custFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(custFont3);
        optionButton3.setText("\u06cc\u0627\u0648\u0637\u0646\u06cc");
        optionButton4 = (Button) findViewById(R.id.button4);

        Typeface custFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(custFont4);
        optionButton4.setText("\u0627\u0644\u0645\u0633\u0627\u0621");

        scoreText= (TextView) findViewById(R.id.textView);

        Typeface custFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(custFont5);
        // The literal is specific to this screen and is not derived from any answers given.
        scoreText.setText("82");

        unitLabel = (TextView) findViewById(R.id.textView2);

        Typeface custFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(custFont6);
        // This text view receives the same string on every screen in this set.
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}
