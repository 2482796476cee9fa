/*
 * Shows one four-choice screen in a chain of quiz activities. onCreate inflates the shared
 * activity_r0 layout and attaches a click handler to each of the four option buttons. It then
 * fills the prompt button, the four option labels and two text views with fixed strings in the
 * amozhgary.ttf asset font. Only option 1's handler opens the next screen, R43, and plays
 * R.raw.correct. The other three play R.raw.wrong and leave this screen open for another try.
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
 * Holds no state beyond the view references below. Every value on screen is fixed in onCreate, so
 * recreating the activity rebuilds the same screen.
 */
public class R42 extends AppCompatActivity {
       /**
        * Each of these is assigned twice in onCreate: once before its listener is set and once
        * before its text is set. Both lookups use the same id and return the same view, so the
        * listener attached first is still there after the text is applied.
        */
       Button option1Button ,option2Button,option3Button ,option4Button;
       Button questionButton;
       TextView scoreView , degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
       // Keeps the display awake only while this window is visible.
       getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ids button, button1 to button4, textView and textView2 must exist in activity_r0.
        // Otherwise findViewById returns null and the next call throws.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The next screen starts before the sound and the toast. This activity is not
               // finished, so it stays on the back stack and Back returns to this question.
               Intent i = new Intent(R42.this, R43.class);
               startActivity(i);
               MediaPlayer sound = MediaPlayer.create(R42.this, R.raw.correct);
               // Each tap creates a new player, and the player frees itself when playback ends.
               // Rapid taps therefore give overlapping players that each release their own
               // resources.
               sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               sound.start();
               Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
           }
       });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handles a wrong choice: there is no navigation, so the user stays on this
                // question and can choose again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(R42.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(R42.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound and toast run in the same click on the UI thread, so their order here has
                // no visible effect compared with the other handlers.
                MediaPlayer sound = MediaPlayer.create(R42.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });



//        START QUESTION BUTTON
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call builds its own Typeface from the same asset file, and the
        // prompt and every label share that font.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("معنی کلمة(الصرح)فی قصیدة(الآطلال)للشاعر ابراهیم ناجی:");
//        END OF QUESTION BUTTON



//        START OF OPTIONS BUTTONS
//        FIRST OPTION
        option1Button = (Button) findViewById(R.id.button1);
        // The label text is set after the listener was attached, which is possible because both
        // steps work on the same button instance.
        Typeface optionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionOne);
        option1Button.setText("البناء الفخم الکبیر");
//        SECOND OPTION
        option2Button = (Button) findViewById(R.id.button2);
        Typeface optionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionTwo);
        option2Button.setText("البناء الجمیل");
//        THIRD OPTION
        option3Button = (Button) findViewById(R.id.button3);
        Typeface optionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionThree);
        option3Button.setText("البناء الصغیر");
//        FOURTH OPTION
        option4Button = (Button) findViewById(R.id.button4);
        Typeface optionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionFour);
        option4Button.setText("البناء الکبیر القدیم");
//        END OF OPTIONS BUTTONS


        scoreView  = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(score);
        // The score is a fixed string, not computed from the answers. It rises by 2 per screen
        // along the chain: 84 here, then 86 in R43.
        scoreView.setText("84");
        degreeLabel  = (TextView) findViewById(R.id.textView2);
        Typeface degree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degree);
        // A fixed caption shown next to the score in textView2.
        degreeLabel.setText("درجة");

    }


}
