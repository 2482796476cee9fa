/*
 * Shows another question on the shared activity_r0 layout, with four option handlers attached
 * before any text is filled in. Only option 3 starts R45 and plays R.raw.correct. Options 1, 2 and
 * 4 play R.raw.wrong and leave the user on this screen. The prompt, labels, score 88 and caption
 * are all fixed strings drawn in the amozhgary.ttf font.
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
 * Stores only view references from the shared layout, and these are reassigned whenever onCreate
 * runs.
 */
public class R44 extends AppCompatActivity {
    Button option1Button ,option2Button,option3Button ,option4Button;
    Button questionButton;
    TextView scoreView , degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout ids as the other screens in the chain; a missing id would make
        // findViewById return null and the following call throw.
        setContentView(R.layout.activity_r0);
       getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The first two options give identical wrong-answer feedback with no navigation.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R44.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R44.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 3 is the one that advances here, so moving the correct answer means
                // moving this intent to another handler. The current screen is not finished, so
                // Back returns to it.
                Intent i = new Intent(R44.this, R45.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(R44.this, R.raw.correct);
                // Releases the player when its clip finishes; a new player is created on every
                // tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another wrong choice, with the sound started before the toast; both come from
                // the same click.
                MediaPlayer player = MediaPlayer.create(R44.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });



//        START QUESTION BUTTON
        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface object is created from the asset each time, even though the file is
        // the same.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("الاثار أو ماتبقی من بناء متهدم.معناها:");
//        END OF QUESTION BUTTON



//        START OF OPTIONS BUTTONS
//        FIRST OPTION
        option1Button = (Button) findViewById(R.id.button1);
        Typeface optionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionOne);
        option1Button.setText("أسعار");
//        SECOND OPTION
        option2Button = (Button) findViewById(R.id.button2);
        Typeface optionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionTwo);
        option2Button.setText("أحلام");
//        THIRD OPTION
        option3Button = (Button) findViewById(R.id.button3);
        Typeface optionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionThree);
        // This label belongs to option 3, the button whose handler advances to R45.
        option3Button.setText("الأطلال");
//        FOURTH OPTION
        option4Button = (Button) findViewById(R.id.button4);
        Typeface optionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionFour);
        option4Button.setText("أضلام");


        scoreView  = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(score);
        // A fixed score string: 86 in R43, 88 here and 90 in R45, two more than the previous
        // screen.
        scoreView.setText("88");
        degreeLabel  = (TextView) findViewById(R.id.textView2);
        Typeface degree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degree);
        degreeLabel.setText("درجة");


//        END OF OPTIONS BUTTONS

    }


}
