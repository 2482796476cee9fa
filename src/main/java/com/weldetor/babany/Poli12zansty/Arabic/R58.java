/*
 * Shows a single four-choice question built from the shared activity_r0 layout, in the same shape
 * as R57 and R59. Handlers go on first: answerButton4 is the only correct choice, and its click
 * opens R59, plays the raw correct clip and shows the toast used for correct answers, while
 * buttons 1 to 3 play the raw wrong clip and show a shared toast without leaving. The texts and
 * the amozhgary.ttf typeface are then set on every view.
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

/**
 * Keeps only view references; every text comes from constants in onCreate, so nothing needs saving
 * when the activity is recreated.
 */
public class R58 extends AppCompatActivity {

    Button questionButton;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    TextView numberLabel;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display from sleeping while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the first answer is a wrong choice, unlike R57, where button1 was the one
                // that moved forward.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R58.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R58.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R58.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // take user to next page
                Intent i = new Intent(R58.this, R59.class);
                // Starts R59 before the sound and toast are set off; this activity is not
                // finished, so Back leads to this question again, and the player still uses it as
                // context.
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(R58.this, R.raw.correct);
                // The completion callback releases the player, so each clip frees its own player
                // once it has played.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast apart from this activity, which R59 is
                // about to cover.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        // Texts are applied after the handlers; both steps act on the same views, so this order is
        // free to change.
        questionButton =  findViewById(R.id.button);
        Typeface myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u0623\u0628\u062d\u062b \u0639\u0645\u0646 \u06cc\u0633\u0627\u0639\u062f\u0646\u06cc.\u0646\u0648\u0639(\u0645\u0646)\u0641\u06cc \u0647\u0630\u06d5\u0627\u0644\u062c\u0645\u0644\u0629:");

        answerButton1 = findViewById(R.id.button1);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont);
        // Answer texts pair with the handlers above by button; the correct one here is
        // answerButton4, not the button holding this text.
        answerButton1.setText("\u0639\u0633\u0645 \u0627\u0633\u062a\u0641\u0647\u0627\u0645");

        answerButton2 = findViewById(R.id.button2);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont);
        answerButton2.setText("\u062d\u0631\u0641 \u062c\u0631");

        answerButton3 = findViewById(R.id.button3);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont);
        answerButton3.setText("\u0627\u0633\u0645 \u0627\u0644\u0634\u0631\u0637");

        answerButton4 = findViewById(R.id.button4);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont);
        answerButton4.setText("\u0627\u0633\u0645 \u0645\u0648\u0635\u0648\u0644");

        numberLabel = findViewById(R.id.textView);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont);
        // A fixed value per screen, two more than R57 sets on the same view.
        numberLabel.setText("116");

        degreeLabel = findViewById(R.id.textView2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFont);
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }

}
