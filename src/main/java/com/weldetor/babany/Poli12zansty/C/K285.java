/*
 * Shows one multiple-choice quiz question on the shared activity_k9 layout and moves on to the
 * next question screen, K286, only when the third of the four answer buttons is tapped. onCreate
 * first attaches a click handler to each answer button, then looks the same buttons up again to
 * set their font and text, so the handlers attached earlier stay in place. Every tap gives
 * feedback through a toast and a short sound clip. A wrong answer leaves the user on this question
 * to try again.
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
 * The view fields are package-private and stay null until onCreate looks them up.
 */
public class K285 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    /**
     * Question number label; it is set once to a fixed value and nothing here changes it.
     */
    TextView numberLabel;
    /**
     * Score label; it only gets a fixed caption, and no handler in this class updates it.
     */
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is showing, so the screen does not
        // dim while the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call: button, button1 to button4, textView and
        // textView2 are looked up in this layout. A missing id returns null and the next method
        // call on it throws a NullPointerException.
        setContentView(R.layout.activity_k9);

        firstAnswer = (Button) findViewById(R.id.button1);
        // Wrong answer: shows the failure toast and plays the wrong sound, then stays on this
        // question.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(K285.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K285.this, R.raw.wrong);
                // Each tap creates its own MediaPlayer, and this listener releases that player's
                // resources once its clip has finished playing.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(K285.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K285.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        // Correct answer, and the only handler that leaves this screen.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(K285.this, K286.class);
                // The next screen starts before the sound and toast. This activity is not finished
                // here, so the sound still plays on its context.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K285.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context, so it is not tied to this activity,
                // which K286 is now covering.
                Toast.makeText(K285.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


        }
        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(K285.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(K285.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //question

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset needs amozhgary.ttf in the app's assets and throws if the file is
        // missing. Every view below loads the same file again.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("شیعری کوردی لەقۆناغی(١٩٣٩-١٩٥٨)گوزارشتی لە.........دەکرد");
        //answers
        //1st
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(tf1);
        firstAnswer.setText("ژیانی دەرەبەگ");
        //2nd
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(tf2);
        secondAnswer.setText("ژیانی کرێکاران");
        //3rd
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(tf3);
        thirdAnswer.setText("خواست و هیوای میللەتی کورد");
        //4th
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(tf4);
        fourthAnswer.setText("کاتی ڕابردوو");
        //number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tf5);
        // Hard-coded question number; each quiz screen writes its own value here.
        numberLabel.setText("166");
        //score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");
    }

}
