/*
 * Third quiz screen in the chain, built exactly like R350 and R351 on the activity_r0 layout.
 * Answer listeners are attached first, then the question, four options, score and grade label are
 * filled in with the asset font. Tapping the third button opens R353, plays the correct sound and
 * shows the success toast. Tapping any other button plays the wrong sound and shows the failure
 * toast, leaving the player on this question. The score shown is the fixed string 704.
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

public class R352 extends AppCompatActivity {
    /**
     * Every view reference is looked up from the layout in onCreate. None is created in code, so
     * these are null until findViewById runs.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionText;
    TextView scoreText, gradeLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set before any findViewById call. Lookups made before setContentView would
        // find no views.
        setContentView(R.layout.activity_r0);


        // The flag is added after setContentView. Window flags can still be changed at this point,
        // before the window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        //answer one
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //checking and displaying whether its a wrong answer
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                // The wrong sound is played on a per-click player, so a player mid-sound is not
                // reused or interrupted by another tap.
                MediaPlayer mediaPlayer= MediaPlayer.create(R352.this,R.raw.wrong);
                // Release happens in onCompletion. A player whose sound never completes would stay
                // allocated until the process ends.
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
                MediaPlayer mediaPlayer= MediaPlayer.create(R352.this,R.raw.wrong);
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
                Intent intent = new Intent(R352.this,R353.class);
                startActivity(intent);
                // The correct sound is created after startActivity. The launch is asynchronous, so
                // the sound still starts while this handler runs.
                MediaPlayer mMediaPlayer=MediaPlayer.create(R352.this,R.raw.correct );
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                // Unlike the wrong-answer message, this success text is written as literal
                // characters rather than escapes.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        //answer four
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //checking and displaying whether its a wrong answer

                MediaPlayer mediaPlayer= MediaPlayer.create(R352.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // The fourth button shows the same escaped wrong-answer message as buttons one and
                // two.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }
        });





        //this is the question button
        questionText = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);
        // The question text is set after all listeners are registered. Clicks cannot occur until
        // onCreate has finished.
        questionText.setText("\u0627\u0644\u062a\u0639\u0628\u06cc\u0631 \u0639\u0646 \u062a\u062c\u0631\u0628\u0629\u0630\u0627\u062a\u06cc\u0629\u0623\u0644\u06cc\u0645\u0629\u0635\u0627\u062f\u0642\u0629\u0645\u0646 \u0627\u0644\u0642\u06cc\u0645:");




        //this is answer one button
        firstOption = (Button) findViewById(R.id.button1);
        // Each label gets its own Typeface from the same asset; all five buttons end up in one
        // font.
        Typeface secondFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(secondFont1);
        firstOption.setText("التاریخیة");


        //this is answer two button
        secondOption = (Button) findViewById(R.id.button2);
        Typeface secondFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondFont2);
        secondOption.setText("الإنسانیة");

        //this is answer three button
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface secondFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(secondFont3);
        // This option belongs to button3, whose listener is the one that starts R353.
        thirdOption.setText("الفنیة");


        //this is answer four button
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface secondFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(secondFont4);
        fourthOption.setText("الدینیة");



        // this is the score text

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreText1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(scoreText1);
        // The hard-coded score continues the sequence 700, 702, 704 across the first three
        // screens.
        scoreText.setText("704");


        // grade text

        gradeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myourFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        gradeLabel.setTypeface(myourFont);
        // The same grade label text is used on every screen in the chain.
        gradeLabel.setText("درجة");
    }
}
