/*
 * Presents one hard-coded question on the shared activity_k9 layout and advances to K236 only from
 * the fourth answer button. onCreate first wires a click listener to each of the four answer
 * buttons, then sets the prompt, answer labels and two text views, each in the amozhgary.ttf font
 * loaded from assets. The first three buttons only give feedback, a toast and the wrong sound, and
 * keep the learner here. The fourth starts K236, then plays the correct sound and shows a
 * congratulating toast.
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

public class K235 extends AppCompatActivity {
    /**
     * The same five button fields are looked up twice in onCreate, once to attach listeners and
     * once to set text, and both lookups refer to one view per id.
     */
    Button answerButton1, answerButton2,answerButton3,answerButton4, questionText;
    TextView scoreLabel,numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework checks that the superclass onCreate ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Keep the screen on
        // Must precede the lookups below, because findViewById searches only the view tree
        // installed by this call.
        setContentView(R.layout.activity_k9);

        /////////////////////////////////////First Button////////////////////////////////
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K235.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        /////////////////////////////////////Second Button////////////////////////////////
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the sound starts before the toast, while the first button does the reverse;
                // both happen in one click, so the learner sees and hears them together.
                MediaPlayer mediaPlayer = MediaPlayer.create(K235.this, R.raw.wrong);
                // Release on completion is the only cleanup for this player; no field holds it, so
                // nothing else can stop or free it.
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
                MediaPlayer mediaPlayer = MediaPlayer.create(K235.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        /////////////////////////////////////Fourth Button////////////////////////////////
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the sole path forward. K236 is pushed on top and this activity stays in
                // the back stack, so pressing Back returns here.
                Intent inetnt = new Intent(K235.this, K236.class);
                startActivity(inetnt);

                // Created with this activity as context even though K236 is already starting;
                // playback continues during the transition.
                MediaPlayer mediaPlayer = MediaPlayer.create(K235.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // An application-context toast is not tied to this activity, so it remains visible
                // over K236.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        /////////////////////////////////////Question////////////////////////////////
        questionText = (Button) findViewById(R.id.button);
        // Loads the font file from assets on each call; a missing asset throws a runtime exception
        // and aborts onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(font);
        questionText.setText("هۆنراوەی ئەنوەرقادرمحمد(خۆمن چەمەژستانەنیم)نمونەی شیعری؟");

        ///////////////////////////////////AnswerButton1/////////////////////////////////////////
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font2);
        // Labels only; which one counts as correct is decided solely by which listener holds the
        // Intent, here the fourth button.
        answerButton1.setText("نەتەوایەتی");
        ///////////////////////////////////AnswerButton2/////////////////////////////////////////
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("چینایەتی");
        ///////////////////////////////////AnswerButton3/////////////////////////////////////////
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("وەسفی سروشتی کوردستان");
        ///////////////////////////////////AnswerButton4/////////////////////////////////////////
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font5);
        // Text of the button that leads to K236; keep it in step with the listener attached above
        // if the answers are reordered.
        answerButton4.setText("بەرنگاری");

        /////////////////////////////////////////////////////////////////////
        ///////////////////////////NUMBER OF QUESTION///////////////////////////
        numberText = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font6);
        // Literal text shown in R.id.textView; no code here derives or updates it.
        numberText.setText("66");
        ////////////////////////////////////////////////////////////////////
        ///////////////////////////LABEL///////////////////////////
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // A constant label; taps never change it.
        scoreLabel.setText("نمرە");
        /////////////////////////////////////////////////////////////////////


    }

}
