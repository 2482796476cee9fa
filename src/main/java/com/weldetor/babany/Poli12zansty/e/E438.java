/*
 * Shows one multiple-choice pronunciation question with four answer buttons, a fixed mark of 72
 * and a "Marks" label on the activity_e2 layout. The four click listeners are attached first, and
 * the texts and font are applied after that. The second option is the only one that opens E439,
 * with the correct sound and the success toast. The other three play the wrong sound, show the
 * failure toast and stay here. Nothing is scored or saved between questions, so the mark is a
 * fixed string.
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

public class E438 extends AppCompatActivity {
    /**
     * Fixed mark text, written once in onCreate and left unchanged by the click handlers.
     */
    TextView scoreView;
    /**
     * Each option button is fetched again before its text is set; the id resolves to the same
     * view, so the listener attached earlier is kept.
     */
    Button questionButton,option1Button,option2Button,option3Button,option4Button;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All the ids used below are looked up inside this layout, so this call comes first.
        setContentView(R.layout.activity_e2);

        // 1St Option Button
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E438.this, R.raw.wrong);
                // The completion callback releases each player after its sound ends, so each tap
                // starts a new player that cleans itself up.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // 2St Option Button
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Go to the next question
                Intent intent = new Intent(E438.this, E439.class);
                // E439 is started before any feedback; this activity is not finished, so Back
                // returns to this question.
                startActivity(intent);
                // The player is bound to this activity but keeps running after E439 covers it, so
                // the correct sound plays over the next screen.
                MediaPlayer mp = MediaPlayer.create(E438.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // 3St Option Button
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E438.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // 4th Option Button
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as options 1 and 3, with the sound started before the
                // toast.
                MediaPlayer mp = MediaPlayer.create(E438.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Question Button set the font style
        questionButton = (Button)findViewById(R.id.button);
        // The same font asset is loaded again for each of the six views below.
        Typeface questionButton_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButton_font);
        questionButton.setText("The letter(o)in the word(corn)is sounded as ..........");

        // 1st Option Button set the font style
        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1Button_font);
        // The option texts use Unicode escapes to display symbols that the font must be able to
        // render.
        option1Button.setText("/\u0292:/");

        // 2st Option Button set the font style
        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2Button_font);
        // The option wired to advance is this second one.
        option2Button.setText("/o:/");

        // 3st Option Button set the font style
        option3Button = (Button)findViewById(R.id.button3);
        Typeface option3Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3Button_font);
        option3Button.setText("/a:/");

        // 4st Option Button set the font style
        option4Button = (Button)findViewById(R.id.button4);
        Typeface option4Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4Button_font);
        option4Button.setText("/\u039b/");

        // set the Marks
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreView_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreView_font);
        // A hard-coded mark, two above E437's 70 and two below E439's 74.
        scoreView.setText("72");

        // set the Score Label
        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksLabel_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksLabel_font);
        marksLabel.setText("Marks");
    }
}
