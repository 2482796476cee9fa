/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_c0 layout,
 * attaches a click listener to each of the four answer buttons, and then fills the question
 * button, the answer buttons and two labels with text in the amozhgary.ttf asset font. Only
 * button2 is treated as correct: its listener opens C278 and plays the correct sound. The other
 * three buttons play the wrong sound, show a toast and leave this screen in place. No state is
 * kept between clicks.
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

public class C277 extends AppCompatActivity {
    /**
     * Each answer button is looked up twice in onCreate, once to attach its listener and once to
     * set its font and label.
     */
    Button firstButton, secondButton, thirdButton,fourthButton;
    Button questionButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ids button, button1 to button4,
        // textView and textView2 are resolved against this layout.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new player is created on every click, so quick repeated taps play overlapping
                // sounds instead of restarting one.
                MediaPlayer player = MediaPlayer.create(C277.this, R.raw.wrong);
                // Releasing in the completion callback frees each player's native playback
                // resources once its sound ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();


            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No finish() follows, so this question stays on the back stack and Back returns
                // to it.
                Intent intent = new Intent(C277.this, C278.class);
                startActivity(intent);
                // startActivity only queues the transition, so this sound and the toast start
                // while this screen is still showing and carry on over C278.
                MediaPlayer player = MediaPlayer.create(C277.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(C277.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(C277.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded again for each of the six views that use it.
        Typeface questionText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionText);
        questionButton.setText("هاندەر بەشێوەیەکی گشتی کاردەکاتە کارلێکە کیمیاییەکان لەڕێی؟");

        // This lookup returns the same view as the earlier one, so the listener attached above is
        // kept while only the font and text change.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface buttonOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(buttonOne);
        firstButton.setText("بەرزکردنەوەی پلەی گەرمی سیستەم");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface buttonTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(buttonTwo);
        secondButton.setText("ڕەوتێکی بەووزەیەکی چالاککردنی کەمتر");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface buttonThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(buttonThree);
        thirdButton.setText("ڕەوتێکی بەوزەیەکی چالاککردنی زۆرتر");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface buttonFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(buttonFour);
        fourthButton.setText("زیادکردنی ڕووبەری ڕووی کارلێکردووەکان");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface hexagonNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(hexagonNumber);
        // A fixed string set here and never changed by any handler.
        numberText.setText("554");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreText);
        // This label keeps the same text for the whole screen, because no click handler in this
        // class counts or updates a score.
        scoreLabel.setText("نمرە");
    }
}
