/*
 * Shows quiz question 308 in the shared activity_c0 layout and opens QuizActivity310 only when the
 * fourth choice is tapped. onCreate first gives each of the four choice buttons a click listener.
 * It then sets the question, the four choice texts, the screen number and the score caption, all
 * in the amozhgary.ttf font from assets. A wrong choice plays the wrong clip and shows a toast but
 * changes no view or field, so the user can keep trying. No score is counted anywhere.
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

public class QuizActivity308 extends AppCompatActivity {

    /**
     * Each choice button is looked up twice in onCreate, once to attach its listener and once to
     * set its text. findViewById returns the same view object both times, so the second lookup
     * keeps the listener.
     */
    Button questionButton, firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton;
    TextView numberLabel, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below casts its result and calls a method on it, so this layout must hold
        // button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_c0);

        // Keeps the display from dimming while this window is visible, for as long as the question
        // stays up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //make 4th choice correct
        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(QuizActivity308.this,R.raw.wrong);
                // Each tap creates a new player, and this listener releases it when the clip ends,
                // so repeated taps do not leave finished players holding resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // start() returns at once, so the toast appears while the sound is still playing.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizActivity308.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizActivity308.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is started before the sound plays. This activity is not
                // finished, so Back from QuizActivity310 returns here.
                Intent intent = new Intent(QuizActivity308.this,QuizActivity310.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(QuizActivity308.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        // The texts are set after the listeners. The order has no effect, because listeners only
        // run on taps that come after onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myTypeface10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface10);
        questionButton.setText("گازۆلین لەگەڵ کام لەم ئاوێتانە تێکەڵ دەکرێت بۆ بەرهەم هێنانی گازۆهۆل کەوەک برییەسوتەمەنی بەکاردێت:");

        firstChoiceButton = (Button) findViewById(R.id.button1);
        Typeface myTypefaceX = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(myTypefaceX);
        firstChoiceButton.setText("ئەثیلین");

        secondChoiceButton = (Button) findViewById(R.id.button2);
        Typeface myTypefaceY = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(myTypefaceY);
        secondChoiceButton.setText("ئیثاناڵ");

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        Typeface myTypefaceZ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(myTypefaceZ);
        thirdChoiceButton.setText("ئیثاین");

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        Typeface myTypefaceT = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(myTypefaceT);
        // The correct answer is tied to the listener on button4, not to this text. Moving the text
        // to another button would not move the correct answer with it.
        fourthChoiceButton.setText("ئیثانول");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myTypefaceU = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myTypefaceU);
        // Fixed screen number that matches the class name; it is not derived from anything.
        numberLabel.setText("308");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypefaceV = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypefaceV);
        // A fixed caption; no code here changes it or counts correct answers.
        scoreLabel.setText("نمرە");

    }
}
