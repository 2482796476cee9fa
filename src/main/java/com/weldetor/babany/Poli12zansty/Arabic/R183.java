/*
 * Fourth quiz screen, following the same pattern as R180 on the shared activity_r0 layout.
 * onCreate attaches a handler to each of the four answer buttons, then sets the question, the
 * answer labels, the score and the caption, all in the amozhgary.ttf font. The second button is
 * correct: it opens R184, plays the correct sound and shows the success toast. The first, third
 * and fourth buttons play the wrong sound and show a toast without changing screens. The score
 * shows 366, two more than R182's 364.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R183 extends AppCompatActivity {
    /**
     * Bound in onCreate and null before it; the second lookup by the same id returns the same
     * view, so listeners are not lost.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    /**
     * Set once from literals; clicks never update the score.
     */
    TextView scoreText;
    TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is made for each tap and released when playback completes, so
                // several taps each play and then free their own player.
                final MediaPlayer wwrong = MediaPlayer.create(R183.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wwrong.start();

            }
        });

        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer. R184 goes on top of this screen without finishing it, so Back
                // returns here; startActivity returns at once, so the sound and toast below still
                // run.
                Intent intent = new Intent(R183.this, R184.class);
                startActivity(intent);
                final MediaPlayer ddone = MediaPlayer.create(R183.this,R.raw.correct);
                // Frees the correct-answer player once its sound ends, the same cleanup the
                // wrong-answer players use.
                ddone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
               ddone.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: toast, then the wrong sound; the user stays on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer wwrong = MediaPlayer.create(R183.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wwrong.start();

            }
        });

        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer, with the sound started before the toast; the effect is the same as
                // the other wrong buttons.
                final MediaPlayer wwrong = MediaPlayer.create(R183.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wwrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //question button
        questionButton=(Button)findViewById(R.id.button);
        // Every view gets a Typeface loaded separately from the same amozhgary.ttf asset.
        Typeface fontquestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontquestion);
        questionButton.setText("شاعر جاهلی من أصحاب المعلقات:");

        //firstbutton
        firstButton=(Button)findViewById(R.id.button1);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font5);
        firstButton.setText("جریر");

        //secondButton
        secondButton=(Button)findViewById(R.id.button2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font6);
        secondButton.setText("طرفةبن العبد");

        //thirdButton
        thirdButton=(Button)findViewById(R.id.button3);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font7);
        thirdButton.setText("بشاربن برد");

        //fourthButton
        fourthButton=(Button)findViewById(R.id.button4);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font8);
        fourthButton.setText("عبدالوهاب البیاتی");

        //scoreText
        scoreText=(TextView)findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font9);
        // Fixed score literal: 366 on this screen, with 364 on R182 before it and 368 on R184
        // after it.
        scoreText.setText("366");

        //degreeText
        degreeText=(TextView)findViewById(R.id.textView2);
        Typeface font10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(font10);
        // Caption shown beside the score.
        degreeText.setText("درجة");

    }
}
