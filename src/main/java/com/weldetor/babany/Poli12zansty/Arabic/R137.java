/*
 * Runs one multiple-choice question screen with the shared activity_r0 layout. onCreate first
 * attaches a click handler to each of the four option buttons. It then fills the question and
 * options with fixed text and applies the amozhgary.ttf font to each view. The second option is
 * the correct one: it starts R138 and plays the correct sound. The others play the wrong sound and
 * show the same toast, and the user stays on this screen. Sounds go through playSound, which makes
 * one self-releasing MediaPlayer per call.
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

public class R137 extends AppCompatActivity {
    /**
     * Each button field is bound in onCreate and then looked up a second time by the same id,
     * which gives back the same view object.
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
        // The flag is added after setContentView and holds only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //************************************optionButton1Code**************************************
        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                playSound(R.raw.wrong);
            }
        });
        //************************************optionButton2Code************************************
        optionButton2 = (Button)findViewById(R.id.button2);
        // The second option leads forward on this screen, and it is the only handler that starts
        // another activity.
        optionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // go next activity
                Intent intent = new Intent(R137.this, R138.class);
                // startActivity does not finish this screen, so pressing Back from R138 shows this
                // question again with its handlers still attached.
                startActivity(intent);
                playSound(R.raw.correct);
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //************************************optionButton3Code************************************
        optionButton3= (Button)findViewById(R.id.button3);
        // The two wrong handlers around this one order their sound and toast differently. Either
        // order works, since neither call blocks.
        optionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                playSound(R.raw.wrong);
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

        // The font is read from the assets folder once for each view: the question, four options
        // and two labels.
        Typeface typeFace0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace0);
        // The question text is set on a Button rather than a TextView, and no click listener is
        // attached to it here.
        questionButton.setText("ینقسم العصرالجاهلی إلی:");

        //***********************************optionButton1************************************
        optionButton1 = (Button)findViewById(R.id.button1);

        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeFace1);
        optionButton1.setText("مرحلةواحدة");
        //***********************************optionButton2************************************
        optionButton2 = (Button)findViewById(R.id.button2);

        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeFace2);
        optionButton2.setText("مرحلتین");
        //***********************************optionButton3************************************
        optionButton3= (Button)findViewById(R.id.button3);

        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeFace3);
        optionButton3.setText("ثلاثةمراحل");
        //***********************************optionButton4************************************
        optionButton4 = (Button)findViewById(R.id.button4);

        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeFace4);
        optionButton4.setText("أربعةمراعل");


        //************************************Score**************************************
        scoreText =(TextView)findViewById(R.id.textView);
        Typeface scoreText1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreText1);
        // This fixed string continues the sequence 270, 272, 274 across the screens. It is set
        // once and never updated on this screen.
        scoreText.setText("274");

        //************************************degree************************************
        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface degreeLabel1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeLabel1);
        degreeLabel.setText("درجة");

    }

    /**
     * A new player is created on every call, so two quick clicks produce two players that sound at
     * the same time.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(R137.this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The player passed in is the one that just finished, so each player frees exactly
                // itself and never a newer one.
                mp.release();
            }
        });
        player.start();
    }
}
