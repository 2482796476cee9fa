/*
 * Runs one multiple-choice question screen with the shared activity_r0 layout. The question and
 * four options get fixed Arabic text in the amozhgary.ttf font, and the two labels get fixed
 * strings. The third option is the right one: it starts R139, plays the correct sound and shows
 * the success toast. The other three play the wrong sound and show a shared message without moving
 * on. playSound gives each click its own MediaPlayer, which releases itself when playback ends.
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

public class R138 extends AppCompatActivity {
    /**
     * These fields are assigned only in onCreate. Their ids (button, button1 to button4, textView,
     * textView2) must match views in activity_r0.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;

    Button questionButton;
    TextView  scoreText;
    TextView  degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // This keeps the screen awake while the question is visible, and it is tied to this window
        // only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //************************************optionButton1Code**************************************
        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The wrong-answer handlers give only a sound and a toast. No attempt count is
                // kept, so the user can press wrong options again and again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                playSound(R.raw.wrong);
            }
        });
        //************************************optionButton2Code************************************
        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                playSound(R.raw.wrong);
            }
        });
        //************************************optionButton3Code************************************
        optionButton3= (Button)findViewById(R.id.button3);
        // The third option holds the right answer here, so its handler is the only one that
        // advances to R139.
        optionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // go next activity
                Intent intent = new Intent(R138.this, R139.class);
                // The next screen is started first, and the sound and toast follow. This activity
                // stays on the back stack, so the player keeps playing and the application-context
                // toast still shows during the transition.
                startActivity(intent);
                playSound(R.raw.correct);
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //************************************optionButton4Code************************************
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSound(R.raw.wrong);
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //***********************************question*********************************
        questionButton = (Button)findViewById(R.id.button);

        // The font is loaded from assets once for each of the seven views. Each view gets a
        // Typeface built from the same file.
        Typeface typeFace0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace0);
        questionButton.setText("الجاهلیةالأولی لانعرف عنها سوی ماذکرە:");

        //***********************************optionButton1************************************
        optionButton1 = (Button)findViewById(R.id.button1);

        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeFace1);
        optionButton1.setText("کتب السیرة");
        //***********************************optionButton2************************************
        optionButton2 = (Button)findViewById(R.id.button2);

        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeFace2);
        optionButton2.setText("کتب التأریخ");
        //***********************************optionButton3************************************
        optionButton3= (Button)findViewById(R.id.button3);

        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeFace3);
        optionButton3.setText("القرآن الکریم");
        //***********************************optionButton4************************************
        optionButton4 = (Button)findViewById(R.id.button4);

        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeFace4);
        optionButton4.setText("کل ماورد صحیح");


        //************************************Score**************************************
        scoreText =(TextView)findViewById(R.id.textView);
        Typeface scoreText1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreText1);
        // This fixed string is 276, two more than R137's 274, and nothing on this screen changes
        // it afterwards.
        scoreText.setText("276");

        //************************************degree************************************
        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface degreeLabel1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeLabel1);
        degreeLabel.setText("درجة");

    }

    /**
     * Playback runs asynchronously after start, so this method returns at once and the caller's
     * toast appears while the sound plays.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(R138.this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing here frees each player after its one clip. None is reused, so calling
                // playSound again always builds a fresh one.
                mp.release();
            }
        });
        player.start();
    }
}
