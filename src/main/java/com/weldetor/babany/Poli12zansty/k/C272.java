/*
 * Shows the question that comes after C271 with four answer buttons. The second button's listener
 * launches QuizPageOne4 and then plays the correct sound with a toast. The other three listeners
 * each play the wrong sound and show a toast, and the screen does not change. After the listeners
 * are attached, onCreate fetches the same views again to apply one asset font and fixed texts.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * One quiz question screen. A correct pick opens QuizPageOne4; a wrong pick gives feedback and leaves the
 * question in place.
 */
public class C272 extends AppCompatActivity {
    Button firstButton ;
    Button secondButton ;
    Button thirdButton ;
    Button fourthButton ;
    Button questionButton ;
    TextView numberLabel ;
    TextView titleLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout shared with the other question screens. The view ids used below must
        // exist in it, or a call on the null result throws.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this window is visible, and the flag lapses once it
        // is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a new player for each tap, so sounds from rapid taps overlap. Each
                // player frees itself in its completion callback once playback ends.
                MediaPlayer wrong = MediaPlayer.create(C272.this , R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
            });
        // the second answer is the correct one and leads to the next question
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so it stays beneath QuizPageOne4 and Back leads here
                // again.
                Intent intent = new Intent(C272.this, QuizPageOne4.class);
                // The launch request returns immediately, so the correct sound and the toast still
                // run after it. The toast also remains visible once QuizPageOne4 comes to the
                // front.
                startActivity(intent);
                // The player is tied to this activity, which stays alive under the next screen, so
                // the sound plays out.
                MediaPlayer correct = MediaPlayer.create(C272.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(C272.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(C272.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // The views looked up here are the ones wired above. Setting text and font leaves their
        // click listeners attached.
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from the assets. The same file is loaded again for each view below.
        Typeface tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کۆمەڵەی فرمانی لە ئاوێتەی پرۆپاڵ چییە:");
         firstButton = (Button) findViewById(R.id.button1);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        firstButton.setTypeface(tf);
        firstButton.setText("کاربۆکسیل");
         secondButton = (Button) findViewById(R.id.button2);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        secondButton.setTypeface(tf);
        secondButton.setText("کاربۆنیل");
         thirdButton = (Button) findViewById(R.id.button3);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        thirdButton.setTypeface(tf);
        thirdButton.setText("ئەماید");
         fourthButton = (Button) findViewById(R.id.button4);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        fourthButton.setTypeface(tf);
        fourthButton.setText("هایدرۆکسیل");
         // numberLabel and titleLabel only show text and have no listeners. The number is a fixed
         // literal and does not depend on earlier answers.
         numberLabel = findViewById(R.id.textView);
        tf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tf);
        numberLabel.setText("544");
         titleLabel = findViewById(R.id.textView2);
        tf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleLabel.setTypeface(tf);
        titleLabel.setText("نمرە");
    }
}
