/*
 * Runs one multiple-choice question page in the shared activity_c0 layout. onCreate first gives
 * each of the four answer buttons a click listener, then looks the same views up again to set the
 * custom font and the labels, so the listeners and the labels end up on the same Button objects. A
 * wrong tap plays the wrong sound and shows a toast, and this page stays on screen. The advancing
 * tap opens the next page and then gives the correct sound and its own toast. QuizPageThree4 opens
 * this page, and its number 552 follows that page's 550.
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
 * One quiz page. Only the third button advances, to C277; the other three buttons
 * signal a wrong answer and keep this page.
 */
public class QuizPageFour4 extends AppCompatActivity {

    /**
     * The four answer buttons. Each one is assigned twice in onCreate, once before its listener is
     * set and once before its label is set. Both lookups return the same view.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Carries the question text. It gets no click listener, so tapping it does nothing.
     */
    Button questionButton;
    TextView numberLabel;
    TextView titleLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the ids are resolved inside this
        // layout. Without it the lookups would return null and the listener calls would throw.
        setContentView(R.layout.activity_c0);
        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a fresh player on each tap. The completion listener releases it once the
                // sound ends, so rapid taps each get their own player and their sounds can
                // overlap.
                MediaPlayer mpb = MediaPlayer.create(QuizPageFour4.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondButton = findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpb = MediaPlayer.create(QuizPageFour4.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();
            }
        });
        thirdButton = findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity does not finish this page, so Back from C277 returns here. The
                // sound and toast below still run because the call only queues the new page.
                Intent z = new Intent(QuizPageFour4.this, C277.class);
                startActivity(z);

                MediaPlayer mpb = MediaPlayer.create(QuizPageFour4.this, R.raw.correct);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthButton = findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpb = MediaPlayer.create(QuizPageFour4.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();


            }
        });
        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Worked check with the numbers in the text: 10^-7.30 = 10^0.70 × 10^-8, and with antilog
        // 0.7 = 5 that gives 5.0×10^-8. That value is the label set on the third button below.
        questionButton.setText("خەستی ئایۆنی هایدرۆنیۆم چەندە لەگیراوەیەکدا کە PH=7.30 ؟ antil log0.7=5");

        // Same view the listener was attached to above, so setting its text here keeps its
        // handler.
        firstButton = findViewById(R.id.button1);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(typeface);
        firstButton.setText("1.4*10¯¹¹");

        secondButton = findViewById(R.id.button2);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(typeface);
        secondButton.setText("3.8*10¯⁸");

        thirdButton = findViewById(R.id.button3);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(typeface);
        // This label and the Intent in the third button's listener must stay on the same button.
        // Moving only one of them would make a different label advance.
        thirdButton.setText("5.0*10¯⁸");

        fourthButton = findViewById(R.id.button4);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(typeface);
        fourthButton.setText("7.1*10¯⁶");

        numberLabel = findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface);
        // In the chain 546, 548, 550, 552, 554, each two above the one before.
        numberLabel.setText("552");

        // Caption shown beside the page number. Every page in this chain sets the same text.
        titleLabel = findViewById(R.id.textView2);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleLabel.setTypeface(typeface);
        titleLabel.setText("نمرە");

    }
}
