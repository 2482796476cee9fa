/*
 * Shows a fourth question built the same way as the others. Four answer buttons get listeners, and
 * then the question, answer texts and a fixed score are set in a font from assets. The third
 * button alone is correct: it starts K97, plays the correct sound and shows a success toast.
 * Buttons one, two and four play the wrong sound and show an error toast, and the user stays on
 * the question.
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

public class K96 extends AppCompatActivity {

    /**
     * These fields hold views from the shared layout and are set once in onCreate.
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
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is the same one every screen in the chain uses, so only the texts and the
        // correct button change.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button)findViewById(R.id.button1);
        // The first answer is wrong. It shows the error toast, then creates and starts a
        // wrong-sound player.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K96.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K96.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Intent nextScreen = new Intent(K96.this,K97.class);
                startActivity(nextScreen);
                MediaPlayer mp = MediaPlayer.create(K96.this, R.raw.correct);
                // The player is released after the correct sound finishes, because each click
                // creates its own player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {MediaPlayer mp = MediaPlayer.create(K96.this, R.raw.wrong);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //assign the custom font
        questionButton = (Button) findViewById(R.id.button);
        // Fonts are loaded per view from one asset file. If that file is missing, createFromAsset
        // fails before any text appears.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("هاوەڵناوی(دڵسوتاو)پێکهاتووەلە؟");

        //assign the custom font
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer);
        answerButton1.setText("ناو+ناو");
        //assign the custom font
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2);
        answerButton2.setText("هاوەڵناو+هاوەڵناو");
//assign the custom font
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3);
        answerButton3.setText("ناو+هاوەڵناوی کراو");
        //assign the custom font
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4);
        answerButton4.setText("هاوەڵناو+ناو");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The fixed score 190 is two more than the 188 shown in K95.
        scoreText.setText("190");


        //assign the custom font
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface scorelabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(scorelabel);
        // The score label is set last, in the same font, which completes the screen before the
        // user can answer.
        labelText.setText("نمرە");
    }


}
