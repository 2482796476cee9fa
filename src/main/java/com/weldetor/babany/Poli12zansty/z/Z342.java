/*
 * Shows the third question, reached from Z341's correct answer, built the same way as the screens
 * before it. onCreate registers the four option listeners, then loads the asset font onto every
 * view and writes the question, options, number and label. The first option is correct: it starts
 * Z343, plays the correct sound and shows a success toast. The remaining three options only play
 * the wrong sound and show an error toast, so the user can retry on this screen. Every click makes
 * its own MediaPlayer, released when it finishes.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z342 extends AppCompatActivity {
    /**
     * Assigned when their views are looked up in onCreate, and reassigned to the same views
     * further down.
     */
    Button optionOne, optionTwo, optionThree, optionFour, questionButton ;
    TextView numberView, gradeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 supplies all the ids used below; a layout without one of them makes the
        // matching findViewById return null.
        setContentView(R.layout.activity_r0);


        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // options onclick
        optionOne = (Button) findViewById(R.id.button1);
        // button1 is the correct answer on this screen, as on Z340.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Z342.this , Z343.class);

                // This activity is not finished, so pressing Back from Z343 lands on this question
                // again.
                Z342.this.startActivity(myIntent);

                // right answer sound play
                MediaPlayer correctSoundPlayer;
                // The player is local and never stored, so its release relies solely on the
                // completion listener set next.
                correctSoundPlayer = MediaPlayer.create(  Z342.this , R.raw.correct);
                correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSoundPlayer.start();
                // The toast goes through the application context because Z343 is already starting
                // over this activity.
                Toast.makeText(Z342.this.getApplicationContext(),  "دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });

        optionTwo = (Button) findViewById(R.id.button2);
        // Wrong answer handler: sound and toast only, no Intent, so the question stays open for
        // another try.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(Z342.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                // wrong answer sound play
                MediaPlayer wrongSoundPlayer;
                wrongSoundPlayer = MediaPlayer.create(  Z342.this , R.raw.wrong);
                wrongSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSoundPlayer.start();


            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Toast first, sound second; either order gives the same result since neither call
                // blocks.
                Toast.makeText(Z342.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();

                // wrong answer sound play
                MediaPlayer wrongSoundPlayer;
                wrongSoundPlayer = MediaPlayer.create(  Z342.this , R.raw.wrong);
                wrongSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSoundPlayer.start();
            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // wrong answer sound play
                MediaPlayer wrongSoundPlayer;
                wrongSoundPlayer = MediaPlayer.create(  Z342.this , R.raw.wrong);
                wrongSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSoundPlayer.start();
                // Same wrong-answer feedback as buttons two and three; only the call order
                // differs.
                Toast.makeText(Z342.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        // question button
        questionButton = (Button) findViewById(R.id.button);

        // ttf custom font
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Each view gets its own createFromAsset call, seven in total; a missing font asset throws
        // here and onCreate fails.
        questionButton.setTypeface(questionButtonFont);


        // question text
        questionButton.setText(  "پاراسایرۆیدەکان: هۆرمۆنی پاراسایرۆیدەکان:");

        // options

        // option one
        optionOne = (Button) findViewById(R.id.button1);


        // ttf custom font on option
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Same button1 instance that was given the correct-answer listener above, so restyling it
        // leaves that listener attached.
        optionOne.setTypeface(optionOneFont);


        // option text
        optionOne.setText(   "سایرۆیدەرژێن:سایرۆکسین");





        // option two
        optionTwo = (Button) findViewById(R.id.button2);


        // ttf custom font on option
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(optionTwoFont);

        // option text
        optionTwo.setText( "پەنکریاس:ئیسترۆجین");
        // option three
        optionThree = (Button) findViewById(R.id.button3);


        // ttf custom font on option
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeFont);
        optionThree.setText(  "ژێرمێشکەرژێن:ئەنسۆلین");

        // option four
        optionFour = (Button) findViewById(R.id.button4);


        // ttf custom font on option
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourFont);
        optionFour.setText("رژێنی ئەدرینال:FSH");

// number value

        numberView = (TextView) findViewById(R.id.textView);

        // ttf custom font
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // Fixed text continuing the series 680, 682 set by the screens before; not derived from
        // any score.
        numberView.setText("684");

        // number label

        gradeLabel = (TextView) findViewById(R.id.textView2);

        // ttf custom font
        Typeface gradeLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(gradeLabelFont);
        gradeLabel.setText("نمرە");






    }
}
