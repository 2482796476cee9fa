/*
 * Runs the third question of the chain, reached from K246, with the same layout, font and feedback
 * pattern. The correct answer is on button2, which opens K248. Buttons 1, 3 and 4 play the wrong
 * sound and show the error message, and the user stays on this screen. The score shown is fixed at
 * 90.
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

public class K247 extends AppCompatActivity {
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreLabelText,scoreText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // screen never sleep

        // Each screen inflates the same layout and only replaces its texts, so changes to
        // activity_k9 affect every question at once.
        setContentView(R.layout.activity_k9);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button1 is wrong here: the message is queued, then a fresh player plays the
                // wrong clip and frees itself when the clip ends.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K247.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The correct answer moves to button2 here. K248 starts on top of this activity,
                // so Back steps back through each question answered so far.
                Intent intent=new Intent(K247.this, K248.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(K247.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The correct sound is started after the navigation request, and it is heard
                // because startActivity does not block or end this screen.
                mp.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K247.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The wrong-answer handlers differ only in whether the sound or the message comes
                // first; all of them lead to the same result.
                MediaPlayer mp=MediaPlayer.create(K247.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        // All texts are set after the listeners. Each view gets the same asset font, which is
        // loaded again for every view.
        questionButton=(Button)findViewById(R.id.button);
        Typeface ClesaarFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(ClesaarFont);
        questionButton.setText("هۆنراوەی(وەهاران سەیرەن)هی کێیە؟");


        answerButton1=(Button)findViewById(R.id.button1);
        Typeface ClesaarFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(ClesaarFont1);
        answerButton1.setText("پرتەوی هەکاری");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface ClesaarFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(ClesaarFont2);
        // This label belongs to button2, the navigating button, so it must be the correct answer
        // to the question above.
        answerButton2.setText("مەولەوی");


        answerButton3=(Button)findViewById(R.id.button3);
        Typeface ClesaarFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(ClesaarFont3);
        answerButton3.setText("حەمدی");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface ClesaarFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(ClesaarFont4);
        answerButton4.setText("بابەتایەری هەمەدانی");


        scoreText=(TextView)findViewById(R.id.textView);
        Typeface ClesaarFont9=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(ClesaarFont9);
        // 90 is two above K246's 88; the label below stays the same on every screen.
        scoreText.setText("90");


        scoreLabelText=(TextView)findViewById(R.id.textView2);
        Typeface ClesaarFont10=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelText.setTypeface(ClesaarFont10);
        scoreLabelText.setText("نمرە");

    }
}
