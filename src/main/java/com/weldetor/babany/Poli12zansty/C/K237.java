/*
 * Shows one preset question and continues to K238 only when the fourth answer button is tapped;
 * the other three give wrong-answer feedback and keep the learner on this screen. onCreate
 * inflates the shared activity_k9 layout, attaches the four click listeners, and then sets every
 * label in the amozhgary.ttf font from assets. Each handler makes its own MediaPlayer, which
 * releases itself when its sound ends. No score or attempt count is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K237 extends AppCompatActivity {
    /**
     * questionText is a Button from R.id.button used only for the prompt; it has no listener, so
     * tapping it does nothing.
     */
    Button answerButton1, answerButton2,answerButton3,answerButton4, questionText;
    TextView scoreLabel,numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory; the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Keep the screen on
        // Must stay ahead of the lookups below, since findViewById only finds views in the tree
        // this call installs.
        setContentView(R.layout.activity_k9);

        /////////////////////////////////////First Button////////////////////////////////
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap builds a new player, so rapid taps can overlap their sounds; each one
                // frees itself through the completion listener.
                MediaPlayer mediaPlayer = MediaPlayer.create(K237.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        /////////////////////////////////////Second Button////////////////////////////////
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound before toast here and toast before sound in the first and third handlers;
                // both run in the same click, so the learner perceives them together.
                MediaPlayer mediaPlayer = MediaPlayer.create(K237.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        /////////////////////////////////////Third Button////////////////////////////////
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K237.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        /////////////////////////////////////Fourth Button////////////////////////////////
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the only route to K238. The current activity is not finished, so it
                // stays in the back stack and Back returns to this question.
                Intent inetnt = new Intent(K237.this, K238.class);
                startActivity(inetnt);
                // Played with this activity as context while K238 is already starting, so the
                // sound overlaps the transition.
                MediaPlayer mediaPlayer = MediaPlayer.create(K237.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Using the application context keeps this toast visible after K238 covers this
                // screen.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        /////////////////////////////////////Question////////////////////////////////
        questionText = (Button) findViewById(R.id.button);
        // Reads the font file from assets each time; a missing file throws and aborts onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(font);
        questionText.setText("حەمدی کەی کۆچی دوایی کردووە؟");

        ///////////////////////////////////AnswerButton1/////////////////////////////////////////
        answerButton1 = (Button) findViewById(R.id.button1);
        // Reassigning the field from the same id returns the view already wired above, so its
        // listener is kept and only its font and text change.
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font2);
        // Answer labels are plain strings shown as written; no code parses them, so editing one
        // never changes which button is correct.
        answerButton1.setText("١٨٨٣");
        ///////////////////////////////////AnswerButton2/////////////////////////////////////////
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("١٠١٠");
        ///////////////////////////////////AnswerButton3/////////////////////////////////////////
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("١٨٢٥");
        ///////////////////////////////////AnswerButton4/////////////////////////////////////////
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font5);
        // This label is on the button that opens K238; change the Intent's listener too if the
        // correct answer moves.
        answerButton4.setText("١٩٣٦");

        /////////////////////////////////////////////////////////////////////
        ///////////////////////////NUMBER OF QUESTION///////////////////////////
        numberText = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font6);
        // Literal text for R.id.textView; nothing here derives it.
        numberText.setText("70");
        ////////////////////////////////////////////////////////////////////
        ///////////////////////////LABEL///////////////////////////
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Constant label that no handler updates.
        scoreLabel.setText("نمرە");
        /////////////////////////////////////////////////////////////////////


    }

}
