/*
 * Drives one quiz question in which only the third answer button moves the learner on, to R168.
 * onCreate loads activity_r0, attaches click handlers to the four answer buttons, then fills the
 * question label, the answers and two text views with fixed text in the amozhgary.ttf font. Wrong
 * buttons show a toast and play the wrong sound without changing screen. The right one starts
 * R168, plays the correct sound and shows a different toast. Each sound gets its own MediaPlayer,
 * and one shared listener field, releaseOnCompletion, frees every one of them when its clip ends.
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

public class R167 extends AppCompatActivity {
    //setting data members
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionLabel;
    TextView scoreText;
    TextView degreeLabel;

    /**
     * Created once with the activity and reused by every player. It frees the player it is called
     * with, so one instance is enough however many players are sounding at once.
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
        // Keeps the screen awake as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //setting the click listener for first button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: feedback only, no navigation, so the learner may try again.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R167.this,R.raw.wrong);
                // The listener is attached before start() so even a very short clip cannot finish
                // before its release is arranged.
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
                MediaPlayer mediaPlayer = MediaPlayer.create(R167.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
            }
        });






        //setting the click listener for third button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one path to R168. startActivity is called before the sound and toast. This
                // activity is not finished, so it stays on the back stack, and the player keeps
                // running as R168 appears.
                Intent intent = new Intent(R167.this,R168.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(R167.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        //setting the click listener for fourth button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer with the sound before the toast; the result matches buttons one and
                // two.
                MediaPlayer mediaPlayer = MediaPlayer.create(R167.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                    }
        });


        // This Button carries no listener; it only shows the question.
        questionLabel = (Button)findViewById(R.id.button);

        //using the designed font style
        Typeface arabicFontStyle = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionLabel.setTypeface(arabicFontStyle);
        questionLabel.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u06cc\u062a\u0642\u06cc):");


        //setting the text for button one
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface fontStyle = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(fontStyle);
        firstAnswerButton.setText("إقتراب");


        //setting the text for button two
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface fontStyl = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(fontStyl);
        secondAnswerButton.setText("مخالطة");


        //setting the text for button three
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface fontSty = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(fontSty);
        thirdAnswerButton.setText("یتجنب");

        //setting the text for button four
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fontSt = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(fontSt);
        fourthAnswerButton.setText("معاشرة");


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(score);
        // Fixed string. R166 shows 332 and R168 shows 336, so each screen's value is two above the
        // one before it.
        scoreText.setText("334");


        // This label also gets fixed text, the same string the neighbouring screens set.
        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface degree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(degree);
        degreeLabel.setText("درجة");








    }
}
