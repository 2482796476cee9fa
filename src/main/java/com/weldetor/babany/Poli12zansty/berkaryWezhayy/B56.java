/*
 * Runs one four-choice question screen with its own layout. The first answer button is the correct
 * one: it opens B57 and plays the success sound, while the other three give only the error toast
 * and sound. onCreate wires the listeners first and then sets every label and the asset font.
 * Nothing is saved between presses, so each press is handled independently of earlier ones.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B56 extends AppCompatActivity {
    /**
     * Fields filled from the layout in onCreate. The handlers below use B56.this and the
     * application context, not these fields.
     */
    Button questionButton,answerOne, answerTwo, answerThree,answerFour;
    TextView scoreLabel,codeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b56);

        // Keeps the screen from sleeping while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //setting up the answerButtons
        answerOne = (Button) findViewById(R.id.button1);
        // Correct choice, labeled 6. The next question opens while this one stays underneath, so
        // Back returns here.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent= new Intent(B56.this,B57.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(B56.this, R.raw.correct);
                // The listener frees the player once its clip finishes, so every click gets a
                // fresh player that is cleaned up after playback.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        // Wrong choices, labeled 4, 8 and 9, only give feedback. The user can press any button
        // again without limit.
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(B56.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(B56.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound and the toast here run in the opposite order from the other wrong
                // handlers. Both are shown either way, because neither call waits for the other.
                MediaPlayer clip = MediaPlayer.create(B56.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);

        Typeface face3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face3);
        String str = "";
        questionButton.setText(str);


        // Looking the views up again returns the same buttons, so the click handlers set above
        // still apply.
        answerOne = (Button) findViewById(R.id.button1);
        Typeface face= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(face);
        // "6" must stay on button1, since that is the button whose handler advances to B57.
        answerOne.setText("6");

        answerTwo = (Button) findViewById(R.id.button2);
        Typeface face1= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(face1);
        answerTwo.setText("4");

        answerThree = (Button) findViewById(R.id.button3);
        Typeface face2= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(face2);
        answerThree.setText("8");

        answerFour = (Button) findViewById(R.id.button4);
        Typeface face6= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(face6);
        answerFour.setText("9");


        // A fixed code and a fixed label in the shared font; neither changes after the screen is
        // built.
        codeText=(TextView)findViewById(R.id.textView);
        Typeface face4= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        codeText.setTypeface(face4);
        codeText.setText("112");


        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface face5= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face5);
        scoreLabel.setText("نمرە");

    }
}
