/*
 * Runs one multiple-choice quiz screen. onCreate inflates the shared activity_c0 layout and
 * attaches a click listener to each of the four option buttons. It then fills the question button,
 * the options and two labels with fixed text in a font loaded from assets. Only option4 leads on:
 * it starts F186, plays the correct clip and shows a success toast. The other three play the wrong
 * clip and show an error toast, leaving the user on this question.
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

import com.weldetor.babany.Poli12zansty.R;

public class F185 extends AppCompatActivity {


    /**
     * Assigned only in onCreate and read nowhere else in this class; they hold the views so text
     * and fonts can be set on them.
     */
    TextView scoreLabel;
    TextView numberLabel;
    Button questionButton;
    Button option1;
    Button option2;
    Button option3;
    Button option4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 is shared by every screen in this chain, so it must contain views with ids
        // button, button1 to button4, textView and textView2, or the calls on the looked-up views
        // below will throw.
        setContentView(R.layout.activity_c0);
        // Keeps the display from sleeping while this window is in front, so the screen stays lit
        // while the user reads a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is built on every tap and released by its completion listener once
                // the clip finishes, so repeated wrong taps do not pile up live players.
                MediaPlayer clip = MediaPlayer.create(F185.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // Nothing here navigates or records the miss, so the user can pick again on the
                // same question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();


            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer handling as option1, with the toast shown before the sound
                // instead of after.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F185.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();



            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F185.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice is decided only by which listener starts the next screen, not
                // by any comparison of values. This handler never calls finish(), so nothing here
                // removes this screen when F186 opens.
                Intent intent = new Intent(F185.this, F186.class);
                startActivity(intent);
                // The clip is tied to this activity as context and can keep playing after F186 is
                // shown; the completion listener frees it.
                MediaPlayer clip = MediaPlayer.create(F185.this,R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // The application context is used so the toast is not tied to this screen, which
                // is being covered by F186 at the same moment.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        // The listeners above read no view text, so filling in the labels after wiring them
        // changes nothing about click handling.
        questionButton = (Button) (findViewById(R.id.button));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        // createFromAsset reads amozhgary.ttf from the app assets on every call; each view below
        // loads its own Typeface rather than sharing this one.
        questionButton.setTypeface(questionButtonFont);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        questionButton.setText("\u0633\u0648\u0695\u06ce\u06a9\u06cc \u06a9\u0627\u0631\u06d5\u0628\u0627\u06cc\u06cc \u06a9\u06d5 \u0633\u06d5\u0631\u0686\u0627\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u0626\u06d5\u0631\u06a9 \u06af\u06c6\u0695\u0627\u0648 \u0644\u06d5\u06af\u06d5\u06b5 \u0628\u06d5\u0631\u06af\u0631\u06cc\u06cc\u06d5\u06a9\u06cc \u067e\u0648\u062e\u062a \u0648 \u0648\u06af\u0646\u06d5\u0628\u0627\u0631\u06af\u06ce\u06a9\u06cc \u067e\u0648\u062e\u062a \u0628\u06d5\u0631\u0628\u06d5\u0633\u062a\u06d5\u0645\u0648\u06af\u0646\u06d5\u06a9\u0627\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc61\u2126\u062a\u06ce\u062f\u0627\u06cc\u06d5\u0628\u06d5\u062f\u0648\u0627\u06cc\u06cc\u06d5\u06a9\u06d5\u0648\u06d5\u0628\u06d5\u0633\u062a\u0631\u0627\u0648\u0646\u060c\u0626\u06d5\u06af\u06d5\u0631 \u06af\u06c6\u0634\u06d5\u06cc \u062c\u06cc\u0627\u0648\u0627\u0632\u06cc \u0695\u06d5\u0648\u06af\u06d5\u0644\u06d5\u0646\u06ce\u0648\u0627\u0646 \u062c\u06cc\u0627\u0648\u0627\u0632\u06cc \u0626\u06d5\u0631\u06a9\u06cc \u06af\u0634\u062a\u06cc \u0648 \u062a\u06d5\u0632\u0648\u062f\u0627 26.57\u2070 \u0628\u06ce\u062a\u060c\u0626\u0627\u06cc\u0627\u0628\u0695\u06cc \u0628\u06d5\u0631\u06af\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u0686\u06d5\u0646\u062f\u06d5\u061f(tan26.57\u2070=0.5)");

        // findViewById returns the same button1 that got its listener above, so the listener stays
        // attached and only the font and label change here.
        option1 = (Button) (findViewById(R.id.button1));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option1.setText("0.5 \u2126");

        option2 = (Button) (findViewById(R.id.button2));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option2.setText("30.5 \u2126");

        option3 = (Button) (findViewById(R.id.button3));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option3.setText("7531 \u2126");

        // This label belongs to the button whose listener counts as correct; if the option texts
        // are reordered, the listeners must be moved with them.
        option4 = (Button) (findViewById(R.id.button4));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option4.setText("122 \u2126");

        // Fixed text for this screen, not computed; the later screens set their own values in the
        // same view.
        numberLabel = (TextView) (findViewById(R.id.textView));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        numberLabel.setText("370");
        // The label text is constant and no score is counted or shown by this class.
        scoreLabel = (TextView) (findViewById(R.id.textView2));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        scoreLabel.setText("نمرە");
    }


}
