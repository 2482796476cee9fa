/*
 * Runs one screen of a four-option multiple-choice quiz: onCreate loads the layout, attaches a
 * click handler to each option, then fills the question, the options and the score label with
 * fixed text in one font. Only the second option moves on, opening E428 and playing the correct
 * sound with its toast. The other three play the wrong sound and show the other toast, leaving the
 * screen as it is. No state is kept between clicks, so the user can keep trying until the right
 * option is chosen.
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

public class E427 extends AppCompatActivity {
    /**
     * The views are looked up twice in onCreate, once before their listeners are attached and
     * again before their text is set; both lookups return the same view from the same layout, so
     * the listeners stay attached.
     */
    Button option1Button;
    Button option2Button,option3Button;
    Button option4Button,questionButton;
    TextView scoreView,marksLabel;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must contain the ids button, button1 to button4, textView and textView2,
        // because findViewById returns null for a missing id and the next call on it throws.
        setContentView(R.layout.activity_e2);
         option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each click makes a new player and releases it in its completion callback, so
                // repeated taps each play their own sound and free its audio resources once
                // playback ends.
                MediaPlayer mp= MediaPlayer.create(E427.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
         option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // This screen is not finished, so it stays on the back stack and Back returns to
                // it; startActivity returns at once, so the sound and toast below still run.
                Intent intentTe = new Intent(E427.this, E428.class);
                startActivity(intentTe);
                MediaPlayer mp= MediaPlayer.create(E427.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }

        });
         option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E427.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
         option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MediaPlayer mp= MediaPlayer.create(E427.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset throws if the font asset is absent, and it runs once for each of the
        // seven views.
        Typeface mFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mFont);
        questionButton.setText("The ................ was invented by Tim Berners Lee in 1991.");
        option1Button=(Button)findViewById(R.id.button1);
        Typeface mFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(mFont1);
        option1Button.setText("telephone and the photo phone");
        option2Button=(Button)findViewById(R.id.button2);
        Typeface mFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(mFont2);
        option2Button.setText("World Wide Web");
        option3Button=(Button)findViewById(R.id.button3);
        Typeface mFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(mFont3);
        option3Button.setText("school net system");
        option4Button=(Button)findViewById(R.id.button4);
        Typeface mFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(mFont4);
        option4Button.setText("face book and my space");
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface mFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(mFont5);
        // The mark is fixed text and is not counted from answers: it is 50 here, and E428 shows
        // 52.
        scoreView.setText("50");
        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface mFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(mFont6);
        marksLabel.setText("Marks");

    }
}
