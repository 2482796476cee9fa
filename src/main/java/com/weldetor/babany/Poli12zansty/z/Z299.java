/*
 * Presents one fixed question with four answers in the shared activity_r0 layout. Listeners are
 * attached first, and the same views are then looked up again to set their fonts and texts.
 * Because it is the same view instance, the earlier listener stays attached. The third answer
 * opens Z300 with the correct-answer sound and toast. The other three only show the wrong-answer
 * toast and sound.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z299 extends AppCompatActivity {

    /**
     * All five buttons and two text views are filled in onCreate; no other method in this class
     * uses them.
     */
    Button answerOneButton;

    Button answerTwoButton;

    Button answerThreeButton;

    Button answerFourButton;

    Button questionButton;

    TextView numberView;

    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loading the same layout as the other question screens means the same view ids must be
        // present, or the findViewById results are null.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //Define the buttons on activity
        answerOneButton = (Button) findViewById(R.id.button1);
        // A wrong answer does not advance and does not change anything, so the user can tap again
        // as often as they like.
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Each player plays one clip and is then released by the listener on the next
                // line. A player that never completes stays allocated.
                MediaPlayer player=MediaPlayer.create(Z299.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerTwoButton = (Button) findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player=MediaPlayer.create(Z299.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerThreeButton = (Button) findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting Z300 does not finish this activity, so each answered question stays on
                // the back stack beneath the next one.
                Intent nextQuestion = new Intent(Z299.this, Z300.class);
                startActivity(nextQuestion);

                // The correct sound is created with this activity as context just after
                // startActivity, and it plays while the transition to Z300 runs.
                MediaPlayer player=MediaPlayer.create(Z299.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerFourButton = (Button) findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same reaction as the first two wrong answers; only the order of sound and toast
                // differs.
                MediaPlayer player=MediaPlayer.create(Z299.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //Defining Questions part //Defining Questions part
        questionButton = (Button) findViewById(R.id.button);

        // The font asset is read again for each of the seven views set below, and each read gives
        // a separate Typeface object.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);


        // The question is placed on a Button that has no click listener, so tapping it does
        // nothing.
        questionButton.setText("پاراسمپاساوی دەبێتە هۆی زیادبوونی:");

        //Defining Answers part //Defining Answers part
        answerOneButton = (Button) findViewById(R.id.button1);

        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerOneButton.setTypeface(myCustomFont1);

        // The answer texts are set after the listeners, so only the listener placement, not this
        // text, decides that button3 is correct.
        answerOneButton.setText("لێدانی دل");

        answerTwoButton = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerTwoButton.setTypeface(myCustomFont2);

        answerTwoButton.setText("پەستانی خوێن");

        answerThreeButton = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerThreeButton.setTypeface(myCustomFont3);

        answerThreeButton.setText("دەردراوی گەدەیی");

        answerFourButton = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerFourButton.setTypeface(myCustomFont4);

        answerFourButton.setText("پلەی گەرمی");


        //Defining Number part //Defining Number part

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFont5);

        // This is a fixed literal that differs from screen to screen; the code does not compute
        // it.
        numberView.setText("598");


        //Defining scoreLabel part //Defining scoreLabel part

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont6);

        scoreLabelView.setText("نمرە");


    }
}
