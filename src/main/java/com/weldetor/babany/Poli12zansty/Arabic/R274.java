/*
 * Fourth question screen in the chain, again built on the activity_r0 layout. The correct answer
 * here is on button2, whose listener opens R275, plays the correct clip and shows the success
 * toast. Buttons one, three and four each show the failure toast and play the wrong clip, then
 * leave the screen waiting for another try. After the listeners are wired, onCreate writes the
 * question, the answers and a fixed score in the amozhgary.ttf font.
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

public class R274 extends AppCompatActivity {

    /**
     * Positional answer buttons; secondOption is the correct one on this screen.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    /**
     * Score text view whose value is a per-screen literal, not a running total.
     */
    TextView scoreView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same shared layout as the other question screens; each screen differs only in its
        // literal text and in which listener moves forward.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer. It uses the same failure string as the other wrong handlers.
                Toast toast = Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast.show();
                MediaPlayer hewal = MediaPlayer.create(R274.this,R.raw.wrong);
                // Releasing the player when the clip completes keeps one player alive per tap only
                // while its clip is playing.
                hewal.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                hewal.start();
            }
        });

        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. R275 is started on top without finishing this screen, so Back
                // brings the user back to this question.
                Intent io8 = new Intent(R274.this,R275.class);
                startActivity(io8);
                //sound for correct answer
                MediaPlayer bo8 = MediaPlayer.create(R274.this,R.raw.correct);
                // The player outlives this screen's visibility; only its completion callback
                // releases it.
                bo8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                bo8.start();

                // Success toast from the application context, shown while R275 takes over the
                // screen.
                Toast animation = Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000);
                animation.show();

            }
        });


        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer. Toast first, then sound; the user perceives them together.
                Toast toast = Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast.show();
                MediaPlayer hewal = MediaPlayer.create(R274.this,R.raw.wrong);
                hewal.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                hewal.start();
            }
        });



        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer. It plays the same wrong clip as the first and third buttons.
                MediaPlayer hewal = MediaPlayer.create(R274.this,R.raw.wrong);
                hewal.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                hewal.start();

                Toast toast = Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast.show();
            }
        });


       //pirsyar
        questionButton = (Button)findViewById(R.id.button);
        // Font loaded from the assets folder by file name.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Fixed question text for this screen.
        questionButton.setText("\u0644\u0627\u06cc\u0645\u06a9\u0646 \u0623\u0646 \u0646\u062a\u0639\u062c\u0628 \u0645\u0646(\u0645\u0627\u0639\u0644\u0645\u060c\u0644\u0627\u06cc\u0641\u0647\u0645).\u0644\u0623\u0646\u0647\u0645\u0627:");

        //option1
        firstOption = (Button)findViewById(R.id.button1);
        // Same button as the one already wired above; only its typeface and label change here.
        Typeface optionOne = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(optionOne);
        firstOption.setText("\u062c\u0627\u0645\u062f");

        //option2
        secondOption = (Button)findViewById(R.id.button2);
        Typeface optionTwo = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(optionTwo);
        secondOption.setText("\u0646\u0641\u06cc");

        //option3
        thirdOption = (Button)findViewById(R.id.button3);
        Typeface optionThree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(optionThree);
        // Text for button3, a wrong answer on this screen.
        thirdOption.setText("\u063a\u06cc\u0631\u0645\u062a\u0635\u0631\u0641");

        //option4
        fourthOption = (Button)findViewById(R.id.button4);
        Typeface optionFour = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(optionFour);
        fourthOption.setText("\u0645\u0628\u0646\u06cc \u0644\u0644\u0645\u062c\u0647\u0648\u0644");

        //score
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(score);
        // Literal 548, continuing the step of two from R273's 546.
        scoreView.setText("548");

        //scoreLabel
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // Same label literal as the other question screens.
        scoreLabel.setText("\u062f\u0631\u062c\u0629");

    }
}
