/*
 * Displays one question with four answer buttons on activity_c0. onCreate first attaches handlers,
 * then writes the question, options, number and heading using the amozhgary.ttf asset font. Only
 * the second button is correct: it opens F58, plays the correct sound and shows the praise toast.
 * The first, third and fourth buttons play the wrong sound and show the error toast, keeping the
 * user on this question.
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

public class F57 extends AppCompatActivity {
    /**
     * These view fields are assigned in onCreate and read nowhere else.
     */
    Button firstOption ;
    Button secondOption ;
    Button thirdOption ;
    Button fourthOption ;
    Button questionButton;
    TextView numberView ;
    TextView titleView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as F54 to F56, so all the ids used below must exist in activity_c0 or a
        // lookup yields null and throws on use.
        setContentView(R.layout.activity_c0);

        // Keeps the device awake for the time this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a new player plays the clip and releases itself on completion, and
                // the error toast follows. Nothing navigates.
                MediaPlayer wrongAns = MediaPlayer.create(F57.this,R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000 ).show();

            }
        });
        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right answer here is the second option. F58 is started first, and this
                // activity stays beneath it on the back stack.
                Intent intent = new Intent(F57.this, F58.class);
                startActivity(intent);
                // This player belongs to F57's context but outlives the switch to F58 until its
                // completion listener releases it.
                MediaPlayer correctAns = MediaPlayer.create(F57.this,R.raw.correct);
                correctAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAns.start();
                // The application context lets the praise toast stay on screen after F58 appears.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000 ).show();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same feedback as button one; only the toast-sound order differs.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000 ).show();
                MediaPlayer wrongAns = MediaPlayer.create(F57.this,R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });
        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000 ).show();
                MediaPlayer wrongAns = MediaPlayer.create(F57.this,R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Each view reads amozhgary.ttf from assets again. If the file is absent, createFromAsset
        // throws and onCreate stops.
        Typeface quetionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quetionFont);
        questionButton.setText("بەرهەلستی تەنێک بۆ هەرگۆرانێک لە جۆلەی بە خۆلەکەیدا:");

        // The repeated lookup returns the already-wired button1, so its wrong-answer listener
        // survives the relabelling.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(optionOneFont);
        firstOption.setText("گۆشە تاودان");

        // The label of the only advancing button. Moving the right answer requires moving the
        // Intent to F58 as well.
        secondOption = (Button) findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(optionTwoFont);
        secondOption.setText("زەبری بارنەگورین");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(optionThreeFont);
        thirdOption.setText("گۆشە تەوژم");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(optionFourFont);
        fourthOption.setText("زەبر");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // A fixed value, 114, the highest of the four screens, which rise 108, 110, 112, 114.
        numberView.setText("114");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleFont);
        // The heading text matches the other screens' title views.
        titleView.setText("نمرە");


    }
}
