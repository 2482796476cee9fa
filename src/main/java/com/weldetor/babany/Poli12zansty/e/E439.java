/*
 * Shows one multiple-choice pronunciation question with four answer buttons, a fixed mark of 74
 * and a "Marks" label on the activity_e2 layout. onCreate sets click listeners on the option
 * buttons before it fills in their texts and the shared font. Only the first option advances, to
 * E440, with the correct sound and the success toast. Options 2 to 4 play the wrong sound, show
 * the failure toast and leave this screen in place. Answers are not tallied; the mark shown does
 * not depend on what is tapped.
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

public class E439 extends AppCompatActivity {
    /**
     * Shows the fixed mark, which is written once and never updated by a tap.
     */
    TextView scoreView;
    /**
     * Buttons are looked up a second time for their text; this finds the same views, so the
     * listeners set first still fire.
     */
    Button questionButton,option1Button,option2Button,option3Button,option4Button;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is inflated before any lookup, since every id below lives in it.
        setContentView(R.layout.activity_e2);

        // 1St Option Button
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Go to the next question
                Intent intent = new Intent(E439.this, E440.class);
                // The next question opens before the feedback runs; this activity stays on the
                // back stack and can be returned to.
                startActivity(intent);
                // Nothing stops this player when E440 appears, so the correct sound plays over the
                // next question.
                MediaPlayer mp = MediaPlayer.create(E439.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The success toast text differs from the single failure text used by the other
                // three buttons.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // 2St Option Button
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E439.this, R.raw.wrong);
                // A new player per tap, released by its own completion callback, so rapid taps
                // each get their own player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // 3St Option Button
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E439.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // 4th Option Button
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Same failure feedback as options 2 and 3, with the sound started before the
                // toast.
                MediaPlayer mp = MediaPlayer.create(E439.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Question Button set the font style
        questionButton = (Button)findViewById(R.id.button);
        // Each of the six views below loads the font asset through its own call.
        Typeface questionButton_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButton_font);
        questionButton.setText("The letter(s)in(measurement)is sounded as........");

        // 1st Option Button set the font style
        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1Button_font);
        // This option, written with a Unicode escape, is the one wired to move on.
        option1Button.setText("/\u0292/");

        // 2st Option Button set the font style
        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2Button_font);
        option2Button.setText("/s/");

        // 3st Option Button set the font style
        option3Button = (Button)findViewById(R.id.button3);
        Typeface option3Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3Button_font);
        option3Button.setText("/z/");

        // 4st Option Button set the font style
        option4Button = (Button)findViewById(R.id.button4);
        Typeface option4Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4Button_font);
        // Another Unicode-escaped symbol; the chosen font must contain it for the text to display.
        option4Button.setText("/\u0283/");

        // set the Marks
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreView_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreView_font);
        // A fixed value, two above E438's 72.
        scoreView.setText("74");

        // set the Score Label
        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksLabel_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksLabel_font);
        marksLabel.setText("Marks");
    }
}
