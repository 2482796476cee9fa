/*
 * Shows quiz question 314, the last numbered screen in this chain, in the shared activity_c0
 * layout. On the right choice it starts C158 instead of another QuizActivity. onCreate attaches
 * listeners to all four choice buttons before setting the question, the choice labels, the number
 * label and the score caption in the amozhgary.ttf font. Tapping a choice never changes a view or
 * a field, so wrong taps can repeat any number of times.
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
 * Choice two opens C158.
 * Any other choice only plays the wrong sound and shows a message.
 */
public class QuizActivity314 extends AppCompatActivity {

    /**
     * Assigned only in onCreate. The second findViewById for a choice button returns the same view
     * that already holds its listener.
     */
    Button questionButton, firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton;
    TextView numberLabel, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below must exist in this layout, since each result is cast and used
        // right away.
        setContentView(R.layout.activity_c0);

        // Keeps the screen awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wrong choice: a new player is made for each tap and plays the wrong clip.
        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(QuizActivity314.this,R.raw.wrong);
                // The player releases itself when its clip ends, so repeated wrong taps do not
                // keep finished players alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //correct answer
        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen remains below C158 on the back stack.
                Intent intent = new Intent(QuizActivity314.this,C158.class);
                // startActivity returns before C158 is shown, so the steps after it still run in
                // this handler.
                startActivity(intent);
                // Created with this activity as context, so the correct sound plays as C158
                // opens.
                MediaPlayer mp = MediaPlayer.create(QuizActivity314.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context lets the toast appear even though C158 is coming to the
                // front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizActivity314.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizActivity314.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // Texts are applied after the listeners, which is fine, because taps are only handled
        // after onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myTypeface10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface10);
        questionButton.setText("کام لەم تێکەڵ لەم گیراوانەی خوارەوە بەگیراوەی ڕێکخەر دادەنرێت:");

        firstChoiceButton = (Button) findViewById(R.id.button1);
        Typeface myTypefaceX = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(myTypefaceX);
        firstChoiceButton.setText("CHl,NaCl");

        secondChoiceButton = (Button) findViewById(R.id.button2);
        Typeface myTypefaceY = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(myTypefaceY);
        // Label of the only choice whose listener opens C158. The correct answer belongs to
        // button2's listener, so moving this text to another button would not move it.
        secondChoiceButton.setText("NaNO₂,HNO₂");

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        Typeface myTypefaceZ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(myTypefaceZ);
        thirdChoiceButton.setText("HNO₂,NaCl");

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        Typeface myTypefaceT = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(myTypefaceT);
        // A wrong choice despite its wording; button4's listener only plays the wrong clip and
        // shows the toast.
        fourthChoiceButton.setText("هیچ کام لەمانە");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myTypefaceU = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myTypefaceU);
        // Fixed number matching the class name.
        numberLabel.setText("314");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypefaceV = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypefaceV);
        // Constant caption; no code here counts answers or changes this text.
        scoreLabel.setText("نمرە");
    }
}
