/*
 * Shows the fourth question of the chain, opened by Z342's correct answer, using the same layout,
 * font and feedback pattern. Listeners go on first, then typefaces and texts are set on the same
 * buttons and labels. The second option is correct here: it launches Z344, plays the correct sound
 * and shows a success toast. Options one, three and four give the wrong sound and an error toast
 * and keep this screen showing. Sound players are created per click and freed on completion.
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

public class Z343 extends AppCompatActivity {
    /**
     * Filled in by onCreate; no other method in this class reads them.
     */
    Button optionOne, optionTwo, optionThree, optionFour, questionButton ;
    TextView numberView, gradeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_r0 with Z340 to Z342, so view ids must stay stable across all four
        // screens.
        setContentView(R.layout.activity_r0);




        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);





        // options onclick
        optionOne = (Button) findViewById(R.id.button1);
        // Wrong answer here even though button1 is correct on Z340 and Z342; the correct button
        // varies by screen.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(Z343.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                // wrong answer sound play
                MediaPlayer wrongSoundPlayer;
                wrongSoundPlayer = MediaPlayer.create(  Z343.this , R.raw.wrong);
                // Without this release each tap would keep a native player after the clip ends,
                // since no field holds a reference to release it later.
                wrongSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSoundPlayer.start();


            }
        });

        optionTwo = (Button) findViewById(R.id.button2);
        // Correct option for this question; its handler is the only one in this class that creates
        // an Intent.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent myIntent = new Intent(Z343.this , Z344.class);

                // Called before the sound starts; without finish() this activity stays under Z344
                // on the back stack.
                Z343.this.startActivity(myIntent);

                // right answer sound play
                MediaPlayer correctSoundPlayer;
                correctSoundPlayer = MediaPlayer.create(  Z343.this , R.raw.correct);
                correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSoundPlayer.start();
                // The application context is used as this activity is being covered by Z344 at
                // this point.
                Toast.makeText(Z343.this.getApplicationContext(),  "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        // Same wrong-answer feedback as button1; both calls return without waiting for the sound
        // or toast to end.
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Z343.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                // wrong answer sound play
                MediaPlayer wrongSoundPlayer;
                wrongSoundPlayer = MediaPlayer.create(  Z343.this , R.raw.wrong);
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
                wrongSoundPlayer = MediaPlayer.create(  Z343.this , R.raw.wrong);
                wrongSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSoundPlayer.start();
                Toast.makeText(Z343.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        // question button
        questionButton = (Button) findViewById(R.id.button);

        // ttf custom font
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // createFromAsset is called for each of the seven views; if the asset cannot be found it
        // throws, ending onCreate before the texts are set.
        questionButton.setTypeface(questionButtonFont);


        // question text
        questionButton.setText("کام لەم پێکهاتانەی خوارەوە هۆرمۆنی دەرپەراندن بەرهەم دێنێت؟");

        // options

        // option one
        optionOne = (Button) findViewById(R.id.button1);


        // ttf custom font on option
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // This is button1 again, already carrying its wrong-answer listener; only the typeface and
        // text are applied here.
        optionOne.setTypeface(optionOneFont);


        // option text
        optionOne.setText("سایرۆیدەرژێن");





        // option two
        optionTwo = (Button) findViewById(R.id.button2);


        // ttf custom font on option
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // button2 carries the correct-answer listener, so the text set below is the accepted
        // answer; keep text and handler together when editing.
        optionTwo.setTypeface(optionTwoFont);

        // option text
        optionTwo.setText("ژێرلانک");
        // option three
        optionThree = (Button) findViewById(R.id.button3);


        // ttf custom font on option
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeFont);
        optionThree.setText("پلی پێشەوەی ژێرمێشکە رژێن");

        // option four
        optionFour = (Button) findViewById(R.id.button4);


        // ttf custom font on option
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourFont);
        optionFour.setText("پلی دواوەی ژێرمێشکە رژێن");

// number value

        numberView = (TextView) findViewById(R.id.textView);

        // ttf custom font
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // Literal value, next in the series 680, 682, 684 from the earlier screens; nothing
        // computes it.
        numberView.setText("686");

        // number label

        gradeLabel = (TextView) findViewById(R.id.textView2);

        // ttf custom font
        Typeface gradeLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(gradeLabelFont);
        gradeLabel.setText("نمرە");




    }
}
