/*
 * Presents the next question in the chain, reached from Z340, with the same layout, font and
 * handler pattern. The click listeners are attached first; the question, option texts and number
 * are filled in afterwards on the same views. Here button2 is the correct option: it opens Z342,
 * plays the correct sound and shows a success toast. Buttons one, three and four play the wrong
 * sound and show an error toast without leaving the screen. Each click creates a MediaPlayer that
 * releases itself when playback completes.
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

public class Z341 extends AppCompatActivity {
    /**
     * Held as fields only so onCreate can reach them; no other method reads them.
     */
    Button optionOne, optionTwo, optionThree, optionFour, questionButton ;
    TextView numberView, gradeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as Z340, so this screen depends on the identical set of view ids.
        setContentView(R.layout.activity_r0);



        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // options onclick
        optionOne = (Button) findViewById(R.id.button1);
        // button1 is a wrong answer here, unlike on Z340; the handler shape matches, only the
        // outcome differs.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Z341.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                // wrong answer sound play
                MediaPlayer wrongSoundPlayer;
                wrongSoundPlayer = MediaPlayer.create(  Z341.this , R.raw.wrong);
                // Releasing in onCompletion frees the player once the clip ends; without it one
                // player would stay allocated per tap.
                wrongSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSoundPlayer.start();

            }
        });

        optionTwo = (Button) findViewById(R.id.button2);
        // Correct answer on this screen, so this is the handler that moves on to Z342.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent myIntent = new Intent( Z341.this , Z342.class);

                // The new screen is launched before the sound starts; the player is created from
                // this activity, which is not finished and stays on the back stack behind Z342.
                Z341.this.startActivity(myIntent);

                // right answer sound play
                MediaPlayer correctSoundPlayer;
                correctSoundPlayer = MediaPlayer.create(  Z341.this , R.raw.correct);
                correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSoundPlayer.start();
                // Uses the application context since this activity is already being covered by
                // Z342 when the toast is shown.
                Toast.makeText(Z341.this.getApplicationContext(),  "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(Z341.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();

                // wrong answer sound play
                MediaPlayer wrongSoundPlayer;
                wrongSoundPlayer = MediaPlayer.create(  Z341.this , R.raw.wrong);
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
                wrongSoundPlayer = MediaPlayer.create( Z341.this , R.raw.wrong);
                wrongSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSoundPlayer.start();
                // Sound comes before the toast here, unlike buttons one and three, with no effect
                // on the result since both calls return at once.
                Toast.makeText( Z341.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        // question button
        questionButton = (Button) findViewById(R.id.button);

        // ttf custom font
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);


        // question text
        questionButton.setText("هەلئاوسانی سایرۆیدە رژێن پەیدادەبێت لەکەمی:");

        // options

        // option one
        optionOne = (Button) findViewById(R.id.button1);


        // ttf custom font on option
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // button1 is the view already wired above, so only its typeface and text change here.
        optionOne.setTypeface(optionOneFont);


        // option text
        optionOne.setText("ئەنسۆلین");





        // option two
        optionTwo = (Button) findViewById(R.id.button2);


        // ttf custom font on option
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // button2's text is the one its listener accepts as correct, so the text and the handler
        // must change together.
        optionTwo.setTypeface(optionTwoFont);

        // option text
        optionTwo.setText("یۆد");
        // option three
        optionThree = (Button) findViewById(R.id.button3);


        // ttf custom font on option
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeFont);
        optionThree.setText(  "هۆرمۆنی دژە میزتن");

        // option four
        optionFour = (Button) findViewById(R.id.button4);


        // ttf custom font on option
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourFont);
        optionFour.setText("ئایۆنی Na");

// number value

        numberView = (TextView) findViewById(R.id.textView);

        // ttf custom font
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // Literal display value, two more than Z340's 680; nothing here computes it.
        numberView.setText("682");

        // number label

        gradeLabel = (TextView) findViewById(R.id.textView2);

        // ttf custom font
        Typeface gradeLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(gradeLabelFont);
        // Same label as the other screens; it does not change with answers.
        gradeLabel.setText("نمرە");





    }
}
