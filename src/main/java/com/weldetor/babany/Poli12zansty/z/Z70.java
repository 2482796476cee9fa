/*
 * Shows one quiz question whose correct answer is the third of four buttons. onCreate attaches all
 * click handlers first, then sets the question, answer texts and two labels using a font loaded
 * from assets. Choosing the third answer starts Z71 with the correct sound and a success toast.
 * Any other choice plays the wrong sound and shows a failure toast without leaving, so the user
 * can answer again.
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
 * Keeps no answer or score state; the third button's listener alone decides that it advances.
 */
public class Z70  extends AppCompatActivity {



    /**
     * Each refers to one answer view, ids button1 to button4, assigned before and again after the
     * listeners are attached.
     */
    Button firstAnswerButton1;
    Button secondAnswerButton2;
    Button thirdAnswerButton3;
    Button fourthAnswerButton4;
    /**
     * Displays the question and is not clickable in any meaningful way, since no listener is set.
     */
    Button questionButton;
    /**
     * Written once with fixed strings during onCreate.
     */
    TextView pageNumberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares this layout with the other question screens, so the same ids are expected.
        setContentView(R.layout.activity_r0);
        // Stops the display from turning off while this activity is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton1 = (Button) findViewById(R.id.button1);
        firstAnswerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Wrong choice: the toast is shown before the sound starts, and the screen stays
                // put.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z70.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
            }
        });



        secondAnswerButton2 = (Button) findViewById(R.id.button2);
        secondAnswerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer handling as the first button.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z70.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
            }
        });

        thirdAnswerButton3 = (Button) findViewById(R.id.button3);
        thirdAnswerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only handler that navigates; without finish, this screen remains on the back
                // stack beneath Z71.
                Intent i= new Intent(Z70.this, Z71.class);
                startActivity(i);
                // The new player releases itself in the completion callback, so extra taps do not
                // keep players alive after playback ends.
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z70.this,R.raw.correct);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });


        fourthAnswerButton4 = (Button) findViewById(R.id.button4);
        fourthAnswerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice on the fourth button; the sound is started first, then the toast.
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z70.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Same asset font used on every view; each view creates its own Typeface from it.
        Typeface questionFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(questionFont);
        questionButton.setText("کەمی ئۆکسجین دەبێتە هۆی:");


        // Reuses the view that holds the wrong-answer listener, so only its label changes here.
        firstAnswerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        firstAnswerButton1.setTypeface(answer1Font);
        firstAnswerButton1.setText("کەڵەکەبوونی ترشی ماست لە ماسولکە ڕیشاڵەکاندا.");


        secondAnswerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        secondAnswerButton2.setTypeface(answer2Font);
        secondAnswerButton2.setText("هەستکردن بەئازار.");

        thirdAnswerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        thirdAnswerButton3.setTypeface(answer3Font);
        // Third answer text, shown on the button whose handler advances to the next screen.
        thirdAnswerButton3.setText("هەموو لەمانە");


        fourthAnswerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        fourthAnswerButton4.setTypeface(answer4Font);
        fourthAnswerButton4.setText("هەناسەدانی قووڵ و خێرا");



        pageNumberText = (TextView) findViewById(R.id.textView);
        Typeface labelFont1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        pageNumberText.setTypeface(labelFont1);
        // Fixed per-screen label value, 140 here.
        pageNumberText.setText("140");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface labelFont2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface(labelFont2);
        // Identical fixed text across question screens; nothing here ever updates it.
        scoreLabel.setText("نمرە");


    }
}
