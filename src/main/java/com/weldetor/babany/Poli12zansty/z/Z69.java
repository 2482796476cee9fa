/*
 * Presents a single quiz question with four answers on the layout the other question screens
 * share. onCreate first attaches a handler to each answer button and then sets every visible text
 * with a bundled font. Tapping the first answer opens Z70, plays the correct sound and shows a
 * success toast. The other three answers only play the wrong sound and show a failure toast, so
 * the user stays here until they choose the first button.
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
 * The correct answer is encoded only by which listener starts the next activity; none of the
 * fields carries answer state.
 */
public class Z69 extends AppCompatActivity {



    /**
     * These hold the views for ids button1 to button4, and each is reassigned later in onCreate to
     * the same view.
     */
    Button firstAnswerButton1;
    Button secondAnswerButton2;
    Button thirdAnswerButton3;
    Button fourthAnswerButton4;
    /**
     * Shows the question text only; tapping it does nothing because no listener is attached.
     */
    Button questionButton;
    /**
     * Both TextViews get constant strings once in onCreate.
     */
    TextView pageNumberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_r0, the layout shared by the other question screens, so the ids below
        // refer to that layout.
        setContentView(R.layout.activity_r0);
        // The screen stays on while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton1 = (Button) findViewById(R.id.button1);
        firstAnswerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish is not called, so after Z70 opens this question remains underneath it on
                // the back stack.
                Intent i= new Intent(Z69.this, Z70.class);
                startActivity(i);
                // The player is released from its completion callback, so each tap's sound frees
                // itself once playback ends.
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z69.this,R.raw.correct);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });



        secondAnswerButton2 = (Button) findViewById(R.id.button2);
        secondAnswerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: the toast appears and the wrong sound plays, with no navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z69.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
            }
        });

        thirdAnswerButton3 = (Button) findViewById(R.id.button3);
        thirdAnswerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same handling as the second button; the order of toast and sound does not affect
                // the result.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z69.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();

            }
        });


        fourthAnswerButton4 = (Button) findViewById(R.id.button4);
        fourthAnswerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth wrong-answer handler starts the sound before showing the toast.
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z69.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });






        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font file from assets; every text view below loads it again
        // independently.
        Typeface questionFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(questionFont);
        questionButton.setText("کام لەمانەی خوارەوە لەکاتی ئێستادا ناکرێت بەهۆی جیاکردنەوەی شلەی سەراو بدۆزرێتەوە:؟");


        // The lookup yields the same button already wired above, so the listener set earlier still
        // applies.
        firstAnswerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        firstAnswerButton1.setTypeface(answer1Font);
        firstAnswerButton1.setText("ڕەنگی چاو.");



        secondAnswerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        secondAnswerButton2.setTypeface(answer2Font);
        secondAnswerButton2.setText("تێکچوونەکرۆمۆسۆمییەکان");

        thirdAnswerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        thirdAnswerButton3.setTypeface(answer3Font);
        thirdAnswerButton3.setText("نەخۆشییە بۆماوەییەکان");


        fourthAnswerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        fourthAnswerButton4.setTypeface(answer4Font);
        fourthAnswerButton4.setText("توخمی کۆرپەلە.");



        pageNumberText = (TextView) findViewById(R.id.textView);
        Typeface labelFont1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        pageNumberText.setTypeface(labelFont1);
        // Constant label whose value differs per question screen: 138 here.
        pageNumberText.setText("138");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface labelFont2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface(labelFont2);
        // Identical fixed text on every question screen; it is never updated with a count.
        scoreLabel.setText("نمرە");


    }
}
