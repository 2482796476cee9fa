/*
 * Shows one fixed four-choice question on the shared activity_c0 layout, with every label drawn in
 * the amozhgary.ttf asset font. The question goes on the view with id button, and the answers go
 * on button1 to button4. onCreate first attaches click listeners to the four answer views, then
 * looks the same views up again to set their font and text. Only button2 is wired as correct: it
 * stacks PhQuiz on top of this activity, plays the correct tone and shows the success toast. The
 * other answers play the wrong tone, show the failure toast and stay on this screen, and no score
 * or state is kept between taps.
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

public class AmmoniaReactionQuiz extends AppCompatActivity {


    /**
     * Bound to textView2. onCreate gives it one fixed caption, and no listener changes it
     * afterwards.
     */
    TextView scoreLabel;
    TextView numberLabel;
    /**
     * The question is shown on a Button, not a TextView. It gets no click listener, so tapping it
     * has no effect.
     */
    Button questionButton;
    Button answerButtonA;
    Button answerButtonB;
    Button answerButtonC;
    Button answerButtonD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButtonA = findViewById(R.id.button1);
        answerButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap creates a new player, so quick repeated taps can overlap tones. The
                // completion listener releases each player once its sound ends, which frees the
                // native player it holds.
                MediaPlayer wrongTone = MediaPlayer.create(AmmoniaReactionQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButtonB = (Button) findViewById(R.id.button2);
        answerButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tone and toast start after the launch request, so they run while PhQuiz
                // comes to the front. This activity stays underneath, and Back returns to it.
                Intent i = new Intent(AmmoniaReactionQuiz.this,PhQuiz.class);
                startActivity(i);
                MediaPlayer correctTone = MediaPlayer.create(AmmoniaReactionQuiz.this, R.raw.correct);
                correctTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctTone.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButtonC = (Button) findViewById(R.id.button3);
        answerButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same wrong-answer path as button1, with the toast and the tone in the opposite
                // order.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongTone = MediaPlayer.create(AmmoniaReactionQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();

            }
        });

        answerButtonD = (Button) findViewById(R.id.button4);
        answerButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongTone = MediaPlayer.create(AmmoniaReactionQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Every view below loads the font asset again with its own createFromAsset call, which
        // makes seven loads per onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ئەم کارلێکە گەرمی دەرە NH₃₍g₎+HCl₍g₎→NH₄Cl₍s:");


        // findViewById returns the same view that was wired above, so its click listener stays in
        // place. Only the typeface and text are set here.
        answerButtonA = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonA.setTypeface(font1);
        answerButtonA.setText("هەمیشە لەخۆیە");


        answerButtonB = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonB.setTypeface(font2);
        // This is the text on button2, the only answer whose listener moves on. The texts and
        // listeners must be kept matched by id when answers are edited.
        answerButtonB.setText("لەپلەی گەرمی نزمدا لەخۆیە");


        answerButtonC = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonC.setTypeface(font3);
        answerButtonC.setText("لەپلەی گەرمی بەرزدا لەخۆیە");

        answerButtonD = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonD.setTypeface(font4);
        answerButtonD.setText("هەمیشە نالەخۆیە");


        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font5);
        // Fixed string. Nothing in this class updates it after onCreate.
        numberLabel.setText("266");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");
    }


}
