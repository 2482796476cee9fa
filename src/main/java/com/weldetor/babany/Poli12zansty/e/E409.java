/*
 * Presents one fixed four-choice question and reacts to taps on the choices. onCreate loads the
 * layout and keeps the screen awake. It then attaches a listener to each option button, and only
 * after that sets the question, option labels, score text and a font from the asset amozhgary.ttf.
 * Only the third option opens E410, playing the correct sound and showing one message; the other
 * three keep the user here with the wrong sound and the other message. Each tap builds its own
 * MediaPlayer, and no state is shared between taps.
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

public class E409 extends AppCompatActivity {
    /**
     * Each option button is looked up twice, once for its listener and once for its label; both
     * lookups return the same view, so the listener stays attached.
     */
    Button questionButton, optionButton1, optionButton2, optionButton3, optionButton4;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) ;
        // activity_e2 must hold the ids button, button1 to button4, textView and textView2, since
        // each lookup result is used at once without a check.
        setContentView(R.layout.activity_e2);

        optionButton1 = (Button) findViewById(R.id.button1);


        // button one action..
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: nothing is started, so the question stays on screen for another
                // try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(E409.this,R.raw.wrong);
                // Releasing in the completion callback frees each tap's player once its clip has
                // played, since a new player is created on every tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(E409.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next question starts before the sound and message, and this activity is not
                // finished here, so it remains under E410.
                Intent intent = new Intent(E409.this, E410.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E409.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();


            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(E409.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();

            }
        });





        questionButton = (Button) findViewById(R.id.button);
        // Every view below gets its own Typeface read from this same asset file, so the whole
        // screen uses one font.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("Which one do you think is an adjective?");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton1.setTypeface(myCustomFont);
        optionButton1.setText("chemist");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton2.setTypeface(myCustomFont2);
        optionButton2.setText("see");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton3.setTypeface(myCustomFont3);
        // button3 carries both this label and the listener that opens E410, so moving the right
        // answer means changing label and listener together.
        optionButton3.setText("Chemical");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton4.setTypeface(myCustomFont4);
        optionButton4.setText("personality");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreView.setTypeface(myCustomFont5);
        // Fixed literal; none of the listeners above change it.
        scoreView.setText("14");



        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        marksView.setTypeface(myCustomFont6);
        marksView.setText("Marks");


    }
}
