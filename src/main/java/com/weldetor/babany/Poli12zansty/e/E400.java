/*
 * Presents one multiple-choice question whose text, four options and score are all fixed in code.
 * onCreate sets the keep-screen-on flag, inflates activity_e1, wires a handler to each of the four
 * buttons and then fills in their text in the amozhgary.ttf font. Option 3 is the only one that
 * advances, starting E401 with the correct sound and message. The other three give the wrong sound
 * and a shared message and leave the screen as it is.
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

public class E400 extends AppCompatActivity {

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
        // Window flags can be added before the content view exists; this one keeps the screen lit
        // while the activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares activity_e1 with E401, so both rely on the same ids: button, button1 to button4,
        // textView and textView2.
        setContentView(R.layout.activity_e1);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each tap makes a new player that frees itself when the clip finishes; taps close
                // together play overlapping clips.
                MediaPlayer click = MediaPlayer.create(E400.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer click = MediaPlayer.create(E400.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer for this screen: E401 is started first and this activity is not
                // finished, so it stays on the back stack under E401.
                Intent explicitIntent = new Intent(E400.this, E401.class);
                startActivity(explicitIntent);
                // The clip starts after startActivity returns and keeps playing as E401 appears.
                MediaPlayer click = MediaPlayer.create(E400.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice like options 1 and 2, with the sound started before the message
                // instead of after it.
                MediaPlayer click = MediaPlayer.create(E400.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("........... has retired from the sea.");


        // Fetching by the same id again returns the views that already carry the listeners set
        // above, so only their text and typeface change.
        option1 = (Button) findViewById(R.id.button1);
        // Throws at runtime if the font asset is missing; this method loads the same file seven
        // separate times.
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Font);
        option1.setText("Dr.Livesey");


        option2 = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Font);
        option2.setText("Ben Gunn");

        option3 = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Font);
        // Label of the option whose handler opens E401.
        option3.setText("Captain Smollet");

        option4 = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Font);
        option4.setText("Abraham Gray");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreViewFont);
        // Display-only text; none of the handlers reads or updates it.
        scoreView.setText("348");


        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");


    }
}
