/*
 * Presents the next quiz question after R350, using the same activity_r0 layout, font asset and
 * sound resources. onCreate wires the four answer listeners first and then sets every label. Only
 * the fourth button leads on: it starts R352, then plays the correct sound and shows the success
 * toast. The first three buttons play the wrong sound and show the same escaped message used by
 * R350's wrong answers. The screen stays on while it is visible, and its score is a hard-coded
 * 702.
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

public class R351 extends AppCompatActivity {
    /**
     * These fields are reassigned in onCreate and read nowhere else, so each only caches a view
     * for the code below it.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionText;
    TextView scoreText, gradeLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This reuses R350's layout, so the ids looked up below must stay in activity_r0 for both
        // screens to work.
        setContentView(R.layout.activity_r0);


        // The keep-screen-on flag applies only to this window and ends when the activity is
        // destroyed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        //answer one
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //checking and displaying whether its a wrong answer
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                // The player is created with this activity as context. A separate player exists
                // per tap, and the next line frees it when its sound ends.
                MediaPlayer mediaPlayer= MediaPlayer.create(R351.this,R.raw.wrong);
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
                MediaPlayer mediaPlayer= MediaPlayer.create(R351.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


            }
        });

        //answer three
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //checking and displaying whether its a wrong answer
                MediaPlayer mediaPlayer= MediaPlayer.create(R351.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }
        });


        //answer four
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //checking and displaying whether its a right answer
                Intent intent = new Intent(R351.this,R352.class);
                startActivity(intent);
                MediaPlayer mMediaPlayer=MediaPlayer.create(R351.this,R.raw.correct );
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                // The toast is shown through the application context and remains visible over R352
                // after the switch.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });





        //this is the question button
        questionText = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);
        // The question is drawn on a Button styled like the answers; no click listener is set on
        // it.
        questionText.setText("\u0627\u0644\u062d\u0642\u0644 \u0627\u0644\u0645\u0639\u062c\u0645\u0646\u06cc((\u0627\u0644\u062a\u0635\u0646\u06cc\u0641\u06cc))\u0644\u0644\u0639\u0630\u0627\u0628 \u0641\u06cc \u0642\u0635\u06cc\u062f\u0629(\u0623\u0642\u0648\u0644 \u0648\u0642\u062f \u0646\u0627\u062d\u062a)\u0644\u0623\u0628\u06cc \u0641\u0631\u0627\u0633 \u0627\u0644\u062d\u0645\u062f\u0627\u0646\u06cc:");




        //this is answer one button
        firstOption = (Button) findViewById(R.id.button1);
        // Re-finding button1 returns the view already holding the wrong-answer listener, so only
        // its face and text change.
        Typeface secondFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(secondFont1);
        firstOption.setText("محزون");


        //this is answer two button
        secondOption = (Button) findViewById(R.id.button2);
        Typeface secondFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondFont2);
        secondOption.setText("\u0645\u0627\u0623\u0646\u0635\u0641 \u0627\u0644\u062f\u0647\u0631\u0628\u06cc\u0646\u0646\u0627");

        //this is answer three button
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface secondFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(secondFont3);
        thirdOption.setText("ضتعیفة");


        //this is answer four button
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface secondFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(secondFont4);
        // This text sits on button4, the button wired to open R352. The label and that listener
        // must be moved together if the correct answer changes.
        fourthOption.setText("کل ماورد سحیح");



        // this is the score text

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreText1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(scoreText1);
        // This is a literal two above R350's 700. Nothing here computes it from earlier answers.
        scoreText.setText("702");


        // grade text

        gradeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myourFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        gradeLabel.setTypeface(myourFont);
        // The grade label is set in the same font as the score so both render alike.
        gradeLabel.setText("درجة");
    }
}
