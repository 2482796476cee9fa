/*
 * Presents the next four-choice question on the same activity_r0 layout used by R42. Four click
 * handlers are attached first, and the prompt, option labels, score and caption are filled
 * afterwards. Only option 4 advances the chain, starting R44 with R.raw.correct and the matching
 * toast. Options 1 to 3 play R.raw.wrong and keep this screen open.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Its only state is the view references, and all of them are reassigned in each onCreate.
 */
public class R43 extends AppCompatActivity {
    Button option1Button ,option2Button,option3Button ,option4Button;
    Button questionButton;
    TextView scoreView , degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout shared by the whole chain, so only the strings and the choice that
        // advances differ between screens.
        setContentView(R.layout.activity_r0);
       getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handles a wrong option: the screen stays open, and each tap creates a player
                // that releases itself when playback completes.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R43.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R43.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before the toast, unlike options 1 and 2. Both
                // happen within the same click, so the user sees no difference.
                MediaPlayer player = MediaPlayer.create(R43.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handles the only advancing choice on this screen. R44 is started while this
                // activity stays on the back stack, and the sound and toast still play over the
                // new screen.
                Intent i = new Intent(R43.this, R44.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(R43.this, R.raw.correct);
                // The completion listener frees this player once the clip ends, because nothing
                // else keeps a reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });



//        START QUESTION BUTTON
        questionButton = (Button) findViewById(R.id.button);
        // Loads the bundled font for the prompt; the same asset is read again for each label
        // below.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("معنی کلمة(هوی):");
//        END OF QUESTION BUTTON



//        START OF OPTIONS BUTTONS
//        FIRST OPTION
        option1Button = (Button) findViewById(R.id.button1);
        Typeface optionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionOne);
        // Option labels are assigned after the listeners, on the same button instances found
        // earlier.
        option1Button.setText("ارتقی");
//        SECOND OPTION
        option2Button = (Button) findViewById(R.id.button2);
        Typeface optionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionTwo);
        option2Button.setText("ارتفع");
//        THIRD OPTION
        option3Button = (Button) findViewById(R.id.button3);
        Typeface optionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionThree);
        option3Button.setText("علا");
//        FOURTH OPTION
        option4Button = (Button) findViewById(R.id.button4);
        Typeface optionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionFour);
        option4Button.setText("سقط");

        scoreView  = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(score);
        // A fixed value: the chain goes 84 in R42, 86 here and 88 in R44, so the screen's position
        // is encoded only in this literal.
        scoreView.setText("86");
        degreeLabel  = (TextView) findViewById(R.id.textView2);
        Typeface degree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degree);
        // The caption beside the score is fixed and the same on each screen shown.
        degreeLabel.setText("درجة");



//        END OF OPTIONS BUTTONS

    }


}
