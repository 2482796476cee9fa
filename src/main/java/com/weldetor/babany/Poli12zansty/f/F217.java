/*
 * Presents one multiple-choice question and moves on to F218 only when button2 is pressed.
 * onCreate inflates activity_c0, keeps the screen on and attaches a click listener to each of the
 * four answer buttons. It then sets the shared font and the text of the question, the four options
 * and the two labels. Pressing button2 starts F218, plays the correct sound and shows a toast;
 * buttons 1, 3 and 4 play the wrong sound with a toast and change nothing else. The fields are set
 * and read only inside onCreate, and setContentView has to come before any findViewById.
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

/**
 * This screen uses the same layout and flow as the other quiz screens, but here button2 opens
 * F218. Buttons 1, 3 and 4 only signal a wrong answer.
 */
public class F217 extends AppCompatActivity {
    /**
     * onCreate finds each answer button twice, first to attach its listener and later to set its
     * font and text; both lookups return the same view, so the field ends up holding that view
     * either way.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabel;
    TextView numberView;


    /**
     * Every step runs once for each creation of the activity, and nothing is read from
     * savedInstanceState beyond passing it to super, so a recreated instance rebuilds all
     * listeners and texts from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MediaPlayer.create returns null when the raw resource cannot be prepared, and
                // the start call would then throw inside this click handler.
                MediaPlayer player = MediaPlayer.create(F217.this, R.raw.wrong);
                // Releasing in the completion callback frees each player after its sound ends;
                // every click creates a new player, so quick repeated clicks play several
                // overlapping sounds.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(F217.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching before playing the sound lets the correct-answer sound play over F218.
                // This screen remains on the back stack.
                Intent intent=new Intent(F217.this,F218.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F217.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(F217.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wrong-answer buttons differ in whether the toast or the sound comes first,
                // but both calls return at once, so the user sees and hears them together.
                Toast.makeText(F217.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F217.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(F217.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F217.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton=(Button) findViewById(R.id.button);
        // The question is shown on a Button with id button rather than a TextView; it gets no
        // click listener here, so tapping it starts nothing.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("کام خاسیەت لەمانەی خوارەوە دا خاسیەتێکی خۆیی تەنێکی دیاریکراو نیە؟");

        // Re-fetching returns the same view, so the listener set earlier still applies.
        answerButton1=(Button) findViewById(R.id.button1);
        Typeface answerTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerTypeface1);
        // Options 1, 3 and 4 are distractors: their listeners only signal a wrong answer, whatever
        // text they hold.
        answerButton1.setText("بارستایی");

        answerButton2=(Button) findViewById(R.id.button2);
        Typeface answerTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerTypeface2);
        // Moment of inertia goes on button2 because that is the button whose listener advances.
        // Moving the text to another button would mark a different option correct.
        answerButton2.setText("زەبری بارنەگۆڕی");

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface answerTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerTypeface3);
        answerButton3.setText("چەقی بارستایی");

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface answerTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerTypeface4);
        answerButton4.setText("چەقی قورسایی");

        // textView carries this screen's number label and is looked up by id in the shared
        // activity_c0 layout, like every other view here.
        numberView=(TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberTypeface);
        // Screen label, two above the 432 shown by F216.
        numberView.setText("434");

        // This caption is set once with fixed text; nothing in this class updates it after an
        // answer, so it does not track right or wrong choices.
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");
    }
}
