/*
 * Asks which line passes through a given point and is perpendicular to a given line, with four
 * equations as choices; only the third button moves on, to B66. onCreate inflates the layout,
 * keeps the screen on, attaches one click handler per choice, and then sets the question, the
 * equation labels, a number and a label in a bundled font. The three wrong handlers play the wrong
 * sound and show a toast. The right handler starts B66, plays the correct sound and shows the
 * success toast. Nothing is counted or saved between clicks.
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
 * The fields are view references only, set in onCreate; they carry no answer or score state.
 */
public class B65 extends AppCompatActivity {
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_b0 rather than a layout named after this class; that layout must still
        // provide all seven view ids used below.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById returns null if button1 is missing from activity_b0, and then setting the
        // listener throws.
        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B65.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Each click gets its own player, which its completion listener releases when the
                // wrong sound has played.
                player.start();


            }
        });
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B65.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: go on to the next question
                Intent intent5 = new Intent(B65.this, B66.class);
                // Launches B66 without finishing this screen. The correct sound and the toast are
                // started just after and carry over onto B66.
                startActivity(intent5);
                // A new player for this click, released by the listener below when playback ends.
                MediaPlayer player = MediaPlayer.create(B65.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(B65.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
        // The question is shown on a Button styled with the same font as the choices.
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("هاوکێشەی ئەو راستەهێلە بدۆزەوە کە بە خاڵی (1-,2) دا دەڕوات و ئەستوونە لەگەڵ راستەهێلی 2x-3y=-5");


        choice1Button = (Button) findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(tf3);
        // This choice has the same coefficients as the given line, so it is parallel to it, not
        // perpendicular; its handler plays the wrong sound.
        choice1Button.setText("2x-3y-4=0");


        choice2Button = (Button) findViewById(R.id.button2);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(tf4);
        // This choice has the perpendicular form 3x+2y+c=0, but with c=+4; its handler treats it
        // as wrong.
        choice2Button.setText("3x+2y+4=0");

        choice3Button = (Button) findViewById(R.id.button3);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(tf5);
        // The choice tied to the handler that starts B66: the same perpendicular form, with c=-4.
        choice3Button.setText("3x+2y-4=0");

        choice4Button = (Button) findViewById(R.id.button4);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(tf6);
        // 2x+3y=4 has slope -2/3, which is neither parallel nor perpendicular to the given line;
        // its handler plays the wrong sound.
        choice4Button.setText("2x+3y=4");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tfnum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tfnum);
        // Fixed value, two more than B64's 128.
        numberView.setText("130");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tfscore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tfscore);
        scoreLabel.setText("نمرە");


    }


}
