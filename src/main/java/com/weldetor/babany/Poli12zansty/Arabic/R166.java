/*
 * Runs one question screen whose first answer button is the correct one. onCreate loads
 * activity_r0, wires the four answer buttons, then writes fixed question, answer and label text in
 * the amozhgary.ttf font. The first button starts R167, plays the correct sound and shows a toast.
 * The other three play the wrong sound with a different toast and leave the screen as it is. All
 * sounds go through playSound, which handles each player from creation to release.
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

public class R166 extends AppCompatActivity {
    //setting data members
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionLabel;
    TextView scoreText;
    TextView degreeLabel;




    /**
     * Builds a new MediaPlayer for the given raw resource id, with this activity as the context.
     * It attaches a listener that releases the player when the clip ends, then starts playback.
     * Callers pass only an id such as R.raw.wrong and never hold the player, and overlapping
     * clicks each get their own player.
     */
    private void playSound(int soundId) {
        MediaPlayer mediaPlayer = MediaPlayer.create(this, soundId);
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
        // The keep-screen-on flag applies only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //setting the click listener for first button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // R167 is opened before the feedback plays. This activity stays alive underneath,
                // so Back returns to this question.
                Intent intent = new Intent(R166.this,R167.class);
                startActivity(intent);
                playSound(R.raw.correct);
                // The application context lets the toast keep showing while this screen moves into
                // the background.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
                            }
        });





        //setting the click listener for second button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: toast, then sound, with no change of screen, so the learner can
                // pick again.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                playSound(R.raw.wrong);
            }
        });






        //setting the click listener for third button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                playSound(R.raw.wrong);
            }
        });

        //setting the click listener for fourth button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer result as buttons two and three, only with the sound first.
                playSound(R.raw.wrong);
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                    }
        });


        // A Button used as a plain label; it has no listener.
        questionLabel = (Button)findViewById(R.id.button);

        //using the designed font style
        Typeface arabicFontStyle = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionLabel.setTypeface(arabicFontStyle);
        questionLabel.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u06cc\u0641\u0631\u06d5):");


        //setting the text for button one
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface fontStyle = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(fontStyle);
        firstAnswerButton.setText("یصونەویزیدە");


        //setting the text for button two
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface fontStyl = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(fontStyl);
        secondAnswerButton.setText("یضرە");


        //setting the text for button three
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface fontSty = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(fontSty);
        thirdAnswerButton.setText("یضیعە");

        //setting the text for button four
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fontSt = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(fontSt);
        fourthAnswerButton.setText("یخونە");


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(score);
        // Fixed text: two more than the 330 on R165 and two less than the 334 on R167.
        scoreText.setText("332");


        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface degree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(degree);
        degreeLabel.setText("درجة");






    }
}
