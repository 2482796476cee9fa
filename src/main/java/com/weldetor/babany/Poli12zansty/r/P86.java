/*
 * Handles one quiz question on the common layout. It sets the question, four answers, a number and
 * a label, all in the font from assets. Only the fourth answer counts as right. It starts P87,
 * then plays the correct sound and shows a success toast. The first three answers each produce a
 * toast and the wrong sound, and the user stays on this screen. The handlers share no data, so
 * taps can come in any order and any number of times.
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

/**
 * Each of these screens is its own activity, and each links to exactly one next screen through its
 * correct-answer listener.
 */
public class P86 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Only ever given constant text in onCreate.
     */
    TextView scoreLabel;
    TextView numberText;
    Button questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The shared layout supplies every id looked up here; renaming one breaks all four
        // screens.
        setContentView(R.layout.activity_p0);


        // A wrong answer gives feedback without moving on.
        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P86.this, R.raw.wrong);
                // The player frees itself when the clip ends, so nothing has to be held in a field
                // or released in onDestroy.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P86.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });



        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The sound starts before the toast here, unlike the first two wrong answers, but
                // the user sees the same result either way.
                MediaPlayer mp = MediaPlayer.create(P86.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });





        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Moves forward to P87; this activity remains underneath, so Back brings this
                // question back.
                Intent myIntent = new Intent(P86.this, P87.class);
                startActivity(myIntent);
                // Playback continues while P87 comes up, because the player is tied to this
                // activity, not to the visible screen.
                MediaPlayer mp = MediaPlayer.create(P86.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });




        // The question goes on a plain button with no listener attached, so tapping it has no
        // effect.
        questionButton=(Button) findViewById(R.id.button);
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("یەکەم کەس چووەناوکۆشکی ئیمپراتۆری ساسانی:");


        answerButton1=(Button) findViewById(R.id.button1);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("عمری کوڕی خەتاب");


        answerButton2=(Button) findViewById(R.id.button2);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("ئیمامی علی");

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("بیلال");

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("ربیعی کوڕی عامر");



        numberText=(TextView) findViewById(R.id.textView);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberText.setTypeface(myCustomFont6);

        // Constant text chosen for this screen, not computed.
        numberText.setText("172");


        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        scoreLabel.setTypeface(myCustomFont7);

        // A fixed caption; no score is computed or stored anywhere in this class.
        scoreLabel.setText("نمرە");





    }
}
