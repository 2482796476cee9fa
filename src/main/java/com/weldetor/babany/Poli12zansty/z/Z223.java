/*
 * Presents the third question in the chain, again on activity_r0, with the correct answer on
 * button1. onCreate inflates the layout, sets the keep-screen-on flag, attaches the four answer
 * listeners and then sets the font and all texts. A tap on button1 starts Z224 and plays the
 * correct sound with the success toast. The other three buttons only play the wrong sound and show
 * the error toast, leaving this question on screen.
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

public class Z223 extends AppCompatActivity{
    /**
     * answerOneButton to answerFourButton map to button1 to button4; questionButton, numberText
     * and captionText map to button, textView and textView2.
     */
    Button answerOneButton;
    Button answerTwoButton;
    Button answerThreeButton;
    Button answerFourButton;
    Button questionButton;
    TextView numberText;
    TextView captionText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base activity restore its own state; this class
        // saves nothing of its own, so every recreation sets the same fixed texts again.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first button
        answerOneButton=(Button)findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // button1 is correct here and leads to Z224, the same position as in Z221 but not
                // as in Z222.
                Intent intent = new Intent(Z223.this,Z224.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(Z223.this,R.raw.correct);
                // The completion listener calls release on the player it receives, which is mp
                // itself, so each player frees its resources when playback finishes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //second button
        answerTwoButton=(Button)findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error toast is shown before the wrong sound starts; neither step changes any
                // field, so a wrong tap can be repeated any number of times.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z223.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //third button
        answerThreeButton=(Button)findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z223.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //forth button
        answerFourButton=(Button)findViewById(R.id.button4);
        // button4 is wrong as well; its handler differs from those of buttons 2 and 3 only in
        // starting the sound first.
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp=MediaPlayer.create(Z223.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //question button
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset builds a new Typeface on each of the seven calls, all from the one font
        // file in assets.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("هەر لیمفە خانەیەک:");
        //answer 1 button
        answerOneButton=(Button)findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOneButton.setTypeface(myTypeface1);
        answerOneButton.setText("تەنها یەک جۆر وەرگری پرۆتینی لەسەرە");
        //answer 2 button
        answerTwoButton=(Button)findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwoButton.setTypeface(myTypeface2);
        answerTwoButton.setText("دەتوانێت لەگەڵ جۆری جیاواز لە دژەپەیداکەر یەکبگرێت");
        //answer 3 button
        answerThreeButton=(Button)findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThreeButton.setTypeface(myTypeface3);
        answerThreeButton.setText("وەرگری پرۆتینی جیاوازی لەسەرە");
        //answer 4 button
        answerFourButton=(Button)findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFourButton.setTypeface(myTypeface4);
        answerFourButton.setText("هیچ کام لەمانە ڕاست نین");
        //question number
        numberText=(TextView)findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        // Literal shown in numberText on this screen, two above the 444 set by Z222.
        numberText.setText("446");

        //caption number
        captionText=(TextView)findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionText.setTypeface(myTypeface6);
        captionText.setText("نمرە");

    }
}
