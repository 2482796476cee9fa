/*
 * Shows the second quiz screen in the chain on the same activity_k0 layout as K191, with a
 * different question and four answers in the amozhgary.ttf font. The third answer button is the
 * only correct choice: it opens K193, plays the correct clip and shows the success toast. The
 * other three buttons play the wrong clip and show the error toast while staying on this screen.
 * Handlers are attached before the texts are set, and the later lookups return the same views, so
 * the order of those two blocks can change safely only while that holds.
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
 * The correct position differs per screen; here it is button3. Changing the key means moving the
 * Intent, the correct clip and the success toast together.
 */
public class K192 extends AppCompatActivity {
    /**
     * These view fields are filled during onCreate and are not read anywhere else in this class.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    /**
     * onCreate does all the work; after it returns, only the four click handlers run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keep Screen On
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Layout must be set first, because findViewById on an activity looks only inside the
        // content view that has been set.
        setContentView((R.layout.activity_k0));
        //first button
        firstAnswerButton = (Button) findViewById(R.id.button1);

        // This is a wrong choice: the first button here only gives feedback, unlike K191 where
        // button1 advances.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K192.this, R.raw.wrong);
                // Each tap builds a fresh player and frees it when its clip ends, so no player is
                // kept in a field and none needs cleanup in onDestroy.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        //second button
        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong handler repeats the first one exactly; the text and clip must stay
                // matched with the other wrong buttons.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K192.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        //third button
        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer: the Intent to K193 is started before the clip and
                // toast, and this activity stays in the back stack because finish is not called.
                Intent intent = new Intent(K192.this, K193.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K192.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The success text is the same string used by every correct handler in the chain.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        //fourth button
        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playing the clip before the toast here, and after it in the other wrong
                // handlers, gives the same result, because neither call waits for the other.
                MediaPlayer player = MediaPlayer.create(K192.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Get Question
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads the same font asset separately; the file name must match an asset or
        // onCreate fails at this call.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("لەڕستەی(هەڵتان دەبژێرین بۆ سەرۆکایەتی وڵات)جێناوی(ین)ئەرکی چییە؟");
        //Get Answer 1
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face2);
        firstAnswerButton.setText("بەرکار");
        //Get Answer 2
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face3);
        secondAnswerButton.setText("دیارخەر");
        //Get Anwer 3
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face4);
        thirdAnswerButton.setText("بکەر");
        //GET Answer 4
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face5);
        fourthAnswerButton.setText("نیهاد");
        //PAGE NUMBER
        numberText = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(face6);
        // This fixed value for textView sits between 380 in K191 and 384 in K193.
        numberText.setText("382");
        //Score Text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face76 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face76);
        // Only the fixed label is set; no score is computed or stored on this screen.
        scoreLabel.setText("نمرە");
    }

}
