/*
 * Builds a four-option question screen entirely inside onCreate. It inflates the shared
 * activity_c0 layout, attaches a click listener to each option button, then gives the question,
 * the options and two labels a font from the app assets and fixed text. Only the listener that
 * starts the next screen marks the right answer. Nothing records attempts, so wrong options can be
 * tapped any number of times before the right one. Every tap plays a clip and shows a toast, and
 * each player releases itself when its clip ends.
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
 * Screen opened from QuestionThreeActivity5. button4 opens C248, and the other three
 * options only give wrong-answer feedback.
 */
public class QuestionFourActivity4 extends AppCompatActivity {

    /**
     * View references bound by findViewById in onCreate. They carry no state beyond the widgets
     * themselves, and they are used only to attach listeners and set font and text.
     */
    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView numberText;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id looked up below that is missing from this layout gives null from findViewById, so
        // the next setter or listener call on it throws.
        setContentView(R.layout.activity_c0);


        //=========================First Button Answer===============================
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton = findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new player is created on every tap, so quick repeated taps play overlapping
                // clips instead of restarting one.
                MediaPlayer player = MediaPlayer.create(QuestionFourActivity4.this,R.raw.wrong);
                // Releasing in the completion callback frees each player's native resources once
                // its clip has played through, so the handler never has to keep a reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        //=========================Second Button Answer===============================
        secondOptionButton = findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionFourActivity4.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //=========================Third Button Answer===============================
        thirdOptionButton = findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionFourActivity4.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //=========================Fourth Button Answer===============================
        fourthOptionButton = findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the switch and then returns, so the correct clip and
                // toast below still start while C248 is coming up.
                Intent second = new Intent(QuestionFourActivity4.this, C248.class);
                // This screen stays on the back stack, so Back from C248 returns here.
                startActivity(second);
                MediaPlayer player = MediaPlayer.create(QuestionFourActivity4.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the message visible after C248 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //=========================Custermize Question=============================
        questionButton = findViewById(R.id.button);
        // The font is looked up by file name in the APK assets folder, so renaming or removing
        // amozhgary.ttf affects every text view on this screen.
        Typeface questionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("کام لەمانەی خوارەوە لە کارلێکی گەرمی مژ ڕاستە؟");



        //=========================Custermize first option button=============================

        firstOptionButton = findViewById(R.id.button1);
        // findViewById returns the same button that got its click listener above, so restyling it
        // here keeps that handler; only typeface and label change.
        Typeface firstoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstoptionFont);
        // The option texts are plain strings, and the answer key is set by the listeners alone.
        // Reordering these labels without moving the navigation to the matching button changes
        // which text counts as correct.
        firstOptionButton.setText("ووزەی بەرهەم<ووزەی چالاککردن<ووزەی کارکردوو");

        //=========================Custermize Second option button=============================

        secondOptionButton = findViewById(R.id.button2);
        Typeface secondoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondoptionFont);
        secondOptionButton.setText("ووزەی بەرهەم<ووزەی کارکردوو<ووزەی چالاککردن");

        //=========================Custermize third option button=============================

        thirdOptionButton = findViewById(R.id.button3);
        Typeface thirdoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdoptionFont);
        thirdOptionButton.setText("ووزەی کارکردوو<ووزەی چالاککردن<ووزەی بەرهەم");

        //=========================Custermize fourth option button=============================

        fourthOptionButton = findViewById(R.id.button4);
        Typeface fourthoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthoptionFont);
        // This is the label of button4, the only option whose listener opens C248.
        fourthOptionButton.setText("ووزەی کارکردوو<ووزەی بەرهەم<ووزەی چالاککردن");


        //=========================Custermize Number text=============================

        numberText = findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // This is a fixed string, not computed or passed in through the Intent.
        // QuestionThreeActivity5 shows 492 here, so keeping the screens in step is done by hand.
        numberText.setText("494");

        //=========================Custermize Score text=============================

        scoreText = findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // This is static label text; no code in this class ever writes a score into it.
        scoreText.setText("نمرە");

    }
}
