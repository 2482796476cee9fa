/*
 * Presents one fixed four-option quiz question. Tapping the first option opens E460, plays the
 * correct clip and shows the matching toast. Each other option only plays the wrong clip and shows
 * the other toast. onCreate wires a listener to every option first, then fills the question,
 * options and two text views with literal strings in the font from the amozhgary.ttf asset. No
 * state is kept between taps, so a wrong choice can be retried any number of times.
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

public class E459 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every lookup below needs this layout to hold the ids button, button1 to button4,
        // textView and textView2; a missing id gives null and the next call on it throws.
        setContentView(R.layout.activity_e2);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish is never called, so this question stays on the back stack and the back
                // key returns to it after E460 opens.
                Intent intent = new Intent(E459.this, E460.class);
                startActivity(intent);

                // Each tap builds a new player with this activity as context, so rapid taps play
                // overlapping clips; the sound starts just after the next screen is requested.
                MediaPlayer mp = MediaPlayer.create(E459.this, R.raw.correct);
                // No field keeps the player, so releasing it in its own completion callback is
                // what frees it once the clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E459.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E459.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(E459.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });


            questionButton = (Button) findViewById(R.id.button);
            // Each view below loads its own Typeface from the same file; a missing asset makes
            // createFromAsset throw a RuntimeException, and onCreate fails.
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myFont);
            questionButton.setText("Many immigrants entered America through..........");


        // findViewById returns the same view that got its listener above, so relabelling here
        // keeps the click handling intact.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myFont2);
        option1Button.setText("New York");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myFont3);
        option2Button.setText("Manhattan");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myFont4);
        option3Button.setText("Queens");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myFont5);
        option4Button.setText("none");

            scoreView = (TextView) findViewById(R.id.textView);
            Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFont6);
        // A fixed literal; nothing in this class changes it after a correct or wrong tap.
        scoreView.setText("114");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFont7);
        marksView.setText("Marks");


    }
}
