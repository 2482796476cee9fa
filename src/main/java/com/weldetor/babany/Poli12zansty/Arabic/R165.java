/*
 * Presents one multiple-choice item and advances to R166 only when the second answer button is
 * pressed. onCreate sets the shared activity_r0 layout and registers listeners on the four answer
 * buttons. It then writes fixed question and answer text, plus two text views, in the
 * amozhgary.ttf font. The first, third and fourth buttons show the same toast and play the wrong
 * sound; the second starts R166, plays the correct sound and shows its own toast. Playback goes
 * through playAndRelease, which attaches a release-on-completion listener and starts the player
 * handed to it.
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

public class R165 extends AppCompatActivity {
    //setting data members
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionLabel;
    TextView scoreText;
    TextView degreeLabel;




    /**
     * Takes a player the caller already created, attaches a new listener that releases it once
     * playback finishes, then starts it. The listener is set before start() so even a very short
     * clip cannot end before its release is arranged. Each call makes its own listener object.
     */
    private void playAndRelease(MediaPlayer mediaPlayer) {
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        mediaPlayer.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the screen from dimming and locking while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //setting the click listener for first button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: there is no navigation, so the learner can go on choosing.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R165.this,R.raw.wrong);
                playAndRelease(mediaPlayer);
                            }
        });





        //setting the click listener for second button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. R166 is launched first, and this activity is not finished, so
                // pressing Back from R166 comes back here. The sound and toast still run after
                // startActivity because that call returns before the new screen appears.
                Intent intent = new Intent(R165.this,R166.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(R165.this,R.raw.correct);
                playAndRelease(mediaPlayer);
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });






        //setting the click listener for third button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R165.this,R.raw.wrong);
                playAndRelease(mediaPlayer);
            }
        });

        //setting the click listener for fourth button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer with the sound started before the toast; the outcome is the same as
                // for buttons one and three.
                MediaPlayer mediaPlayer = MediaPlayer.create(R165.this,R.raw.wrong);
                playAndRelease(mediaPlayer);
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                    }
        });


        // Holds only the question text; no listener is attached.
        questionLabel = (Button)findViewById(R.id.button);

        //using the designed font style
        Typeface arabicFontStyle = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionLabel.setTypeface(arabicFontStyle);
        questionLabel.setText("\u0645\u0639\u0646\u06cc \u06a9\u0645\u0644\u0645\u0629(\u0627\u0644\u0639\u0631\u0636):");


        //setting the text for button one
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface fontStyle = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(fontStyle);
        firstAnswerButton.setText("الهوان");


        //setting the text for button two
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface fontStyl = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(fontStyl);
        secondAnswerButton.setText("الشرف");


        //setting the text for button three
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface fontSty = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(fontSty);
        thirdAnswerButton.setText("الذل");

        //setting the text for button four
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fontSt = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(fontSt);
        fourthAnswerButton.setText("العار");


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(score);
        // Fixed display text: two above the 328 shown by R164 and two below the 332 shown by R166.
        scoreText.setText("330");


        // Like the score, this label's text is fixed.
        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface degree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(degree);
        degreeLabel.setText("درجة");








    }
}
