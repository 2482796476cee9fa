/*
 * Shows the quiz screen that follows R354. It uses the same activity_r0 layout and the same
 * sequence in onCreate: listeners first, then font and text for each view. Here the second answer
 * button is the only one that advances. It starts R356, plays R.raw.correct and shows the
 * advancing toast, while buttons one, three and four play R.raw.wrong and keep the user on this
 * screen. No state passes in or out; each screen rebuilds its content from literals.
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

public class R355 extends AppCompatActivity {
    /**
     * These are filled by findViewById in onCreate. Each answer button field is reassigned later
     * with the same id, which yields the same view.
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
        // The layout is shared with the neighbouring screens. Only the strings set below and the
        // choice of advancing button set this screen apart.
        setContentView(R.layout.activity_r0);
        // keep the screen on while this activity is running
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // The first button here is a wrong choice. The same toast and sound pattern repeats for
        // every non-advancing button.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                // Each player is created per click and freed by its completion listener. If the
                // listener were dropped, every click would leave a player unreleased.
                MediaPlayer player = MediaPlayer.create(R355.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //2
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Advancing branch: R356 is pushed on top of this activity, which is not finished.
                // Back therefore returns here with the same question.
                Intent myIntent = new Intent(R355.this, R356.class);
                R355.this.startActivity(myIntent);
                // The sound starts after the new activity is requested. startActivity only queues
                // the switch, so the sound still plays as R356 appears.
                MediaPlayer player = MediaPlayer.create(R355.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();
            }
        });
        //3

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                // Same wrong-answer path as the first button: toast, then R.raw.wrong.
                MediaPlayer player = MediaPlayer.create(R355.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound before toast here, the reverse of the first button. The result is the
                // same.
                MediaPlayer player = MediaPlayer.create(R355.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        // The font is loaded from assets once per view, seven times on this screen, always from
        // the same file name.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u0633\u0631\u062d):");

        // The second lookup of button1 returns the view whose listener was set above, so only the
        // text and font change.
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("\u0623\u0639\u0627\u062f");

        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        // The second button carries the answer wired to advance. Its label and the listener on
        // button2 must stay paired.
        secondAnswerButton.setText("\u0623\u0631\u0633\u0644");

        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("\u0625\u0633\u062a\u0642\u0628\u0644");

        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("\u062c\u0644\u0628");

        scoreText=(TextView)findViewById(R.id.textView);
        Typeface typefaceScoreText=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typefaceScoreText);
        // This is a fixed literal, two above the 708 set by R354. It does not depend on how many
        // wrong answers were tried.
        scoreText.setText("710");

        degreeText=(TextView)findViewById(R.id.textView2);
        Typeface typefaceDegreeText=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(typefaceDegreeText);
        // This is the same literal used by every screen in this chain.
        degreeText.setText("\u062f\u0631\u062c\u0629");
    }
}
