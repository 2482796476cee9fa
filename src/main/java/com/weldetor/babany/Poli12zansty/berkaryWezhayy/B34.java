/*
 * A question screen whose correct answer is the first option, in contrast to the two screens
 * before it. onCreate inflates activity_b34, wires all four buttons, and then applies
 * amozhgary.ttf and formula labels to them. option1Button starts B35 with R.raw.correct and a
 * congratulating toast, while the other three play R.raw.wrong and show the wrong-answer toast.
 * The screen keeps no score and remembers no earlier press.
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
 * Sits between B33, which opens it, and B35, the only screen it opens.
 */
public class B34 extends AppCompatActivity {
    // Create Label and Buttons
    Button option1Button, option2Button, option3Button, option4Button,mainButton;
    TextView questionNumberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b34);
        // Adding the keep-screen-on flag to this window keeps the device awake while the question
        // is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Create Buttons
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing the correct option pushes B35 on top while this activity stays in
                // place, because finish is never called.
                Intent intent = new Intent(B34.this, B35.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B34.this, R.raw.correct);
                // Freeing the player in its own completion callback means no field has to hold it,
                // and each press cleans up after itself once the sound ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler shows its toast before playing the wrong sound. Both are
                // asynchronous, so the user sees and hears them together.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // mainButton gets the shared font, but its text is cleared to an empty string rather than
        // set to a question.
        mainButton = (Button) findViewById(R.id.button);
        Typeface myC = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(myC);
        mainButton.setText("");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface D = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(D);
        // The label "x=n" goes on the correct option, the one wired to B35 above.
        option1Button.setText("x=n");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface Db = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(Db);
        option2Button.setText("x=n\u03C0");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface Dc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(Dc);
        option3Button.setText("x=n+1/2");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface Dd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(Dd);
        // The fourth option carries a text answer, not a formula, and is wired as wrong.
        option4Button.setText("هیچ کامیان");

        // Create TextView
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myD = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myD);
        // 68 is hard-coded and continues the sequence 64, 66 from B32 and B33.
        questionNumberView.setText("68");

        // Create TextView
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myC3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myC3);
        // Each screen writes the same fixed text to scoreLabel, and no code here updates it after
        // an answer.
        scoreLabel.setText("نمرە");
    }
}
