/*
 * Presents one multiple-choice question and advances to B119 only when button3 is tapped. onCreate
 * inflates activity_b118 and first registers a handler on each answer button. It then loads the
 * asset font into every view and sets the texts, including an empty question text. The wrong
 * handlers give a toast and a wrong-answer clip without navigating. The correct handler starts the
 * next activity and then plays the correct clip and shows the success toast.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B118 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView codeLabel ;
    TextView scoreLabel ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The inflated layout is activity_b118, and it must provide every id looked up below.
        setContentView(R.layout.activity_b118);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast and a clip only, and the user stays here to choose again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B118.this,R.raw.wrong);
                // The completion callback releases the player, so each tap's player is freed after
                // its clip plays through.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B118.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button3 is the only handler here that advances. This activity is not finished,
                // so Back returns to it.
                Intent nextActivityIntent = new Intent(B118.this,B119.class);
                B118.this.startActivity(nextActivityIntent);
                // The clip and toast start after the navigation call and play while B119 appears.
                MediaPlayer player = MediaPlayer.create(B118.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button4 is wired as wrong even though its label is a word rather than a set.
                MediaPlayer player = MediaPlayer.create(B118.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();}
        });



        questionButton = (Button)findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The empty string overrides whatever question text the layout declared.
        questionButton.setText("");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        // The answer labels name sets as R minus a listed point. Only R-{0}, on button3, is wired
        // as correct.
        answerButton1.setText("R-{-1}");


        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("R");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("R-{0}");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        // The label is a non-math text answer, and it is handled as a wrong choice.
        answerButton4.setText("جگەلەمانە");

        codeLabel = (TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(tf5);
        // A fixed literal for the code label; it is not read back anywhere in this class.
        codeLabel.setText("236");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface tf6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");

    }
}
