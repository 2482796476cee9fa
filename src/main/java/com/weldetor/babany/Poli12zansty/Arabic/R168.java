/*
 * Handles one four-option question in which the second answer button is correct. onCreate loads
 * activity_r0 and wires all four answer buttons. It then fills the question label, the answers and
 * two text views with fixed text in the amozhgary.ttf font. Buttons one, three and four show a
 * toast and play the wrong sound, leaving this screen open; button two starts R169, plays the
 * correct sound and shows another toast. Every click creates a fresh MediaPlayer, and the shared
 * releaseOnCompletion field frees it once playback ends.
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

public class R168 extends AppCompatActivity {
    //setting data members
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionLabel;
    TextView scoreText;
    TextView degreeLabel;

    /**
     * A single listener instance shared by all players of this activity. It releases the player
     * passed to it, so it needs no per-click state.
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
        // Prevents the display from sleeping while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //setting the click listener for first button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: feedback only, and the screen stays.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R168.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
                            }
        });





        //setting the click listener for second button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only way out of this screen: R169 is started, then the sound and toast
                // follow. finish() is not called, so Back from R169 returns here.
                Intent intent = new Intent(R168.this,R169.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(R168.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
                // The application context keeps the toast independent of this activity as it goes
                // behind R169.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });






        //setting the click listener for third button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R168.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
            }
        });

        //setting the click listener for fourth button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer, with the sound before the toast; the outcome matches buttons one
                // and three.
                MediaPlayer mediaPlayer = MediaPlayer.create(R168.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(releaseOnCompletion);
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                    }
        });


        // A display-only Button without a listener.
        questionLabel = (Button)findViewById(R.id.button);

        //using the designed font style
        Typeface arabicFontStyle = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionLabel.setTypeface(arabicFontStyle);
        questionLabel.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u06cc\u0630\u0645\u0645");


        //setting the text for button one
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface fontStyle = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(fontStyle);
        firstAnswerButton.setText("یمدح");


        //setting the text for button two
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface fontStyl = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(fontStyl);
        secondAnswerButton.setText("یعاب ویلام");


        //setting the text for button three
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface fontSty = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(fontSty);
        thirdAnswerButton.setText("أثنی");

        //setting the text for button four
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fontSt = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(fontSt);
        fourthAnswerButton.setText("یشکر");


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(score);
        // Fixed text, two above the 334 shown on R167.
        scoreText.setText("336");


        // Fixed label text as well, identical to the one set on the earlier screens.
        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface degree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(degree);
        degreeLabel.setText("درجة");








    }
}
