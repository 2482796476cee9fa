/*
 * Shows one multiple-choice quiz screen. onCreate loads a shared layout, puts a question, four
 * choices, a number and a label on it in a font taken from the app assets, and attaches a click
 * handler to each choice. Choices one, three and four show a toast and play the wrong sound. The
 * second choice plays the correct sound and opens P85 on top. No answer or score state is kept
 * between clicks, so every tap is handled alone and the user may keep guessing.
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

public class P84 extends AppCompatActivity {
    /**
     * The button fields map to ids button1 to button4 in the layout. The listener that calls
     * startActivity is the only thing that marks a choice as right.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView numberText;
    Button questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // P84 through P87 all inflate this same layout, so it must keep the ids button, button1 to
        // button4, textView and textView2. Every lookup below depends on them.
        setContentView(R.layout.activity_p0);


        answerButton1=(Button) findViewById(R.id.button1);
        // For a wrong choice the screen stays as it is, so the user can tap another answer.
        answerButton1.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            MediaPlayer mp = MediaPlayer.create(P84.this, R.raw.wrong);
            // Each tap builds its own player and frees it when the clip finishes, so repeated taps
            // don't leave players unreleased.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mp.start();
        }
    });

        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // startActivity does not finish this activity, so pressing Back on P85 returns to
                // this question.
                Intent myIntent = new Intent(P84.this, P85.class);
                startActivity(myIntent);
                // The sound is requested after the next screen is launched. It uses this activity
                // as context, and this activity is still on the back stack.
                MediaPlayer mp = MediaPlayer.create(P84.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P84.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });



        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        MediaPlayer mp = MediaPlayer.create(P84.this, R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();
        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
    }
    });


        // The question text sits on a button that has no click listener, so tapping it does
        // nothing.
        questionButton=(Button) findViewById(R.id.button);
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("شورا(ڕاوێژ)مافێکە بۆ هاوڵاتیان قابیلی:");


        answerButton1=(Button) findViewById(R.id.button1);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("دەستبەرداربوونە");


        answerButton2=(Button) findViewById(R.id.button2);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("دەست بەرداربوون نیە");

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("هەوەستیە");

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("ڕەهایە");



        numberText=(TextView) findViewById(R.id.textView);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberText.setTypeface(myCustomFont6);

        // The number is hard-coded here, not counted from any earlier screen.
        numberText.setText("168");


        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        scoreLabel.setTypeface(myCustomFont7);

        // The label is fixed; nothing in this class writes a score into it.
        scoreLabel.setText("نمرە");




    }
}
