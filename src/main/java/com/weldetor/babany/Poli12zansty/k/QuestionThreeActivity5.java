/*
 * Shows the third question in the chain. It is opened by QuestionTwoActivity5's correct option,
 * and its own button2 opens QuestionFourActivity4. onCreate first attaches a listener to each of
 * the four options, then gives the question, options and two labels the asset font and fixed text.
 * Wrong options give sound and toast feedback without leaving the screen. The correct option
 * starts the next screen and leaves this one beneath it, so Back returns here.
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

public class QuestionThreeActivity5 extends AppCompatActivity {

    /**
     * These view references are assigned in onCreate and hold nothing but the widgets they point
     * to.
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
        // The same layout serves every question screen here, so the text and listeners set below
        // are what make this screen differ from the others.
        setContentView(R.layout.activity_c0);


        //=========================First Button Answer===============================
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton = findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tap gets a fresh player that releases itself in its completion callback,
                // so several taps can play overlapping clips without leaking players.
                MediaPlayer player = MediaPlayer.create(QuestionThreeActivity5.this,R.raw.wrong);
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
                // Unlike the chain's other screens, here the correct answer is the second option
                // rather than the third. Changing which button navigates changes the answer key.
                Intent second = new Intent(QuestionThreeActivity5.this,QuestionFourActivity4.class);
                startActivity(second);
                // The correct clip starts after startActivity, which returns before
                // QuestionFourActivity4 appears, so sound and toast overlap its arrival.
                MediaPlayer player = MediaPlayer.create(QuestionThreeActivity5.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //=========================Third Button Answer===============================
        thirdOptionButton = findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast comes before the clip here, the reverse of button1's handler; the
                // feedback the user gets is the same.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionThreeActivity5.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //=========================Fourth Button Answer===============================
        fourthOptionButton = findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionThreeActivity5.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //=========================Custermize Question=============================
        questionButton = findViewById(R.id.button);
        // The font file is resolved from the APK assets on every call, and each text block below
        // repeats the same lookup by name.
        Typeface questionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("ڕەوشە کۆکارییەکان پشت بەمانە دەبەستێت:");



        //=========================Custermize first option button=============================

        firstOptionButton = findViewById(R.id.button1);
        // This lookup returns the same button whose listener was set earlier; only its typeface
        // and text are set here.
        Typeface firstoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstoptionFont);
        firstOptionButton.setText("پێناسی تەنۆکەکانی تواوە");

        //=========================Custermize Second option button=============================

        secondOptionButton = findViewById(R.id.button2);
        Typeface secondoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondoptionFont);
        // This text belongs to button2, the option wired to advance, so editing it changes the
        // text of the accepted answer.
        secondOptionButton.setText("خەستی تەنۆکەکانی تواوە");

        //=========================Custermize third option button=============================

        thirdOptionButton = findViewById(R.id.button3);
        Typeface thirdoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdoptionFont);
        thirdOptionButton.setText("ڕەوشەفیزیاییەکانی تەنۆکەکانی تواوە");

        //=========================Custermize fourth option button=============================

        fourthOptionButton = findViewById(R.id.button4);
        Typeface fourthoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthoptionFont);
        fourthOptionButton.setText("پلەی کوڵان و بەستنی گیراوەکە");


        //=========================Custermize Number text=============================

        numberText = findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // This is a hard-coded value, not computed from the chain. QuestionFourActivity4 shows 494
        // in the same view.
        numberText.setText("492");

        //=========================Custermize Score text=============================

        scoreText = findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // This is a fixed label; this class never computes or displays a score.
        scoreText.setText("نمرە");

    }
}
