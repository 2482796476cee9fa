/*
 * A question screen whose fourth option is the only one that advances. onCreate loads
 * activity_b35, binds handlers to button1 through button4, and then dresses every view with the
 * amozhgary.ttf font and literal text. The handlers for options 1 to 3 play R.raw.wrong and show
 * the wrong-answer toast and do nothing else. option4Button starts B36, plays R.raw.correct and
 * shows the success toast. Nothing is remembered between taps.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * This screen is opened by B34 and opens B36 from one button only.
 */
public class B35 extends AppCompatActivity {
    // Create Label and Buttons
    Button option1Button, option2Button, option3Button, option4Button, mainButton;
    TextView questionNumberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b35);
        // The keep-screen-on window flag lasts only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Create Buttons
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong-answer sound is played first here. Each tap gets its own MediaPlayer,
                // created from this activity's resources.
                MediaPlayer player = MediaPlayer.create(B35.this, R.raw.wrong);
                // When the clip ends, the callback releases the player it was given, so repeated
                // taps never pile up live players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B35.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B35.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last option is the correct one on this screen; tapping it opens B36 and
                // leaves B35 underneath it.
                Intent intent = new Intent(B35.this, B36.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B35.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it remains visible after B36 has
                // covered this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        mainButton = (Button) findViewById(R.id.button);
        Typeface myCa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(myCa);
        // mainButton is given an empty label here as well, so the text set in the layout is
        // discarded.
        mainButton.setText("");

        // These are the same Button objects as in the listener setup above. Relabelling them does
        // not change which one leads forward.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myC = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myC);
        option1Button.setText("-2x");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface Db = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(Db);
        option2Button.setText("2x");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface Dc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(Dc);
        option3Button.setText("-4x");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface Dd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(Dd);
        // "4x" is the label of option4Button, the one wired to the correct path.
        option4Button.setText("4x");

        // Create TextView
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myD = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myD);
        // The question number 70 is fixed in code and is two more than B34's 68.
        questionNumberView.setText("70");

        // Create TextView
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myC3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myC3);
        // Only this fixed text is ever set on scoreLabel; it is never updated after an answer.
        scoreLabel.setText("نمرە");
    }
}
