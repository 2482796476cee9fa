/*
 * Second screen in the chain of question activities that share the activity_r0 layout. onCreate
 * registers four answer listeners and then writes fixed question, answer and score text in the
 * amozhgary.ttf font. Here the button4 answer is the correct one: it opens R273, plays the correct
 * sound and shows the success toast. Buttons one to three each play the wrong sound and show the
 * failure toast. Apart from view references, nothing is stored, so a wrong answer can be retried
 * any number of times.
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

public class R272 extends AppCompatActivity {

    /**
     * Field names follow screen position, not correctness; which button is right differs per
     * screen, and here it is fourthOption.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    /**
     * Text view with id textView that shows a fixed score literal for this screen.
     */
    TextView scoreView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Set before the listeners, so the screen stays on from the moment the question appears
        // until this window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First wrong choice. It shows the same toast string and plays the same wrong clip
                // as the second and third buttons.
                Toast toast = Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast.show();
                MediaPlayer hewal = MediaPlayer.create(R272.this,R.raw.wrong);
                // Frees the player's native resources once the clip has finished; without this,
                // every wrong tap would leave a player allocated.
                hewal.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                hewal.start();
            }
        });

        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second wrong choice. The toast goes through the application context, so it does
                // not depend on this activity staying in front.
                Toast toast = Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast.show();
                MediaPlayer hewal = MediaPlayer.create(R272.this,R.raw.wrong);
                hewal.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                hewal.start();
            }
        });


        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third wrong choice. It plays the sound before the toast, the reverse of the
                // other two wrong handlers, but both calls return without waiting.
                MediaPlayer hewal = MediaPlayer.create(R272.this,R.raw.wrong);
                hewal.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                hewal.start();

                Toast toast = Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast.show();
            }
        });



        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. This starts R273 and leaves this activity on the back stack,
                // because finish() is never called.
                Intent io8 = new Intent(R272.this,R273.class);
                startActivity(io8);
                //sound for correct answer
                MediaPlayer bo8 = MediaPlayer.create(R272.this,R.raw.correct);
                // Releases the correct-answer player when its clip ends, even though R273 is
                // already in front by then.
                bo8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                bo8.start();

                // This success string differs from the failure string that the other three
                // handlers use.
                Toast animation = Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000);
                animation.show();

            }
        });


       //pirsyar
        questionButton = (Button)findViewById(R.id.button);
        // Every call reads the same asset file, so every view on this screen renders in that font.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Question text, set as a literal on the question button.
        questionButton.setText("\u0627\u062d\u062f\u06cc \u0647\u0630\u06d5\u0627\u0644\u0623\u0641\u0639\u0627\u0644 \u0646\u062a\u0639\u062c\u0628 \u0645\u0646\u06d5 \u0628\u0627\u0644\u0637\u0631\u06cc\u0642\u0629\u063a\u06cc\u0631\u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629:");

        //option1
        firstOption = (Button)findViewById(R.id.button1);
        // Setting text through the second lookup does not replace the click listener, because the
        // same button object is returned for button1.
        Typeface optionOne = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(optionOne);
        firstOption.setText("\u0645\u0627\u062a");

        //option2
        secondOption = (Button)findViewById(R.id.button2);
        Typeface optionTwo = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(optionTwo);
        secondOption.setText("\u0628\u0626\u0633");

        //option3
        thirdOption = (Button)findViewById(R.id.button3);
        Typeface optionThree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(optionThree);
        thirdOption.setText("\u0644\u06cc\u0633");

        //option4
        fourthOption = (Button)findViewById(R.id.button4);
        Typeface optionFour = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(optionFour);
        fourthOption.setText("\u062e\u0636\u0631");

        //score
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(score);
        // Fixed value 544, two above the 542 that R271 shows; no arithmetic produces it.
        scoreView.setText("544");

        //scoreLabel
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // Same label literal as the other question screens.
        scoreLabel.setText("\u062f\u0631\u062c\u0629");

    }
}
