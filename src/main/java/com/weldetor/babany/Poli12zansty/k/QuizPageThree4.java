/*
 * Runs the question page numbered 550, opened from QuizPageTwo2, using the shared activity_c0
 * layout. Listeners go on first and the texts and font after, both through findViewById on the
 * same four answer ids. The second button is the only one that advances, to QuizPageFour4, with
 * the correct sound and its toast. The first, third and fourth buttons give the wrong sound and
 * toast and leave the page as it is. No state is kept between taps, so a user can tap wrong
 * answers any number of times before the advancing one.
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

public class QuizPageThree4 extends AppCompatActivity {

    /**
     * Answer buttons. Each holds the listener set in the first half of onCreate and the label set
     * in the second half.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Question display on the layout id button. It has no click handler.
     */
    Button questionButton;
    TextView numberLabel;
    TextView titleLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flag that holds the screen on for as long as this page is showing.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One MediaPlayer per tap, released by its completion listener after the wrong
                // sound plays.
                MediaPlayer mpb = MediaPlayer.create(QuizPageThree4.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondButton = findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting QuizPageFour4 leaves this page on the back stack, so returning from
                // there lands back on this question.
                Intent x = new Intent(QuizPageThree4.this, QuizPageFour4.class);
                startActivity(x);

                // Runs after startActivity has queued the next page. The correct sound and toast
                // therefore overlap that transition.
                MediaPlayer mpb = MediaPlayer.create(QuizPageThree4.this, R.raw.correct);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdButton = findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer branch as the first button. Only the order of toast and sound
                // differs.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpb = MediaPlayer.create(QuizPageThree4.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();
            }
        });

        fourthButton = findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpb = MediaPlayer.create(QuizPageThree4.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();


            }
        });



        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("کام لەمانەی خوارەوە بەترشی لویس دادەنرێت:");

        firstButton = findViewById(R.id.button1);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(typeface);
        firstButton.setText("NH₃");

        secondButton = findViewById(R.id.button2);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(typeface);
        // Label of the second button, the one whose listener advances. Keep it on that button if
        // the wiring changes.
        secondButton.setText("BF₃");

        thirdButton = findViewById(R.id.button3);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(typeface);
        thirdButton.setText("F⁻");

        fourthButton = findViewById(R.id.button4);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(typeface);
        fourthButton.setText("HCl");


        // Same view each page uses for its number. 550 sits between 548 and 552 in the chain.
        numberLabel = findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface);
        numberLabel.setText("550");

        // Caption for the page number, identical on every page.
        titleLabel = findViewById(R.id.textView2);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleLabel.setTypeface(typeface);
        titleLabel.setText("نمرە");

    }
}
