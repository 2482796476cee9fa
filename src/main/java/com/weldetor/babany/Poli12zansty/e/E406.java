/*
 * Third screen of this chain. It asks one question whose correct answer is the second button.
 * onCreate first attaches the handlers, then fills the question, the four answers and the mark
 * display in the asset font. Tapping the second answer plays the correct sound, shows its toast
 * and starts E407. Each other answer plays the wrong sound with a toast and leaves the user on
 * this question. Attempts are not recorded, so any number of wrong taps still leads on to the same
 * next screen.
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

public class E406 extends AppCompatActivity {

    /**
     * Answer buttons, bound twice by id in onCreate to the same four views in the layout.
     */
    Button option1Button, option2Button, option3Button, option4Button;

    Button questionButton;

    /**
     * Text views for the fixed mark number and its caption.
     */
    TextView scoreView, marksLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen on for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same layout as the earlier screens. Every findViewById below depends on this having
        // run first.
        setContentView(R.layout.activity_e2);


        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: the toast appears and the wrong sound plays, and the activity
                // stays open for another try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E406.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only handler here that leaves the screen. It starts E407 and keeps this
                // activity underneath it.
                Intent intent = new Intent(E406.this, E407.class);

                startActivity(intent);
                // Plays after startActivity has returned. The new screen appears once this handler
                // ends, so the sound overlaps it.
                MediaPlayer player = MediaPlayer.create(E406.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E406.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the sound before the toast, unlike options one and three; the user sees
                // the same result either way.
                MediaPlayer player = MediaPlayer.create(E406.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from assets. If the file is absent, this throws and the screen never
        // finishes setting up.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("from the early......... fibre optics became important in medicine.");

        // Rebinding to button1 changes only its look and label; the listener attached earlier
        // still applies.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(face1);
        option1Button.setText("1960");

        // This label goes on the button whose handler opens E407.
        option2Button = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(face2);
        option2Button.setText("twentieth century");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(face3);
        option3Button.setText("1875");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface face4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(face4);
        option4Button.setText("1991");



        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face5=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face5);
        // The literal 8 is two more than the 6 on E405.
        scoreView.setText("8");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface face6=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(face6);
        marksLabel.setText("Marks");


    }


}
