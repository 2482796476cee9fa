/*
 * Shows one multiple-choice question screen. onCreate inflates the shared layout and keeps the
 * display on, then attaches a listener to each of the four answer buttons before it sets the font
 * and text on the question, the answers and the score views. Only button2's listener starts F150
 * and plays R.raw.correct; the other three play R.raw.wrong and show the wrong-answer toast. Each
 * tap creates its own MediaPlayer, and that player releases itself when playback ends, so no
 * player is kept in a field. The score shown is a literal, and nothing is stored between taps or
 * passed to the next screen.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * On this screen button2 is the right answer and the only one that advances, to F150.
 */
public class F149 extends AppCompatActivity {
    /**
     * The answer fields are looked up twice: once here to attach listeners and again below to set
     * font and text. Both lookups use the same ids and return the same views, so reassigning a
     * field does not drop its listener.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;

    Button questionButton;

    /**
     * scoreText gets the number and scoreLabel the fixed label beside it, and neither is updated
     * after onCreate.
     */
    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from this layout, so setContentView must run before any
        // findViewById call, which would otherwise find nothing.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F149.this,R.raw.wrong);
                // The local variable is the only reference to the player, so releasing it in the
                // completion callback frees it once the sound ends. A repeated tap creates another
                // player rather than reusing this one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound and toast come after startActivity, so they play while F150 is
                // opening. This screen stays on the back stack.
                Intent intent = new Intent(F149.this, F150.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F149.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        // The three wrong-answer listeners do the same work and differ only in whether the toast
        // or the sound starts first. Both start within the same click, so the user gets them
        // together.
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F149.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F149.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        questionButton = (Button)findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf again, and all seven views end up with the
        // same face.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // The question text and the four answer texts must agree with the listener wiring above.
        // Nothing checks them at runtime.
        String questionNormal = "ئەگەر توانای گلۆپێک 60wبێت و نرخی تەزووەکاریگەرەکەی 0.5A بێت، ئایا جیاوازی ئەرکی کاریگەرەکەی چەندە؟";
        questionButton.setText(questionNormal);

        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String firstAnswerNormal = "30 V";
        firstAnswer.setTypeface(myFont2);
        firstAnswer.setText(firstAnswerNormal);

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // This is the right answer by P = V·I: 60 W / 0.5 A = 120 V. The other choices (30, 60.5
        // and 15 V) do not satisfy it.
        String secondAnswerNormal1 = "120 V";
        secondAnswer.setTypeface(myFont3);
        secondAnswer.setText(secondAnswerNormal1);


        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String thirdAnswerNormal3 = "60.5 V";
        thirdAnswer.setTypeface(myFont4);
        thirdAnswer.setText(thirdAnswerNormal3);

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String fourthAnswerNormal4 = "15 V";
        fourthAnswer.setTypeface(myFont5);
        fourthAnswer.setText(fourthAnswerNormal4);


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // 298 is 2 above the 296 on F148, a fixed literal like on the other screens.
        String scoreText1 = "298";
        scoreText.setText(scoreText1);

        // textView2 holds the label and textView holds the number, so swapping those ids in the
        // layout would swap what each one shows.
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        String scoreText2 = "نمرە";
        scoreLabel.setText(scoreText2);

    }
}
