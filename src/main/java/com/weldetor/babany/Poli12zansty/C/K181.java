/*
 * Shows the next multiple-choice question, which K180 opens after a correct answer, using the same
 * activity_k0 layout. Here the third button holds the right answer; its listener opens K182, plays
 * the correct sound and shows the success toast. The first, second and fourth buttons only show
 * the error toast and play the wrong sound, leaving the user on this question to try again.
 * onCreate looks each widget up twice: first to attach listeners, then to apply the asset font and
 * the question, answer and score texts.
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

public class K181 extends AppCompatActivity {
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton,questionButton;
    /**
     * scoreText receives the score as fixed text, and scoreLabel receives the caption shown beside
     * it.
     */
    TextView scoreText,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from sleeping while the question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared with K180, K182 and K183. The ids button, button1 to button4,
        // textView and textView2 must exist in it for every lookup below.
        setContentView(R.layout.activity_k0);
        //Linking code buttons

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the toast and the sound are the only effect, with no navigation
                // and no score change.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K181.this,R.raw.wrong);
                // The player releases itself when the sound ends, because each click makes a new
                // instance that nothing else holds.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K181.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button3 is the correct answer on this screen, unlike K180 where button1 was. The
                // Intent is created before the sound is prepared, so K182 begins opening first.
                Intent  i = new Intent(K181.this,K182.class);
                startActivity(i);
                // The sound uses this activity as its context and plays on after startActivity,
                // while the next screen comes up.
                MediaPlayer mp = MediaPlayer.create(K181.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K181.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //setting font and text
        questionButton = (Button)findViewById(R.id.button);
        // The same font asset is loaded once per widget, so all six widgets share one typeface.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        // The question text goes on the top button, which has no listener in this class.
        questionButton.setText("لەڕستەی(چاکەبەخەڵک بکە)پیتی بزوێنی(ە)لەکۆتایی(چاکە)چییە؟");


        // Looking up the id again returns the view already wired above, so its wrong-answer
        // listener is unchanged.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont3);
        firstAnswerButton.setText("ئەمرازی پەیوەندییە");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont4);
        secondAnswerButton.setText("جێناوی لکاوە");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont5);
        // This text sits on button3, whose listener opens K182. Moving it to another button
        // without moving the Intent would make a different choice count as correct.
        thirdAnswerButton.setText("پاشگرە");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont6);
        fourthAnswerButton.setText("کاری ناتەواوە");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myFont7);
        // The fixed score follows K180's 358 by 2, and K182 shows 362. No value is carried between
        // activities.
        scoreText.setText("360");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont8);
        scoreLabel.setText("نمرە");


    }
}
