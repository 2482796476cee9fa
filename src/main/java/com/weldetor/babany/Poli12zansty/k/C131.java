/*
 * Builds one four-option question screen from activity_c0. onCreate sets click listeners first,
 * then applies the amozhgary.ttf typeface and fixed texts to the question, answer and label views.
 * The fourthAnswer handler starts the next activity before playing the correct sound and showing
 * its toast. The other handlers pair the wrong sound with a fixed toast. Every tap creates and
 * releases its own MediaPlayer, so no state is carried between taps.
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

/**
 * One quiz screen with four answer buttons. Only fourthAnswer opens the next screen, SaltQuiz. The
 * other three signal a wrong answer and leave the user here.
 */
public class C131 extends AppCompatActivity {
    /**
     * The answer buttons are looked up twice in onCreate, once for the listener and once for the
     * font and text, and both lookups return the same view.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * The question appears on a Button with no listener, so it acts only as a display.
     */
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id used below must be present in activity_c0, and the lookups only work after
        // this call.
        setContentView(R.layout.activity_c0);
        // Keeps the screen from sleeping while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(C131.this, R.raw.wrong);
                // The player is released when its sound finishes, since each tap allocates a new
                // one rather than reusing a shared player.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the toast starts before the sound, unlike in the first handler. Both start
                // at once, so the user sees no difference.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(C131.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(C131.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SaltQuiz is started before the feedback. This activity is not finished, so Back
                // from SaltQuiz returns here.
                Intent intent1 = new Intent(C131.this, SaltQuiz.class);
                startActivity(intent1);
                MediaPlayer sound = MediaPlayer.create(C131.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });
        // set font
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Unlike the earlier screens, this question text is a literal string rather than Unicode
        // escapes.
        questionButton.setText("کام لەمانە بەناوی باوی(3,2,1- پروپان ترایول)؟");

        // This re-fetches the same view, so the listener attached above remains on firstAnswer.
        firstAnswer = (Button) findViewById(R.id.button1);
        //set font
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typeface1);
        firstAnswer.setText("گلایکول ئەثیلین");

        //set font 2
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typeface2);
        secondAnswer.setText("ئیثانول");

        //set font 3
        thirdAnswer= (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(typeface3);
        thirdAnswer.setText("فریون-12");

        //set font 4
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typeface4);
        fourthAnswer.setText("گلیسرۆل");

        // set font 5
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // The fixed numberLabel text differs per screen (262 here) and is not computed.
        numberLabel.setText("262");
        // set font for the last textView :scoreLabel
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The same fixed scoreLabel text is set on every screen shown, and it is not updated
        // afterwards.
        scoreLabel.setText("نمرە");;
    }
}
