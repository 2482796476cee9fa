/*
 * Presents one four-option question on the shared activity_c0 layout and reacts to taps. onCreate
 * first attaches a click listener to each of button1 to button4, then fills in the question, the
 * four option texts, the fixed score and its label, all in the amozhgary.ttf font. Only the
 * button3 listener leaves the question: it opens Endpages, plays the correct sound and shows the
 * success toast. The other three play the wrong sound, show the wrong-answer toast and keep this
 * screen. Each tap creates its own MediaPlayer, which releases itself when its clip ends.
 */
package com.weldetor.babany.Poli12zansty.f;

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

import com.weldetor.babany.Poli12zansty.Endpages;
import com.weldetor.babany.Poli12zansty.R;

/**
 * Last question of this chain. The third button opens Endpages instead of another question, and
 * the others only signal a wrong answer.
 */
public class F300 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups made before
        // it would return null.
        setContentView(R.layout.activity_c0);
        // The screen stays on for as long as this activity is in the foreground.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is made on every tap, so quick repeated taps play overlapping
                // copies of the sound.
                MediaPlayer sound = MediaPlayer.create(F300.this, R.raw.wrong);
                // Releasing in the completion callback frees the player once the clip has
                // finished, so a player is not kept alive for every tap.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // This handler shows the toast before starting the sound, the reverse of button1. Both
        // happen within the same tap.
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F300.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names Endpages directly, so this chain ends here instead of at
                // another numbered screen.
                Intent i = new Intent(F300.this, Endpages.class);
                // Endpages is launched without finishing this screen, so Back returns here.
                startActivity(i); MediaPlayer sound = MediaPlayer.create(F300.this, R.raw.correct);
                // This player is created with this activity as context while Endpages is already
                // being started, and it frees itself when the clip ends.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F300.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });



        // The question is shown on the Button with id button. That button has no click listener,
        // so tapping it does nothing.
        questionButton=(Button)findViewById(R.id.button);
        // The same asset is loaded again for each view below rather than shared between them.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("چی بەسەر پلەی دەنگدا دێت بە زیاد کردنی لەرەلەری شەپۆڵەدەنگیەکە؟");

        // This lookup returns the view that already has its listener, so only the font and text
        // change here.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont2);
        firstButton.setText("کەم دەکات");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont3);
        secondButton.setText("ناگۆڕێت");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont4);
        // This option is on button3, the one that advances. Moving the text means moving the
        // Intent with it.
        thirdButton.setText("زیاد دەکات");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont5);
        fourthButton.setText("هیچ کامیان");


        // textView shows the score and textView2 its label, both in the same font as the buttons.
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFont7);
        // Fixed per screen rather than computed. No answer changes it.
        scoreView.setText("600");

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myFont8);
        labelView.setText("نمرە");


    }
    /**
     * These fields are assigned only in onCreate. No other method in this class reads them.
     */
    Button questionButton;
    TextView scoreView;
    TextView labelView;;

    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
}
