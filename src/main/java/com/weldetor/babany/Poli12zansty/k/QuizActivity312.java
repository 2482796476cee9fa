/*
 * Shows quiz question 312 in the shared activity_c0 layout and opens QuizActivity314 only when the
 * first choice is tapped. onCreate attaches a listener to each of the four choice buttons. It then
 * sets the question, the choice texts, the number label and the score caption in the amozhgary.ttf
 * asset font. Wrong choices play the wrong clip and show a toast without changing any view or
 * field, so taps can repeat without limit.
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

public class QuizActivity312 extends AppCompatActivity {

    /**
     * Filled in onCreate. Each choice button is fetched twice, and since findViewById returns the
     * same view, the listener set on the first fetch is kept.
     */
    Button questionButton, firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton;
    TextView numberLabel, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide button, button1 to button4, textView and textView2, because each
        // lookup result is cast and used at once.
        setContentView(R.layout.activity_c0);

        // Stops the device from sleeping while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //make 1st choice correct
        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the correct choice is button1, unlike the other screens. The intent targets
                // the next numbered screen, and this one stays on the back stack beneath it.
                Intent intent = new Intent(QuizActivity312.this,QuizActivity314.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(QuizActivity312.this,R.raw.correct);
                // Releasing in the completion callback ties each player's lifetime to its own
                // clip, since a fresh player is made on every tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Shown after start(), which does not block, so the message and the sound appear
                // together.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizActivity312.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(QuizActivity312.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Putting the toast before or after the sound here and in the other wrong-choice
                // handlers gives the same visible result.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizActivity312.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // These texts are set after the listeners are wired. That is harmless, since taps are only
        // handled once onCreate has finished.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myTypeface10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface10);
        questionButton.setText("کام دووکردە لەباری هاوسەنگی دەبن لەگیراوەی تێری شەکردا؟");

        firstChoiceButton = (Button) findViewById(R.id.button1);
        Typeface myTypefaceX = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(myTypefaceX);
        // The correct answer comes from button1's listener, not from this label. Swapping labels
        // between buttons would not change which tap advances.
        firstChoiceButton.setText("توانەوەوبلورێن");

        secondChoiceButton = (Button) findViewById(R.id.button2);
        Typeface myTypefaceY = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(myTypefaceY);
        secondChoiceButton.setText("ئایۆنین و یەکگرتنەوە");

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        Typeface myTypefaceZ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(myTypefaceZ);
        thirdChoiceButton.setText("هەڵماندن و خەستکردنەوە");

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        Typeface myTypefaceT = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(myTypefaceT);
        fourthChoiceButton.setText("لێکهەڵوەشان و پێکهاتن");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myTypefaceU = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myTypefaceU);
        // Fixed screen number equal to the one in the class name.
        numberLabel.setText("312");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypefaceV = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypefaceV);
        // Constant caption; no code updates it with a score.
        scoreLabel.setText("نمرە");

    }
}
