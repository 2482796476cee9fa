/*
 * Runs one question screen on the same layout as the others in this chain, loading the asset font
 * onto each view and labelling the question, four answers, a number and a caption. The first
 * answer is correct: it starts P88, plays the correct sound and shows a success toast. The other
 * three answers each give a toast and the wrong sound without leaving the screen. Clicks are
 * independent because the class keeps no answer or score state.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P87 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Assigned only once, to a fixed caption.
     */
    TextView scoreLabel;
    TextView numberText;
    Button questionButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on only while this screen's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before the lookups below; they fail if the layout lacks any of the expected
        // ids.
        setContentView(R.layout.activity_p0);












        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The correct answer is the first button on this screen. The position of the right
                // answer changes from screen to screen, so it can only be found by reading which
                // listener builds an Intent.
                Intent myIntent = new Intent(P87.this, P88.class);
                startActivity(myIntent);
                // The success sound is created after startActivity returns. The activity is still
                // alive on the back stack, so it remains a valid context for the player.
                MediaPlayer mp = MediaPlayer.create(P87.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Wrong answer: toast and sound only, and the user remains on this question.
        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });



        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P87.this, R.raw.wrong);
                // The completion callback releases the player once its clip has played.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });





        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                MediaPlayer mp = MediaPlayer.create(P87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });





        // The question text is on a button with no click handler, so it is display only.
        questionButton=(Button) findViewById(R.id.button);
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("بنەمای یەکسانی گەل و نەتەوەکان لەئسلامدا خوازیاری سیستەمێکی ......... یە");


        answerButton1=(Button) findViewById(R.id.button1);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("نێودەوڵەتی");


        answerButton2=(Button) findViewById(R.id.button2);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("ناوچەیی");

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("ئیسلامی");

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("عیلمانی");



        // The number shown is a literal set here; it does not depend on progress through earlier
        // screens.
        numberText=(TextView) findViewById(R.id.textView);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberText.setTypeface(myCustomFont6);

        numberText.setText("174");


        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        scoreLabel.setTypeface(myCustomFont7);

        scoreLabel.setText("نمرە");





    }
}
