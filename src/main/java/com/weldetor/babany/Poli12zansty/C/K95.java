/*
 * Presents the third question of this group. It uses the same pattern of wiring the buttons first
 * and then setting the question, answers and score with a font from assets. The second answer
 * button is the correct one: it starts K96, plays the correct sound and shows a success toast.
 * Buttons one, three and four play the wrong sound and show an error toast without leaving the
 * screen.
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

public class K95 extends AppCompatActivity {

    /**
     * The four answer buttons share the layout ids button1 to button4 used by every screen in this
     * chain.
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
        // FLAG_KEEP_SCREEN_ON keeps the display awake while this window is shown, so the screen
        // does not dim while the user reads the question.
        setContentView(R.layout.activity_k0);


        answerButton1 = (Button)findViewById(R.id.button1);
        // The first button is wrong here. The click plays the wrong sound and stays on this
        // question.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K95.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {Intent nextScreen = new Intent(K95.this,K96.class);
                startActivity(nextScreen);
                MediaPlayer mp = MediaPlayer.create(K95.this, R.raw.correct);
                // Releasing on completion frees the player that this click created, once its sound
                // has finished.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        // The third answer is wrong; it has the same feedback as the first.
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K95.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        answerButton4 = (Button)findViewById(R.id.button4);
        // The fourth answer is also wrong. Only the order of sound and toast differs from the
        // other wrong buttons.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(K95.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }

        });
        //assign the custom font
        questionButton = (Button) findViewById(R.id.button);
        // Every Typeface comes from the same asset file, which must be present for createFromAsset
        // to work.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("لەڕستەی(دایکی ئەو دڵسۆزە)جۆری دیارخەرەکە؟");

        //assign the custom font
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer);
        answerButton1.setText("جێناوی کەسی سەربەخۆیە");
        //assign the custom font
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2);
        answerButton2.setText("جێناوی نیشانەیە");
//assign the custom font
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3);
        answerButton3.setText("هاوەڵناوی نیشانەیە");
        //assign the custom font
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4);
        answerButton4.setText("جێناوی نادیارە");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The fixed score 188 follows 186 from K94. It rises by two for each screen reached
        // through a correct answer.
        scoreText.setText("188");


        //assign the custom font
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface scorelabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(scorelabel);
        // The label is filled in last, with the same font as the rest of the screen.
        labelText.setText("نمرە");
    }


}
