/*
 * Fourth quiz screen shown in this chain; it follows R352 and leads to R354. onCreate inflates
 * activity_r0, keeps the screen on, then registers four click handlers before filling in texts
 * with the amozhgary.ttf asset font. The third button is the only answer that moves on: it starts
 * R354 and then plays the correct sound with a success toast. The other three buttons each play
 * the wrong sound and show the failure toast without leaving the screen. The score is the literal
 * 706, two above R352's.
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

public class R353 extends AppCompatActivity {
    /**
     * questionText is declared as a Button but is only given a font and text, so it works as a
     * label.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionText;
    TextView scoreText, gradeLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The same layout file serves every question screen, so its ids are shared by R350 to
        // R353.
        setContentView(R.layout.activity_r0);


        // The screen stays lit only while this window is visible; no code here clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        //answer one
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //checking and displaying whether its a wrong answer
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                // MediaPlayer.create prepares the raw resource, so start can be called right away
                // on the returned player.
                MediaPlayer mediaPlayer= MediaPlayer.create(R353.this,R.raw.wrong);
                // The completion listener receives the finished player and releases it. Each
                // player is freed only after its own sound.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //answer two
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //checking and displaying whether its a wrong answer

                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(R353.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


            }
        });

        //answer three
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //checking and displaying whether its a right answer, once it clicks the btn, it gives us link to the
                //next Question Activity
                Intent intent = new Intent(R353.this,R354.class);
                startActivity(intent);
                // The sound is attached to this activity's context and keeps playing while R354 is
                // coming up.
                MediaPlayer mMediaPlayer=MediaPlayer.create(R353.this,R.raw.correct );
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                // The application context is used so the toast is not tied to this activity's
                // window during the switch.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        //answer four
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //checking and displaying whether its a wrong answer
                MediaPlayer mediaPlayer= MediaPlayer.create(R353.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }
        });





        //this is the question button
        questionText = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);
        // The question text is given as escaped characters and drawn in the same asset font as the
        // options.
        questionText.setText("\u0627\u0644\u0634\u0627\u0639\u0631 \u0627\u0644\u062d\u062f\u06cc\u062b \u0647\u0648 \u0635\u0627\u062d\u0628 \u0627\u0644\u0631\u0676\u06cc\u0627 \u0627\u0644\u062a\u06cc \u062a\u0633\u062a\u0634\u0631\u0641:");




        //this is answer one button
        firstOption = (Button) findViewById(R.id.button1);
        Typeface secondFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(secondFont1);
        firstOption.setText("الماضی");


        //this is answer two button
        secondOption = (Button) findViewById(R.id.button2);
        Typeface secondFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondFont2);
        secondOption.setText("الحاضر");

        //this is answer three button
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface secondFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(secondFont3);
        // This label goes on button3, the one that opens R354. The label and that listener must
        // change together if the correct option moves.
        thirdOption.setText("المستقبل");


        //this is answer four button
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface secondFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(secondFont4);
        // The fourth option is a wrong answer here; its listener only plays the wrong sound.
        fourthOption.setText("کل ماورد صحیح");



        // this is the score text

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreText1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(scoreText1);
        // The score is fixed at 706 rather than derived from the player's answers.
        scoreText.setText("706");


        // grade text

        gradeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myourFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        gradeLabel.setTypeface(myourFont);
        // The grade label repeats the same text and font used on every earlier screen.
        gradeLabel.setText("درجة");
    }
}
