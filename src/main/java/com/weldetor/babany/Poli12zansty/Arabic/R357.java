/*
 * Shows the quiz screen reached from R356, with the same activity_r0 layout and the same setup
 * order in onCreate. Listeners go on the four answer buttons first, then every view gets the
 * amozhgary.ttf font and fixed text. The third answer button is the only one that advances. It
 * starts R358, plays R.raw.correct and shows the advancing toast, while buttons one, two and four
 * play R.raw.wrong and keep the user here. The screen holds no state beyond its view references.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R357 extends AppCompatActivity {
    /**
     * These are set from the shared layout in onCreate. Each answer button id is looked up twice,
     * and both lookups give the same view.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreText;
    TextView degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the other screens. The choice of advancing button and the
        // strings below are what make this screen different.
        setContentView(R.layout.activity_r0);
        // keep the screen on while this activity is running
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong choice: toast, then R.raw.wrong, with no navigation.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                // A new player is made for each click and releases itself on completion. Without
                // the listener, each click would leave a player unreleased.
                MediaPlayer player = MediaPlayer.create(R357.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //2
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                // Same wrong-answer handling as the first button.
                MediaPlayer player = MediaPlayer.create(R357.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //3
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Advancing branch: R358 is started on top of this activity, which stays on the
                // back stack, so Back from R358 returns to this question.
                Intent myIntent = new Intent(R357.this, R358.class);
                R357.this.startActivity(myIntent);
                // The correct sound plays as the next screen opens, because startActivity returns
                // before the switch happens.
                MediaPlayer player = MediaPlayer.create(R357.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This is the toast literal used by every advancing branch in this chain.
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();
            }
        });
        //4
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound before toast, the reverse of the first two buttons. The outcome is the
                // same.
                MediaPlayer player = MediaPlayer.create(R357.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // The same asset font is loaded separately for each of the seven views. Editing the font
        // name here does not affect the other screens.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0627\u0647\u062a\u0645 \u0627\u0644\u0634\u0627\u0639\u0631\u0628\u062f\u0631\u0634\u0627\u06a9\u0631 \u0627\u0644\u0633\u06cc\u0627\u0628 \u0641\u06cc \u0642\u0635\u06cc\u062f\u062a\u06d5 \u0628\u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0634\u0639\u0631\u06cc\u0629\u0648\u0644\u0627\u0633\u06cc\u0645\u0627\u0628\u0640:");

        // This is the same id as the earlier lookup, so the existing click listener stays on this
        // view.
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("\u0627\u0644\u062c\u0646\u0627\u0633");

        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("\u0627\u0644\u0645\u0642\u0627\u0628\u0644\u0629");

        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        // This is the label on the advancing button. The listener on button3, which starts R358,
        // must stay paired with it.
        thirdAnswerButton.setText("\u0627\u0644\u062a\u0634\u0628\u06cc\u0647\u0627\u062a");

        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("\u0627\u0644\u0637\u0628\u0627\u0642");

        scoreText=(TextView)findViewById(R.id.textView);
        Typeface typefaceScoreText=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typefaceScoreText);
        // This is a fixed literal, two above the 712 on R356. It is the last step of the 708, 710,
        // 712, 714 sequence across these four screens and ignores wrong clicks.
        scoreText.setText("714");

        degreeText=(TextView)findViewById(R.id.textView2);
        Typeface typefaceDegreeText=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(typefaceDegreeText);
        // This is the same literal every screen in this chain puts in degreeText.
        degreeText.setText("\u062f\u0631\u062c\u0629");
    }
}
