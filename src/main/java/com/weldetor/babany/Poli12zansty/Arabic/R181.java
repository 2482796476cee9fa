/*
 * Second quiz screen, built like R180 on the same activity_r0 layout and font. onCreate wires all
 * four answer buttons before it sets any text. Here the third button is correct: it opens R182,
 * plays the correct sound and shows the success toast. The first, second and fourth buttons play
 * the wrong sound and show a toast without leaving the screen. The score view shows the fixed
 * value 362, which is two more than R180's 360.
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

public class R181 extends AppCompatActivity {

    /**
     * Bound in onCreate and null before it; looked up once for the listener and again for styling,
     * and both lookups return the same view.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    /**
     * Set once from literals; the click handlers do not change the score.
     */
    TextView scoreText;
    TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake while this quiz window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A fresh player for each tap, released when its sound finishes, so no player
                // outlives its own playback.
                final MediaPlayer wwrong = MediaPlayer.create(R181.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wwrong.start();
            }
        });


        // Wrong answer: shows the toast first and then starts the sound, with no navigation.
        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer wwrong = MediaPlayer.create(R181.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wwrong.start();

            }
        });


        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer for this screen. R182 is started on top without finishing this
                // activity, so Back returns here. Because startActivity returns immediately, the
                // sound and toast still run.
                Intent intent = new Intent(R181.this, R182.class);
                startActivity(intent);
                final MediaPlayer ddone = MediaPlayer.create(R181.this,R.raw.correct);
                ddone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ddone.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        // Wrong answer as well: the sound starts before the toast here, and the order makes no
        // difference to the outcome.
        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer wwrong = MediaPlayer.create(R181.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wwrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //question button
        questionButton=(Button)findViewById(R.id.button);
        // Loads the typeface from the amozhgary.ttf asset; each view below repeats this load for
        // its own copy.
        Typeface fontquestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontquestion);
        questionButton.setText("معنی کلمة(ثنیاە):");

        //firstbutton
        firstButton=(Button)findViewById(R.id.button1);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font5);
        firstButton.setText("یداع");

        //secondButton
        secondButton=(Button)findViewById(R.id.button2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font6);
        secondButton.setText("یداە");

        //thirdButton
        thirdButton=(Button)findViewById(R.id.button3);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font7);
        thirdButton.setText("طرفاە");

        //fourthButton
        fourthButton=(Button)findViewById(R.id.button4);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font8);
        fourthButton.setText("جناحهما");

        //scoreText
        scoreText=(TextView)findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font9);
        // Fixed score for this screen: 362, between R180's 360 and R182's 364.
        scoreText.setText("362");

        //degreeText
        degreeText=(TextView)findViewById(R.id.textView2);
        Typeface font10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(font10);
        // Caption shown next to the score, in the same font as the other views.
        degreeText.setText("درجة");

    }
}
