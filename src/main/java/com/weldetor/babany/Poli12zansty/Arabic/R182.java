/*
 * Third quiz screen, with the same layout, font handling and feedback as R180 and R181. The first
 * answer button is the only correct one: it opens R183, plays the correct sound and shows the
 * success toast. The other three play the wrong sound and show a toast, and the user stays on this
 * question. onCreate registers all listeners first and then looks the same views up again to set
 * the font and text. The score shown is the literal 364.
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

public class R182 extends AppCompatActivity {

    /**
     * Bound in onCreate and null before it; each lookup by id yields the same view, so the
     * listener set below survives the second lookup.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    /**
     * Written once from literals and not touched by any click handler.
     */
    TextView scoreText;
    TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the display from sleeping while this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. The new screen is pushed on top of this one, which stays on the
                // back stack; startActivity does not block, so the sound and toast that follow
                // still play.
                Intent intent = new Intent(R182.this, R183.class);
                startActivity(intent);
                final MediaPlayer ddone = MediaPlayer.create(R182.this,R.raw.correct);
                // The player is released in its completion callback, so each tap's player frees
                // its audio resources when its sound ends.
                ddone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ddone.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: toast and wrong sound, with no navigation, so the user can pick
                // again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer wwrong = MediaPlayer.create(R182.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wwrong.start();

            }
        });

        // Same wrong-answer handling as the second button.
        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer wwrong = MediaPlayer.create(R182.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wwrong.start();

            }
        });

        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: the sound starts before the toast here, which changes nothing the
                // user sees.
                final MediaPlayer wwrong = MediaPlayer.create(R182.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wwrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //question button
        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the amozhgary.ttf asset; all of them use the
        // same file.
        Typeface fontquestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontquestion);
        questionButton.setText("معنی کلمة(الغوی):");

        //firstbutton
        firstButton=(Button)findViewById(R.id.button1);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font5);
        firstButton.setText("الضال");

        //secondButton
        secondButton=(Button)findViewById(R.id.button2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font6);
        secondButton.setText("الهادی");

        //thirdButton
        thirdButton=(Button)findViewById(R.id.button3);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font7);
        thirdButton.setText("الراشد");

        //fourthButton
        fourthButton=(Button)findViewById(R.id.button4);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font8);
        fourthButton.setText("الحکیم");

        //scoreText
        scoreText=(TextView)findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font9);
        // Fixed score literal for this screen: 364, which is two above R181's 362.
        scoreText.setText("364");

        //degreeText
        degreeText=(TextView)findViewById(R.id.textView2);
        Typeface font10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(font10);
        // Caption next to the score value.
        degreeText.setText("درجة");

    }
}
