/*
 * Shows one multiple-choice question with four answer buttons and moves on to B64 only when the
 * second button is pressed. onCreate inflates the layout, attaches a click listener to each
 * choice, then fills in the question, the choice labels, a fixed number and a label, all in one
 * bundled font. A wrong choice plays the wrong sound, shows a toast and leaves the screen as it
 * is. The right choice starts B64, then plays the correct sound and shows a toast. The fields hold
 * only views, so nothing is remembered between clicks.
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
 * The fields hold views looked up from the layout and no quiz state; each choice field is assigned
 * twice in onCreate, both times to the same view id.
 */
public class B63 extends AppCompatActivity {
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
        setContentView(R.layout.activity_b63);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must contain button, button1 to button4, textView and textView2; findViewById
        // returns null for a missing id, and the next call on that view would throw.
        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Buttons 1, 3 and 4 all show this same message, so every wrong choice looks the
                // same to the learner.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click creates a new player, so quick repeated clicks can play overlapping
                // sounds; the completion listener releases each player when its sound ends, so
                // they do not accumulate.
                MediaPlayer player = MediaPlayer.create(B63.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: go on to the next question
                Intent intent3 = new Intent(B63.this, B64.class);

                // This code does not call finish(), so this screen is not closed here. The sound
                // and toast below are started after B64 is requested and carry over onto it,
                // because nothing stops them when this activity is paused.
                startActivity(intent3);
                 MediaPlayer player = MediaPlayer.create(B63.this, R.raw.correct);
                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 player.start();
                // Uses the application context, so the toast is not tied to this screen and can
                // still be visible once B64 is in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                     MediaPlayer player = MediaPlayer.create(B63.this, R.raw.wrong);
                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                     player.start();


            }
        });
        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(B63.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
        // The question text is shown on a Button, which gets the same font as the answer buttons.
        questionButton = (Button) findViewById(R.id.button);
        // The font file must be present in assets; each view loads its own Typeface from that same
        // file.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("هاوکێشەی ئەو بڕگە ناتەواوە بدۆزەوە کە چەقی لەخاڵی بنەڕەتەو یەک لە تیشکۆیەکانی (4,0-) و دەلیلەکەی x=-16");


        choice1Button = (Button) findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(tf3);
        // The listeners were attached before this point, but both steps finish before onCreate
        // returns, so no click can arrive in between and the order has no effect.
        choice1Button.setText("A");


        choice2Button = (Button) findViewById(R.id.button2);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(tf4);
        choice2Button.setText("B");

        choice3Button = (Button) findViewById(R.id.button3);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(tf5);
        choice3Button.setText("C");

        choice4Button = (Button) findViewById(R.id.button4);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(tf6);
        choice4Button.setText("D");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tfnum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tfnum);
        // Fixed for this screen: B64, B65 and B66 set 128, 130 and 132, so the value goes up by
        // two from one screen to the next.
        numberView.setText("126");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tfscore = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tfscore);
        // This label is constant, and nothing in this class changes it when an answer is chosen.
        scoreLabel.setText("نمرە");




    }


}
