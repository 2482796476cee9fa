/*
 * Presents one question screen in the chain, reached from E490 and leading to E492, built on the
 * same activity_e2 layout. Listeners go on the four option buttons first, and afterwards the same
 * buttons get the font and their labels. Here button4 holds the right answer: tapping it opens
 * E492, plays the correct sound and shows the success toast. Buttons 1 to 3 only give the wrong
 * toast and sound. The score label gets a fixed literal rather than a computed value.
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

public class E491 extends AppCompatActivity {

    /**
     * Acts only as the question label; it has no listener.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Filled once in onCreate with constant text.
     */
    TextView scoreTextView, marksTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag applies only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the view tree that every later findViewById depends on; calling those lookups
        // earlier would yield null.
        setContentView(R.layout.activity_e2);



        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast and the sound start independently, so the order of these two calls
                // does not change what the user gets.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E491.this,R.raw.wrong);
                // The player frees itself when playback finishes; no field keeps it, so each tap's
                // player is separate.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E491.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer result as buttons 1 and 2, with the sound started before the
                // toast.
                MediaPlayer player = MediaPlayer.create(E491.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only path forward from this screen; this activity is not finished, so it
                // stays underneath E492.
                Intent myIntent = new Intent(E491.this, E492.class);
                startActivity(myIntent);
                // Created after startActivity with this activity as context; the clip is already
                // playing while E492 comes up.
                MediaPlayer player = MediaPlayer.create(E491.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        // The second findViewById returns the view that got no listener, so setting text here
        // leaves click handling unchanged.
        questionButton = (Button)findViewById(R.id.button);
        // The asset is read again for every label below, giving six more Typeface objects built
        // from the same file.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("Important development in ancient human history happened near Erbil,there fore it may hold important................");



        option1Button = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        option1Button.setText("ancient remains");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        option2Button.setText("older treasure");


        option3Button = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        option3Button.setText("King's dead boy");


        option4Button = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        // This label sits on button4, the one whose listener above advances; moving the text to
        // another button without moving the navigation would make the wrong option advance.
        option4Button.setText("secrets about our ancient human");

        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(scoreFont);
        // A fixed value set here, not changed when answers are tapped.
        scoreTextView.setText("178");

        marksTextView=(TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(marksFont);
        marksTextView.setText("Marks");


    }
}
