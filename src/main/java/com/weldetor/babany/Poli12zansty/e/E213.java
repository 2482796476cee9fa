/*
 * Builds one question screen from the shared activity_e0 layout with four choice buttons, all
 * labelled in the custom asset font. Handlers are attached to the buttons before their texts are
 * set, and both steps act on the same views. Choosing the first option ("so as to") opens E214
 * along with the correct sound and message. The remaining three give the wrong sound and the other
 * message and keep this question showing. Nothing is recorded between taps.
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

/**
 * Only references to views are kept, with no per-question state.
 */
public class E213 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreText;
    TextView marksText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the keep-screen-on flag. Window flags can be added either
        // way, but the layout must still come before the lookups below.
        setContentView(R.layout.activity_e0);
        //this will keep screen on while playing quiz
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The first option is correct here. startActivity runs first, and the sound and
                // toast that follow still play from this handler.
                Intent intent = new Intent(E213.this, E214.class);
                startActivity(intent);

                // A new player for every click, released by its own completion callback, which is
                // registered before start() so the end of the clip is not missed.
                final MediaPlayer m = MediaPlayer.create(E213.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // The toast uses the application context, so it survives the move to E214.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Wrong choice: it shows the message and plays the wrong sound, with no
                // navigation, so another option can be tried.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(E213.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(E213.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final MediaPlayer m = MediaPlayer.create(E213.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every view reloads the asset font. Without amozhgary.ttf in assets, createFromAsset
        // throws and onCreate aborts.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("Aram is going to park.......he will spend a nice time");

        // findViewById gives back the button wired earlier, so setting its font and text leaves
        // the listener in place.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface customFont0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(customFont0);
        option1Button.setText("so as to");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(customFont1);
        option2Button.setText("for purpose of");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(customFont2);
        option3Button.setText("in order to");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(customFont3);
        // The fourth option is labelled "none", but its handler above treats it as wrong.
        option4Button.setText("none");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(customFont4);
        // A literal per screen, not derived from answers: 426 here, two above the 424 shown
        // before.
        scoreText.setText("426");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(customFont5);
        marksText.setText("Marks");

    }

}
