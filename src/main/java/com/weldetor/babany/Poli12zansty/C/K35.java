/*
 * Shows one multiple-choice question in a chain of question screens. onCreate sets the layout and
 * attaches a click listener to each of the four answer buttons. It then fills the question,
 * answers and score with fixed text in a bundled font. Buttons one, three and four show the
 * wrong-answer toast and play the wrong sound, and the user stays here to try again. Button two is
 * the correct answer: it opens K36, then plays the correct sound and shows the success toast.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * Each question is its own activity, and no data passes between screens: the next one gets an
 * Intent with no extras and shows its own score literal.
 */
public class K35 extends AppCompatActivity {

    // Declare variables
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    /**
     * The question text sits on a Button, but no click listener is attached to it here.
     */
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the display awake while this question is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById only finds views after this call, so every lookup below depends on it. The
        // layout must hold the ids button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_k0);

        // Connect variables to buttons and listener
        // 1. Wrong answer
        answerButtonOne = (Button) findViewById(R.id.button1);

        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice does not navigate, so the user can try again on this screen any
                // number of times.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(K35.this,R.raw.wrong);
                // Releases each player when its clip ends. Every tap creates a new player, so
                // without this, repeated taps would leave players holding resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Answer sound
            }
        });

        // 2. Correct answer
        answerButtonTwo = (Button) findViewById(R.id.button2);

        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // K35 is not finished, so it stays on the back stack and Back from K36 returns to
                // this question.
                Intent startNewActivity = new Intent(K35.this, K36.class);
                startActivity(startNewActivity);
                // startActivity only queues the launch, so the sound and toast still run while K36
                // opens. The toast uses the application context rather than this screen's.
                MediaPlayer player = MediaPlayer.create(K35.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Answer sound
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        // 3. Wrong answer
        answerButtonThree = (Button) findViewById(R.id.button3);

        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(K35.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Answer sound
            }
        });

        // 4. Wrong answer
        answerButtonFour = (Button) findViewById(R.id.button4);

        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same outcome as the other wrong buttons; playing the sound before the toast
                // makes no visible difference.
                MediaPlayer player = MediaPlayer.create(K35.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // Answer sound
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font5);
        questionButton.setText("لەڕستەی(پڕۆژەکە تەواوبکە.)بزوێنی(ە)لەکۆتایی ڕستەداچییە؟");

        // This lookup returns the same Button as before, so the listener attached above stays;
        // only the font and label are set here.
        answerButtonOne = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(font1);
        answerButtonOne.setText("بکەری ڕستەکەیە");

        answerButtonTwo = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(font2);
        answerButtonTwo.setText("ڕەگی کارە");

        answerButtonThree = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(font3);
        answerButtonThree.setText("پاشگرە");

        answerButtonFour = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(font4);
        answerButtonFour.setText("کاری ناتەواوە");

        // The score is never calculated from answers. Each screen writes its own literal into
        // textView, so reordering questions means editing each literal by hand.
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface font6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(font6);

        // fixed score shown for this question

        scoreText.setText("68");

        // score label
        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface font7 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // textView2 holds the label shown beside the score number.
        scoreLabel.setText("نمرە");
    }
}
