/*
 * Shows the quiz screen reached from R355, built the same way: the shared activity_r0 layout,
 * click listeners on four answer buttons, then font and text for every view. On this screen the
 * fourth answer button is the one that advances. It starts R357, plays R.raw.correct and shows the
 * advancing toast, while the first three buttons play R.raw.wrong and leave the screen in place.
 * Nothing is read from the incoming intent or saved state, so the screen looks the same however it
 * was reached.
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

public class R356 extends AppCompatActivity {
    /**
     * These fields are package-private and are set only in onCreate. The answer buttons are looked
     * up twice with the same ids, so each field ends up holding the same view as before.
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
        // Because every screen inflates activity_r0, a change to that layout's ids affects all of
        // them at once.
        setContentView(R.layout.activity_r0);
        // keep the screen on while this activity is running
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong choice: toast first, then R.raw.wrong, and the user stays on this question.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                // The player is created and started per click. Its completion listener calls
                // release so native playback resources are freed once the sound ends.
                MediaPlayer player = MediaPlayer.create(R356.this, R.raw.wrong);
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
                // Same wrong-answer path as the first button.
                MediaPlayer player = MediaPlayer.create(R356.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //3
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast. The user sees and hears the same result
                // either way.
                MediaPlayer player = MediaPlayer.create(R356.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
            }
        });
        //4
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advancing branch for this screen. R357 is started while this activity stays on
                // the back stack, so pressing Back from R357 shows this question again.
                Intent myIntent =new Intent(R356.this,R357.class);
                R356.this.startActivity(myIntent);
                // R.raw.correct plays only on this branch. Every other button on the screen uses
                // R.raw.wrong.
                MediaPlayer player = MediaPlayer.create(R356.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This is the toast literal shared by the advancing branch of every screen. The
                // wrong branches all use one other literal.
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();
            }
        });
        // Text and fonts come after listener setup. Until these calls run, the views show whatever
        // the layout defines.
        questionButton=(Button)findViewById(R.id.button);
        // A separate Typeface is created for each view from the same asset. All seven views on
        // this screen end up with the same font.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0634\u0627\u0639\u0631 \u0639\u0631\u0627\u0642\u06cc \u06a9\u0628\u06cc\u0631.\u0648\u0644\u062f\u0641\u06cc \u0642\u0631\u06cc\u0629\u062c\u06cc\u06a9\u0648\u0631.\u0642\u0631\u0628 \u0645\u062f\u06cc\u0646\u0629\u0627\u0644\u0628\u0635\u0631\u0629:");

        // This repeats the earlier button1 lookup, so the listener set above is kept and only the
        // label and font are applied.
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("\u0646\u0627\u0632\u06a9 \u0627\u0644\u0645\u0644\u0627\u0626\u06a9\u0629");

        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("\u0639\u0628\u062f\u0627\u0644\u0648\u0647\u0627\u0628 \u0627\u0644\u0628\u06cc\u0627\u062a\u06cc");

        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("\u0628\u0644\u0646\u062f \u0627\u0644\u062d\u06cc\u062f\u0631\u06cc");

        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        // This is the label on the advancing button. It must match the button whose listener
        // starts R357, here button4.
        fourthAnswerButton.setText("\u0628\u062f\u0631\u0634\u0627\u06a9\u0631 \u0627\u0644\u0633\u06cc\u0627\u0628");

        scoreText=(TextView)findViewById(R.id.textView);
        Typeface typefaceScoreText=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typefaceScoreText);
        // This is a fixed literal in the 708, 710, 712, 714 sequence of these screens. It rises by
        // 2 from R355 and is not affected by wrong clicks.
        scoreText.setText("712");

        degreeText=(TextView)findViewById(R.id.textView2);
        Typeface typefaceDegreeText=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(typefaceDegreeText);
        // This is the same literal shown on every screen of the chain.
        degreeText.setText("\u062f\u0631\u062c\u0629");
    }
}
