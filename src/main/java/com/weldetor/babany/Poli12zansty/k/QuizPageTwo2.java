/*
 * Runs the question page numbered 548, opened by QuizPageOne4's advancing button. onCreate
 * attaches click listeners to the four answer buttons in the activity_c0 layout first, then finds
 * the same buttons again to give them the asset font and their labels. The second button opens
 * QuizPageThree4 and plays the correct sound with its toast. The first, third and fourth play the
 * wrong sound with a toast and keep the page. The pages are chained only through these Intents, so
 * changing the target class here changes the order of the quiz.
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

public class QuizPageTwo2 extends AppCompatActivity {

    /**
     * Answer button fields. Each is reassigned once more after its listener is set, and both
     * lookups resolve to the same widget.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Shows the question on the layout id button. No listener is attached, so it is display only.
     */
    Button questionButton;
    TextView numberLabel;
    TextView titleLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout, set before any view lookup so the ids can be found.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is created per tap and freed in its completion callback, so each tap
                // plays independently.
                MediaPlayer mpb = MediaPlayer.create(QuizPageTwo2.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondButton = findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only advancing branch. This page is not finished, so it stays beneath
                // QuizPageThree4.
                Intent x = new Intent(QuizPageTwo2.this, QuizPageThree4.class);
                startActivity(x);

                // Created after the navigation call. Playback is not tied to this page being
                // visible.
                MediaPlayer mpb = MediaPlayer.create(QuizPageTwo2.this, R.raw.correct);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdButton = findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer branch like the first button, with the toast shown first.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpb = MediaPlayer.create(QuizPageTwo2.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();
            }
        });

        fourthButton = findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as the third button. A wrong tap changes nothing else on the page.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpb = MediaPlayer.create(QuizPageTwo2.this, R.raw.wrong);
                mpb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpb.start();


            }
        });



        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("مادەیەکە پاش پێشوازی پرۆتۆنێک لەلایەن تفتی برۆنشتد-لۆری");

        firstButton = findViewById(R.id.button1);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(typeface);
        firstButton.setText("هاوەڵ تفت");

        secondButton = findViewById(R.id.button2);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(typeface);
        // Label of the second button, whose listener advances. The text and the Intent must stay
        // on the same button.
        secondButton.setText("هاوەڵ ترش");

        thirdButton = findViewById(R.id.button3);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(typeface);
        thirdButton.setText("ترشی لویس");

        fourthButton = findViewById(R.id.button4);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(typeface);
        fourthButton.setText("تفتی لویس");

        numberLabel = findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface);
        // The second number in the chain: 546 + 2 = 548.
        numberLabel.setText("548");

        // Caption next to the page number, the same on every page.
        titleLabel = findViewById(R.id.textView2);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleLabel.setTypeface(typeface);
        titleLabel.setText("نمرە");

    }
}
