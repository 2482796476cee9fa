/*
 * Displays one multiple-choice question and turns taps on its four answer buttons into feedback,
 * with the third button also opening F201. onCreate sets up the listeners first, then loads the
 * question, the four answers and a fixed score in one asset font. Each tap gets its own
 * MediaPlayer that releases itself once the sound ends, together with a toast. No field is changed
 * by a tap, so wrong answers can be retried without limit.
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
 * The third button is the only way forward, to F201. The other three buttons leave
 * the user on this page after the wrong-answer feedback.
 */
public class QuizPageTwoHundred extends AppCompatActivity {
    /**
     * Each answer button is looked up by the same id twice in onCreate; the second lookup returns
     * the view that already carries its listener, so setting text does not remove it.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Carries the question text only; no listener is attached to it here.
     */
    Button mainButton;

    /**
     * Shows a literal score that nothing in this class updates.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 is the shared quiz layout; the ids button, button1 to button4, textView and
        // textView2 must exist in it, or the calls on the lookup results throw.
        setContentView(R.layout.activity_c0);

        // Keeps the screen from turning off while this page is on screen.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

       firstButton = (Button) findViewById(R.id.button1);
       firstButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               // A separate player per tap, so rapid taps give overlapping sounds instead of one
               // restarted sound.
               MediaPlayer sound = MediaPlayer.create(QuizPageTwoHundred.this, R.raw.wrong);
               // Release on completion hands back each player's native resources; skipping it
               // would leave one held per tap.
               sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               sound.start();
               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
           }
       });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(QuizPageTwoHundred.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F201 is started before the sound; playback continues because nothing stops the
                // player, and this page is not finished, so Back returns here.
                Intent intent = new Intent(QuizPageTwoHundred.this, F201.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(QuizPageTwoHundred.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The application context lets the toast stay visible after F201 comes to the
                // front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(QuizPageTwoHundred.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        mainButton = (Button)findViewById(R.id.button);
        // createFromAsset throws when amozhgary.ttf is not among the assets, which ends onCreate
        // at this line.
        Typeface typeFaceMainButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(typeFaceMainButton);
        mainButton.setText("ئۆیۆمبێلێک لەسەر ڕوویەکی ئاسۆیی دەڕوات بەخێراییەک بڕەکەی 15m/s لادەداتە سەربازنەیەک نیوەتیرەکەی 25m مەترە هۆی سەرەکی چەقە تاودانی ئۆتۆمبێلەکەچەندە؟");

        firstButton = (Button)findViewById(R.id.button1);
        Typeface typeFaceFirstButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(typeFaceFirstButton);
        firstButton.setText("جوڵاندنی ئۆتۆمبێلەکە لەسەر هێلێکی ڕاست");

        secondButton = (Button)findViewById(R.id.button2);
        Typeface typeFaceSecondButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(typeFaceSecondButton);
        secondButton.setText("جووڵاندنی ئۆتۆمبێلەکە بەخێراییەکی نەگۆڕ");

        thirdButton = (Button)findViewById(R.id.button3);
        Typeface typeFaceThirdButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(typeFaceThirdButton);
        thirdButton.setText("هێزی لێکخشاندن لەنێوان تایەکان و ڕێگاکە");

        fourthButton = (Button)findViewById(R.id.button4);
        Typeface typeFaceFourthButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(typeFaceFourthButton);
        fourthButton.setText(" هێزە ئەستوونەکەی نێوان تایەکان و ڕێگاکە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typeFaceScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typeFaceScoreValue);
        // Literal text "400"; it differs from the other pages' values and no tap changes it.
        scoreValue.setText("400");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFaceScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFaceScoreLabel);
        scoreLabel.setText("نمرە");



    }
}
