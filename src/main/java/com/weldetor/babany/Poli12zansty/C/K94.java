/*
 * Shows the next question in the chain with the same mechanics as the screen before it. Four
 * answer buttons are wired first, and then the question, answers and score are filled in with a
 * font from assets. Only the fourth button is correct: it starts K95, plays the correct sound and
 * shows a success toast. Buttons one to three play the wrong sound and show an error toast and
 * keep the user here.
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

public class K94 extends AppCompatActivity {

    /**
     * These fields are set only inside onCreate; findViewById fills each one from the shared
     * layout.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView labelText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The shared layout is reused here, so the ids button, button1 to button4, textView and
        // textView2 must exist in it.
        setContentView(R.layout.activity_k0);


        answerButton1 = (Button)findViewById(R.id.button1);
        // On this screen the first button is a wrong answer; its listener gives feedback and
        // nothing else.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K94.this, R.raw.wrong);
                // The completion listener releases the player once the sound ends, because each
                // click creates a new one.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The wrong-answer buttons show the sound and the toast in different orders. Both
                // are started within the same click, so the user sees and hears them together.
                MediaPlayer mp = MediaPlayer.create(K94.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K94.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });


        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {Intent nextScreen = new Intent(K94.this,K95.class);
                startActivity(nextScreen);
                MediaPlayer mp = MediaPlayer.create(K94.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The success toast uses the application context, so it does not depend on this
                // activity's window.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //assign the custom font
        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface is built for each view, although all of them load the same asset
        // file.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("لەڕستەی(تاقیکردنەوەکە گەلێک زوو بوو)وشەی گەلێک؟");

        //assign the custom font
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer);
        answerButton1.setText("ڕادەی هاوەڵناوییە");
        //assign the custom font
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2);
        answerButton2.setText("هاوڵناوی نادیارە");
//assign the custom font
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3);
        answerButton3.setText("هاوەڵکاری چەندێتی یە");
        //assign the custom font
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4);
        answerButton4.setText("ڕادەی هاوەڵکارییە");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The fixed score 186 is two more than the 184 shown by K93, and K95 continues with 188.
        scoreText.setText("186");


        //assign the custom font
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface scorelabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(scorelabel);
        // The label text and font match the other screens in the chain.
        labelText.setText("نمرە");
    }

}
