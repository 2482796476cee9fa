/*
 * Shows one multiple-choice question on the activity_r0 layout and continues to R342 when the
 * right answer is tapped. onCreate sets a click listener on each of the four answer buttons, then
 * writes the question, the answers and a number with its unit label, all in the amozhgary.ttf
 * font. Only button4 is correct: it starts R342, plays the correct sound and shows the success
 * toast. Buttons 1 to 3 play the wrong sound and show the error toast, leaving this screen in
 * place.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R341 extends AppCompatActivity {
    /**
     * All of these views are filled once in onCreate. wordLabel is a Button that receives no click
     * listener here, so it only displays the question.
     */
    TextView numberText;
    TextView unitLabel;
    Button wordLabel;
    Button option1;
    Button option2;
    Button option3;
    Button option4;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        //adding flag_keep_screen_on, so the screen stays on while this activity is visible
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //option1
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R341.this, R.raw.wrong);
                // The player made for this tap releases itself when its sound finishes. Several
                // quick taps create several players, and each is freed on its own.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //option2
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R341.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //option3
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this branch the sound starts before the toast, unlike buttons 1 and 2. The
                // user sees the same result.
                MediaPlayer sound = MediaPlayer.create(R341.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //option4
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right answer: R342 starts first and the correct sound follows. Since nothing
                // here finishes this activity, the player created with it as context keeps playing
                // as R342 opens.
                Intent intent = new Intent(R341.this, R342.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(R341.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The toast is created with the application context, so it stays visible after
                // R342 covers this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //word label
        wordLabel = findViewById(R.id.button);
        // Loads the font from assets. If amozhgary.ttf is missing, createFromAsset throws and
        // onCreate ends early.
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(customFont2);
        wordLabel.setText("معنی کلمة(مأسور):");

        //option1Text
        option1 = (Button) findViewById(R.id.button1);
        // This lookup yields the same button1 view that was given its listener earlier. The answer
        // a button represents is fixed by its id and listener, not by this text.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(customFont);
        option1.setText("طلیق");

        //option2Text
        option2 = (Button) findViewById(R.id.button2);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(customFont1);
        option2.setText("حر");

        //option3
        option3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(customFont3);
        option3.setText("معتق");

        //option4
        option4 = (Button) findViewById(R.id.button4);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(customFont5);
        // This text goes on button4, the only button whose listener advances. Swapping it onto
        // another button without moving that listener would mark a different answer as correct.
        option4.setText("سجین");

        //numberLabel
        numberText = (TextView) findViewById(R.id.textView);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(customFont6);
        // The number and its unit are fixed strings and are not derived from anything in this
        // class.
        numberText.setText("682");

        //unitLabel
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(customFont7);
        unitLabel.setText("درجة");
    }
}
