/*
 * Shows one multiple-choice question screen. onCreate loads the shared layout and attaches click
 * handlers to the four answer buttons, then fills the question, the answers and two labels with
 * fixed text in a bundled font. Only the first answer button moves on: it starts Z69, plays the
 * correct sound and shows a success toast. The other three play the wrong sound, show a toast and
 * leave the screen in place. Handlers are attached before the texts are set, which works because
 * the later lookups return the same views.
 */
package com.weldetor.babany.Poli12zansty.z;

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

/**
 * Keeps no state between clicks, and each answer's outcome is fixed inside its listener. To change
 * which answer is correct, move the Intent and the correct sound to another handler.
 */
public class Z68 extends AppCompatActivity {



    /**
     * Bound to ids button1 to button4 of the shared layout, and each is looked up twice in
     * onCreate: once for its listener and once for its text.
     */
    Button firstAnswerButton1;
    Button secondAnswerButton2;
    Button thirdAnswerButton3;
    Button fourthAnswerButton4;
    /**
     * Bound to id button and used only to display the question; no click handler is set on it.
     */
    Button questionButton;
    /**
     * Both labels only receive fixed strings in onCreate, and nothing in this class changes them
     * afterwards.
     */
    TextView pageNumberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other question screens use this same layout, so the ids looked up below must exist
        // in it.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        firstAnswerButton1 = (Button) findViewById(R.id.button1);
        firstAnswerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next question without calling finish, so this screen stays on the
                // back stack and Back returns to it.
                Intent i= new Intent(Z68.this, Z69.class);
                startActivity(i);
                // A new player is created on every click and released by its own completion
                // listener, so repeated taps overlap sounds that each free themselves when done.
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z68.this,R.raw.correct);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                // This message pairs with the correct sound; the three wrong-answer buttons all
                // share a different message.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });



        secondAnswerButton2 = (Button) findViewById(R.id.button2);
        secondAnswerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: nothing navigates, so the user can try again on the same screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z68.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
            }
        });

        thirdAnswerButton3 = (Button) findViewById(R.id.button3);
        thirdAnswerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z68.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();

            }
        });


        fourthAnswerButton4 = (Button) findViewById(R.id.button4);
        fourthAnswerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Same feedback as the second and third buttons, except the sound starts before
                // the toast instead of after.
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z68.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads this same asset font separately, so the file must be present in the
        // app's assets.
        Typeface questionFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(questionFont);
        questionButton.setText("مووەخانەکان(میکانیکەوەرگرەکان)لە:");


        // Returns the view that already holds the click listener, so setting its text here keeps
        // that listener.
        firstAnswerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        firstAnswerButton1.setTypeface(answer1Font);
        firstAnswerButton1.setText("ئەندامی کۆرتیداهەن.");



        secondAnswerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        secondAnswerButton2.setTypeface(answer2Font);
        secondAnswerButton2.setText("جۆگەی بیستندا هەن");

        thirdAnswerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        thirdAnswerButton3.setTypeface(answer3Font);
        thirdAnswerButton3.setText("جۆگەی ئۆستاکیدا هەن");


        fourthAnswerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        fourthAnswerButton4.setTypeface(answer4Font);
        fourthAnswerButton4.setText("لەهەموو لەمانە داهەن");



        pageNumberText = (TextView) findViewById(R.id.textView);
        Typeface labelFont1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        pageNumberText.setTypeface(labelFont1);
        // Fixed string. Each question screen sets its own fixed value here: 136 in this one.
        pageNumberText.setText("136");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface labelFont2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface(labelFont2);
        // The same fixed text appears on every question screen; no score is counted anywhere.
        scoreLabel.setText("نمرە");


    }
}
