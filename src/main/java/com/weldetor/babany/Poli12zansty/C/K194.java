/*
 * Drives the fourth screen of the quiz chain on the shared activity_k0 layout, setting a fixed
 * question, four answers, a textView value and a score label, all in the amozhgary.ttf font. The
 * third answer button is the only one that advances: it starts K195, plays the correct clip and
 * shows the success toast. The three other buttons play the wrong clip and show the error toast
 * and leave the user on this screen. Click handlers are attached before the texts are filled in,
 * on the same view objects.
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

/**
 * The right answer is encoded by placing the Intent in the button3 listener; moving it moves the
 * answer key.
 */
public class K194 extends AppCompatActivity {
    /**
     * These are view references assigned only inside onCreate, after the layout has been set.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    /**
     * Setup order is layout, then the four listeners, then texts and fonts; only the handlers run
     * after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keep Screen On
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Every lookup below depends on this layout being set first; the ids must exist in
        // activity_k0 or findViewById returns null.
        setContentView((R.layout.activity_k0));
        //first button
        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong choice: it shows feedback only, and the user stays on this
                // screen to try another button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K194.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        //second button
        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates a new player that releases itself when the clip ends, so
                // nothing needs freeing when the activity closes.
                MediaPlayer player = MediaPlayer.create(K194.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        //third button
        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer: K195 is started before the sound, and since this
                // activity is not finished, Back returns to this question.
                Intent intent = new Intent(K194.this, K195.class);
                startActivity(intent);

                MediaPlayer player = MediaPlayer.create(K194.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The success toast uses the application context, so it still shows after K195 has
                // moved to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        //fourth button
        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip plays before the toast here, which differs from the first two wrong
                // handlers; the two calls do not depend on each other.
                MediaPlayer player = MediaPlayer.create(K194.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Get Question
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded anew for each view from the amozhgary.ttf asset, which must be
        // present for onCreate to finish.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("لەڕستەی(تێگەیشت)جێناوی لکاو لەدەوری تەواوکەری بایریدە دەکەوێتە:-");
        //Get Answer 1
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face2);
        firstAnswerButton.setText("کۆتایی کار");
        //Get Answer 2
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face3);
        secondAnswerButton.setText("کۆتای بەشی یەکەمی کار");
        //Get Anwer 3
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face4);
        thirdAnswerButton.setText("دوای ئامراز");
        //GET Answer 4
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face5);
        fourthAnswerButton.setText("سەرەتای کارەکە");
        //PAGE NUMBER
        numberText = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(face6);
        // This is a fixed value for textView, following 384 in K193.
        numberText.setText("386");
        //Score Text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face76 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face76);
        // Only the label is set; no score is tracked or shown on this screen.
        scoreLabel.setText("نمرە");
    }


}
