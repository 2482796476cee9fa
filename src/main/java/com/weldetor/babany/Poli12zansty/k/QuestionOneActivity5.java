/*
 * Shows the question that heads the chain of screens in this package. Its button3 is the correct
 * option and starts QuestionTwoActivity5, which leads on through QuestionThreeActivity5 to
 * QuestionFourActivity4. onCreate attaches the four answer listeners first, then sets the asset
 * font and fixed texts on the same views. A wrong option plays the wrong clip and shows a toast
 * while the screen stays put. The correct option puts the next screen on top without finishing
 * this one, so Back returns here.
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

public class QuestionOneActivity5 extends AppCompatActivity {
    /**
     * These are filled in onCreate and used only there, to wire listeners and to style and label
     * the widgets.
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
        // The ids button, button1 to button4, textView and textView2 must all exist in
        // activity_c0, or the calls made on the looked-up views throw.
        setContentView(R.layout.activity_c0);


        //=========================First Button Answer===============================
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton = findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates its own player, and the completion listener releases that
                // player once the wrong clip finishes.
                MediaPlayer player = MediaPlayer.create(QuestionOneActivity5.this,R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(QuestionOneActivity5.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //=========================Third Button Answer===============================
        thirdOptionButton = findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only place this screen navigates. To move the correct answer, move
                // this Intent and the correct clip together into another option's listener.
                Intent second = new Intent(QuestionOneActivity5.this,QuestionTwoActivity5.class);
                startActivity(second);
                // The player is created with this activity as context. Because the activity is not
                // finished when the next screen starts, the clip plays out and then releases
                // itself.
                MediaPlayer player = MediaPlayer.create(QuestionOneActivity5.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //=========================Fourth Button Answer===============================
        fourthOptionButton = findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This wrong-option handler shows the toast before starting the clip. button2's
                // handler uses the same order and button1's the reverse, and the user sees the
                // same feedback either way.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionOneActivity5.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //=========================Custermize Question=============================
        questionButton = findViewById(R.id.button);
        // The font is loaded from the assets folder by name; every text view below uses the same
        // file.
        Typeface questionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("کۆمەڵەی فرمانی لەئاوێتەی ئیثاناڵ چییە؟");


        //=========================Custermize first option button=============================

        firstOptionButton = findViewById(R.id.button1);
        // The lookup returns the button already wired above, so its click handler survives; this
        // block only changes its typeface and text.
        Typeface firstoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstoptionFont);
        firstOptionButton.setText("کاربۆکسیل");

        //=========================Custermize Second option button=============================

        secondOptionButton = findViewById(R.id.button2);
        Typeface secondoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondoptionFont);
        secondOptionButton.setText("هایدرۆکسیل");

        //=========================Custermize third option button=============================

        thirdOptionButton = findViewById(R.id.button3);
        Typeface thirdoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdoptionFont);
        // This is the label for button3, the option whose listener advances to
        // QuestionTwoActivity5.
        thirdOptionButton.setText("کاربۆنیل");

        //=========================Custermize fourth option button=============================

        fourthOptionButton = findViewById(R.id.button4);
        Typeface fourthoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthoptionFont);
        fourthOptionButton.setText("ئەمایاد");


        //=========================Custermize Number text=============================

        numberText = findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // This is a fixed string, not derived from any Intent extra. QuestionTwoActivity5 shows
        // 490 in the same view.
        numberText.setText("488");

        //=========================Custermize Score text=============================

        scoreText = findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // This is a static label; no code here counts correct answers or updates it.
        scoreText.setText("نمرە");

    }
}
