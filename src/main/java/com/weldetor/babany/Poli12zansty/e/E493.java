/*
 * Displays one quiz question, reached from E492 and leading to E494, using the shared activity_e2
 * layout. The four option buttons get their click listeners first, and afterwards the same views
 * are given the asset font and their texts. The answer that advances is on button4: its listener
 * opens E494, plays the correct sound and shows the success toast. Buttons 1, 2 and 3 play the
 * wrong sound with a failure toast and keep the user on this question. The score label is set from
 * a fixed string.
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

public class E493 extends AppCompatActivity {

    /**
     * Carries the question text and has no click handler.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Set once with fixed text; nothing here changes them later.
     */
    TextView scoreTextView, marksTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the device awake while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before the lookups below; none of the ids can be found until this layout is
        // set.
        setContentView(R.layout.activity_e2);



        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong option: feedback only, no navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E493.this,R.raw.wrong);
                // Each click gets its own player, freed by this callback when the clip finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E493.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also a wrong answer; calling the sound before the toast changes nothing for the
                // user.
                MediaPlayer player = MediaPlayer.create(E493.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only way forward from this screen; no finish() follows, so this activity is
                // not closed here.
                Intent myIntent = new Intent(E493.this, E494.class);
                startActivity(myIntent);
                // Started after startActivity returns, so the correct sound plays while E494 is
                // opening.
                MediaPlayer player = MediaPlayer.create(E493.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        // Re-fetching returns the same views that got listeners above, so setting texts does not
        // remove them.
        questionButton = (Button)findViewById(R.id.button);
        // Each createFromAsset call reads the font file again, making a new Typeface for every
        // label.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText(".......invented the World Wide Web in 1991 to....................");



        option1Button = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        option1Button.setText("Graham Bell-use it over long distnnces");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        option2Button.setText("both of them");


        option3Button = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        option3Button.setText("none of them");


        option4Button = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        // Placed on button4 to match the listener that advances; if the labels are reordered, the
        // navigation has to move with them.
        option4Button.setText("Tim Berners lee-share research information");

        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(scoreFont);
        // A literal, not updated from the user's taps.
        scoreTextView.setText("182");

        marksTextView=(TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(marksFont);
        marksTextView.setText("Marks");


    }
}
