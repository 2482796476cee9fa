/*
 * Shows one fixed multiple-choice question with four answer buttons, using a font loaded from the
 * app's assets. onCreate first attaches a click handler to each answer button and then sets the
 * question, answer and label texts. Both steps look up the same view ids, so the handlers stay on
 * the buttons that later get their text. Only the third button advances, opening K4 with the
 * correct sound and the success toast. The other three play the wrong sound and keep the user on
 * this question, with no limit on attempts.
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

public class K3 extends AppCompatActivity {
    TextView numberText;
    TextView scoreLabel;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById call, because the lookups below search the view
        // tree this layout creates; K30 uses the same activity_k0 ids with different text.
        setContentView(R.layout.activity_k0);
        //Check Fist Answer Button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K3.this, R.raw.wrong);
                // Each click creates a new player, and releasing it when playback ends frees its
                // resources; without this listener, repeated wrong taps would leave unreleased
                // players behind.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        //Check Second Answer Button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K3.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //Check Third Answer Button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts before the sound and toast; this activity is not
                // finished, so the feedback still plays as K4 opens, and Back returns here.
                Intent questionPage6 = new Intent(K3.this, K4.class);
                startActivity(questionPage6);
                MediaPlayer player = MediaPlayer.create(K3.this , R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //Check Fourth Answer Button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K3.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Question
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText                  ("هاوەڵناوی (خەباتکەر) بەچ دەستورێک دروست بووە؟");
        //Answers
        //firstAnswer
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface2);
        firstAnswerButton.setText("هاوەڵناو+ناو");
        //secondAnswer
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface3);
        secondAnswerButton.setText("ناو+ناو");
        //thirdAnswer
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface4);
        // This is the option whose handler opens K4; making another option correct means moving
        // the Intent and correct sound to that button's listener.
        thirdAnswerButton.setText("ناو+ڕەگ+پاشگر");
        //fourthAnswer
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface5);
        fourthAnswerButton.setText("ناو+هاوەڵناو");
        //NumberLabel(number)
        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        // The question number is a fixed string, not derived from the question's place in the
        // sequence, so it must be edited by hand if the order changes.
        numberText.setText("4");      //ScoreLabel(marks)
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        // The score label only gets a fixed word; nothing in this activity counts correct or wrong
        // answers.
        scoreLabel.setText("نمرە");
    }
}
