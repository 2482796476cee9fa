/*
 * Shows one four-choice question screen and moves the learner forward only on the right pick.
 * onCreate loads the shared activity_r0 layout and attaches a click listener to each of the four
 * answer buttons. It then fills the question label, the answer buttons and the two text views with
 * fixed text in the amozhgary.ttf font. Three buttons play the wrong sound and show a toast, and
 * the screen stays; the fourth opens R165, plays the correct sound and shows a different toast.
 * Each sound uses a fresh MediaPlayer, which the shared releaseOnCompletion listener frees when
 * playback ends.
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

public class R164 extends AppCompatActivity {
    //setting data members
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionLabel;
    TextView scoreText;
    TextView degreeLabel;
    /**
     * One listener instance serves every player this activity makes. It releases whichever player
     * finished, passed in as mp, so each click's native player is freed when its sound ends
     * instead of staying allocated until garbage collection.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this window is in front, so the question screen does
        // not time out while the learner thinks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //setting the click listener for first button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: the screen stays, so the learner can keep trying other buttons. Each click
        // builds its own MediaPlayer, so quick repeated taps overlap their sounds rather than
        // restarting one.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R164.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
                            }
        });





        //setting the click listener for second button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R164.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
            }
        });






        //setting the click listener for third button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives the same outcome as the first two buttons. The sound starts before the
                // toast here, but neither call waits for the other.
                MediaPlayer mediaPlayer = MediaPlayer.create(R164.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });

        //setting the click listener for fourth button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only branch that advances. R165 is started before the sound and toast, and
                // finish() is not called, so this screen stays on the back stack and Back returns
                // to it. The player is created with this activity as context and keeps playing
                // while R165 comes to the front.
                Intent intent = new Intent(R164.this,R165.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(R164.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
                // The toast uses the application context, so it is not bound to this activity,
                // which R165 is now covering.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
                    }
        });


        // This Button gets no click listener, so it only displays the question text.
        questionLabel = (Button)findViewById(R.id.button);

        //using the designed font style
        Typeface arabicFontStyle = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionLabel.setTypeface(arabicFontStyle);
        questionLabel.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u06d5(\u0645\u0639\u0631\u0648\u0641):");


        //setting the text for button one
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface fontStyle = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(fontStyle);
        firstAnswerButton.setText("\u06a9\u0644 \u0641\u0639\u0644 \u0633\u06cc\u0621");


        //setting the text for button two
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface fontStyl = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(fontStyl);
        secondAnswerButton.setText("\u06a9\u0644 \u0641\u0639\u0644 \u0642\u0628\u06cc\u062d");


        //setting the text for button three
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface fontSty = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(fontSty);
        thirdAnswerButton.setText("\u06a9\u0644 \u0641\u0639\u0644 \u0645\u06a9\u0631\u0648\u06d5");

        //setting the text for button four
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fontSt = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(fontSt);
        fourthAnswerButton.setText("\u06a9\u0644 \u0641\u0639\u0644 \u062d\u0633\u0646");


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(score);
        // This is a fixed string, not computed from the answers; R165 shows 330, two more than
        // here.
        scoreText.setText("328");


        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface degree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(degree);
        degreeLabel.setText("درجة");








    }
}
