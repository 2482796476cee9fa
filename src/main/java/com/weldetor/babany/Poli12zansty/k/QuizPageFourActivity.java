/*
 * Shows one multiple-choice question page of a chain of quiz pages. onCreate inflates the shared
 * activity_c0 layout, attaches a click handler to each of the four answer buttons, and then fills
 * the question button, the four answers and two labels with fixed text in a bundled font. Buttons
 * 1 to 3 only give feedback: the wrong sound and a toast, and the user stays on this page to try
 * again. Button 4 starts C237 and plays the correct sound. No score or other state is kept between
 * clicks, so each click is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class QuizPageFourActivity extends AppCompatActivity {
    // score count
    TextView scoreLabel;
    /**
     * Bound to textView in onCreate and set once to a fixed literal; nothing in this class changes
     * it afterwards.
     */
    TextView numberLabel ;
    /**
     * The four answer fields are looked up twice in onCreate, first to attach listeners and again
     * to set their text and font.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four quiz pages inflate this same layout, so it must contain button, button1 to
        // button4, textView and textView2. If an id is missing, findViewById returns null and the
        // first method call on that view throws a NullPointerException.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake only while this window is shown. The flag belongs to this
        // window, so other pages are not affected by it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // assign values to the variables
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is created on every tap, so quick repeated taps play overlapping
                // sounds. The listener on the next line releases each player once its own playback
                // ends.
                MediaPlayer mp = MediaPlayer.create(QuizPageFourActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Buttons 1, 2 and 3 show the same escaped message, built from the application
                // context rather than from this activity.
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
            }

        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as button1 in the reverse order. The toast and the sound both
                // start within this one handler, so the order makes no visible difference.
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(QuizPageFourActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(QuizPageFourActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button4 is correct on this page and opens C237. This page stays
                // on the back stack. The sound and toast below still play, because the new page
                // starts only after this handler returns.
                Intent actActivityIntent = new Intent(QuizPageFourActivity.this,C237.class);
                startActivity(actActivityIntent);
                MediaPlayer mp = MediaPlayer.create(QuizPageFourActivity.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // This message text differs from the one the wrong answers show. Because it is
                // built from the application context, it stays visible over C237 once that page
                // opens.
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();

            }

        });
        questionButton=(Button)findViewById(R.id.button);
        // Each createFromAsset call loads the same font file into a new Typeface. onCreate throws
        // if amozhgary.ttf is not in the assets folder.
        Typeface quationtypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quationtypeface);
        // The question text mixes escaped script with the plain fragment Cu/Cu⁺²//Ag⁺/Ag. The four
        // answer texts set below are its choices.
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u0647\u06ce\u0645\u0627\u06cc \u0626\u06d5\u0645 \u062e\u0627\u0646\u06d5\u06cc\u06d5\u062a \u0647\u06d5\u0628\u0648\u0648 Cu/Cu\u207a\u00b2//Ag\u207a/Ag \u0626\u06d5\u0648 \u0646\u06cc\u0648\u06d5 \u06a9\u0627\u0631\u0644\u06ce\u06a9\u06d5\u06cc \u0644\u06d5 \u0626\u0627\u0646\u06c6\u062f \u0695\u0648\u0648\u062f\u06d5\u062f\u0627\u062a:");

        // findViewById returns the same view object as before, so the listener attached above
        // keeps working. Only the font and the label are set here.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface an1typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(an1typeface);
        answerButton1.setText("Ag⁺+e →Ag");
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface an2typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(an2typeface);
        answerButton2.setText("Cu⁺²+2e →Cu");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface an3typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(an3typeface);
        answerButton3.setText("Ag⁺+Cu →Ag+Cu⁺²");
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface an4typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(an4typeface);
        // This text and the listener on button4 must change together, because the listener decides
        // which choice advances and the label does not.
        answerButton4.setText("Cu → Cu⁺²+2e");

        // load the typeface from the assets folder
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface);
        // A fixed literal. No page passes a number to the next one, so changing the page order
        // means editing this value by hand.
        numberLabel.setText("472");

        // load the typeface from the assets folder
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface1 = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface1);
        // Shows a fixed word rather than a count, and no code here updates it later.
        scoreLabel.setText("نمرە");



    }
}
