/*
 * Runs one four-choice quiz screen: it loads the shared activity_k0 layout, fills a question
 * button and four answer buttons with fixed text in one font, and gives each answer button its own
 * click handler. Only the first answer button is treated as correct: it opens K192, plays the
 * correct clip and shows the success toast. The other three play the wrong clip and show the error
 * toast without leaving the screen. No state is kept between clicks, so the screen can be answered
 * any number of times.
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
 * The answer key lives only in which listener holds the Intent, so moving the correct answer means
 * moving that Intent, the correct clip and the success toast to another listener.
 */
public class K191 extends AppCompatActivity {
    /**
     * These references are assigned in onCreate and stay null until setContentView and the lookups
     * have run.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    /**
     * The order matters: findViewById returns null before setContentView, so every lookup and
     * listener must stay below the layout call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keep Screen On
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // activity_k0 is shared by K191 to K194, so the ids button, button1 to button4, textView
        // and textView2 must exist in it for every screen.
        setContentView((R.layout.activity_k0));
        //first button
        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the sound. This activity is not finished, so
                // the clip keeps playing while K192 comes to the front, and Back returns here.
                Intent intent = new Intent(K191.this, K192.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K191.this, R.raw.correct);
                // Releasing in the completion callback frees the player once the clip ends. Each
                // click creates its own player, so quick repeated taps play overlapping clips, and
                // each one releases itself.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context is used, so the toast is not tied to this activity while
                // K192 takes the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        //second button
        secondAnswerButton = (Button) findViewById(R.id.button2);

        // This is a wrong choice: it shows the error toast and then plays the wrong clip, and
        // nothing else changes, so the user can pick again.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K191.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        //third button
        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K191.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        //fourth button
        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // This has the same effect as buttons two and three, with the clip started before the
        // toast; the swapped order does not change what the user sees.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K191.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Get Question
        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is loaded from the amozhgary.ttf asset for each view, so the asset must
        // be present or onCreate fails here.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("لەڕستەی(کتێبەنوێیەکەم چاپکرد)وشەی(کتێب)ناوێکی:-");
        //Get Answer 1
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face2);
        firstAnswerButton.setText("تاکی ناسراوە");
        //Get Answer 2
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face3);
        secondAnswerButton.setText("کۆیی ناسراو");
        //Get Anwer 3
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face4);
        thirdAnswerButton.setText("تاکی نەناسراو");
        //GET Answer 4
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face5);
        fourthAnswerButton.setText("کۆیی نەناسراوە");
        //PAGE NUMBER
        numberText = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(face6);
        // This is a fixed value for textView; each screen in the chain writes its own, with 380
        // here and 382 in K192.
        numberText.setText("380");
        //Score Text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face76 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face76);
        // The score view only ever gets this fixed label; nothing on this screen writes a number
        // into it.
        scoreLabel.setText("نمرە");
    }

}
