/*
 * Shows one multiple-choice question screen. onCreate loads the shared activity_c0 layout and
 * attaches a click listener to each of the four answer buttons. It then fills the question, answer
 * and score views with fixed text in one asset font. Three buttons only play the wrong clip and
 * show a toast, leaving the user on this screen to try again. The fourth button, labelled "0",
 * starts F286, plays the correct clip and shows a different toast. No state is kept between
 * clicks, so each press is handled on its own.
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
 * The view fields are null until onCreate assigns them; the listeners created there do not read
 * them.
 */
public class F285 extends AppCompatActivity {

    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The flag keeps the display on while this activity's window is visible, so the screen
        // does not dim while the user reads the question.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstChoice = (Button)findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds its own player from the raw resource, and the completion
                // listener releases it when the clip ends. Repeated clicks therefore create
                // separate players that can overlap.
                MediaPlayer clip = MediaPlayer.create(F285.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // A wrong pick changes nothing on screen, so the user can press another button
                // straight away.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        secondChoice = (Button)findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F285.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        thirdChoice = (Button)findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F285.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        fourthChoice = (Button)findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F286 is started before the sound is created, so the clip and the toast play
                // while the next question opens. This activity is not finished, so Back returns to
                // it.
                Intent intent = new Intent(F285.this, F286.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(F285.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // The texts are set after the listeners are attached. The order does not matter, because
        // setTypeface and setText leave a view's click listener in place.
        questionButton = (Button)findViewById(R.id.button);
        Typeface button = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(button);
        questionButton.setText("لادانی بەرئەنجام لە شوێندێکدا چەندە کە بەیەکدا چوون تێیدا بە تەوای لە ناوبەربێت:");
        // Looking up button1 again returns the same view found above, so the listener attached
        // earlier still applies.
        firstChoice = (Button)findViewById(R.id.button1);
        Typeface button1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(button1);
        firstChoice.setText("1");
        secondChoice = (Button)findViewById(R.id.button2);
        Typeface button2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(button2);
        secondChoice.setText("2");
        thirdChoice = (Button)findViewById(R.id.button3);
        Typeface button3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(button3);
        thirdChoice.setText("3");
        fourthChoice = (Button)findViewById(R.id.button4);
        Typeface button4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(button4);
        // The choice labelled 0 is on the button whose listener opens F286.
        fourthChoice.setText("0");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface text = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(text);
        // The score text is a fixed string on each screen. It is 570 here and rises by two per
        // screen, to 572 in F286.
        scoreText.setText("570");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface label = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(label);
        scoreLabel.setText("نمرە");

    }
}
