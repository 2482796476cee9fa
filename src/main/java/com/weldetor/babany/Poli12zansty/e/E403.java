/*
 * Shows the question that E402 leads to, with four fixed answers on the activity_e2 layout.
 * onCreate keeps the screen on, inflates the layout, attaches a handler to each option and then
 * writes the question, options and score text in the amozhgary.ttf font. Option 2 is the correct
 * choice and starts E404 with the correct sound and message. Options 1, 3 and 4 show a shared
 * message with the wrong sound and leave the screen unchanged.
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

public class E403 extends AppCompatActivity {

    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to come before the findViewById calls, which search this layout; activity_e2 is
        // shared with E402.
        setContentView(R.layout.activity_e2);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each tap creates a separate player and frees it when its clip ends, so rapid
                // taps play overlapping clips.
                MediaPlayer click = MediaPlayer.create(E403.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: E404 is started and this activity is left on the back stack, as
                // finish() is never called here.
                Intent explicitIntent = new Intent(E403.this, E404.class);
                startActivity(explicitIntent);
                // The sound and the message come after startActivity, so they play and show while
                // E404 is appearing.
                MediaPlayer click = MediaPlayer.create(E403.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer click = MediaPlayer.create(E403.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same result as options 1 and 3, with the order of sound and message swapped.
                MediaPlayer click = MediaPlayer.create(E403.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("The mound of Erbil's ancient citadel is almost perfectly ........... in shape");


        // Fetching again by id returns the Button that already holds the listener, so relabelling
        // it keeps the handler.
        option1 = (Button) findViewById(R.id.button1);
        // The font is read from the app's assets on every call here; a missing file makes the call
        // throw.
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Font);
        option1.setText("triangular");


        option2 = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Font);
        // Label of the option whose handler starts E404.
        option2.setText("circular");

        option3 = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Font);
        option3.setText("square");

        option4 = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Font);
        option4.setText("rectangular");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreViewFont);
        // Fixed text; no handler in this class reads or changes it.
        scoreView.setText("2");


        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");


    }
}
