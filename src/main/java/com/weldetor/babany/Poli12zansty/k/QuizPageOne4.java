/*
 * Runs the question page numbered 546 on the same activity_c0 layout as the other pages. onCreate
 * wires a listener to each answer button, then fetches the same buttons again to apply the asset
 * font and set the question and answer texts. Only the fourth button opens a new page,
 * QuizPageTwo2, and plays the correct sound. The first three buttons play the wrong sound and show
 * a toast without leaving the page. The labels set at the end of onCreate must match that wiring,
 * since the listeners and not the labels decide which answer advances.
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

public class QuizPageOne4 extends AppCompatActivity {

    /**
     * Answer buttons mapped to button1 to button4 in the layout. Their fields are overwritten by
     * the second lookups, which return the same views.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Bound to the layout id button. It only displays the question and has no listener.
     */
    Button questionButton;
    TextView numberLabel;
    TextView titleLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, which search the view tree this call builds.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is released in its own completion callback, so one player exists per
                // tap until its sound finishes.
                MediaPlayer mpb = MediaPlayer.create(QuizPageOne4.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondButton = findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the toast comes before the sound, unlike the first button. The two start
                // together either way, because neither call blocks.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpb = MediaPlayer.create(QuizPageOne4.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();
            }
        });
        thirdButton = findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpb = MediaPlayer.create(QuizPageOne4.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();
            }
        });

        fourthButton = findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The advancing branch. The new page is pushed on top of this one, which is not
                // finished, so pressing Back shows this question again.
                Intent x = new Intent(QuizPageOne4.this, QuizPageTwo2.class);
                startActivity(x);

                // Uses this page as context even though the next page is already starting. The
                // player keeps playing, and the completion listener still frees it.
                MediaPlayer mpb = MediaPlayer.create(QuizPageOne4.this, R.raw.correct);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        questionButton = findViewById(R.id.button);
        // Loads the font from the app's assets. The same file is loaded again for each view below.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("پەستان زۆرترین کاریگەری هەیە لە توانەوەییتی:");

        firstButton = findViewById(R.id.button1);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(typeface);
        firstButton.setText("مادە ڕەقەکان لەشلدا");

        secondButton = findViewById(R.id.button2);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(typeface);
        secondButton.setText("شل لەشلدا");

        thirdButton = findViewById(R.id.button3);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(typeface);
        thirdButton.setText("گاز لە گازدا");

        fourthButton = findViewById(R.id.button4);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(typeface);
        // Label of the only button wired to advance. Changing which button carries it without
        // moving the Intent would break the match.
        fourthButton.setText("گاز لە شلدا");

        numberLabel = findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface);
        // Lowest number among the shown pages. Each later page adds two: 548, 550, 552.
        numberLabel.setText("546");

        titleLabel = findViewById(R.id.textView2);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleLabel.setTypeface(typeface);
        titleLabel.setText("نمرە");

    }
}
