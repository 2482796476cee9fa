/*
 * Presents one quiz question with the activity_c0 layout. onCreate wires the four answer buttons
 * and then sets the font and text of the question, the answers and the score views. The second
 * answer is correct here: tapping it opens C103, plays the correct clip and shows the success
 * toast. Buttons one, three and four give the wrong clip and failure toast, and the screen stays
 * open.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C102 extends AppCompatActivity {

    /**
     * The answer buttons; correctness comes only from which listener starts C103, here button2.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The question text sits on this button; this class gives it no listener.
     */
    Button questionButton;
    /**
     * A literal score, never changed once it is set in onCreate.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first, so every findViewById below returns a view rather than null.
        setContentView(R.layout.activity_c0);

        // keep the screen on while the quiz is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

         answerButton1 = (Button) findViewById(R.id.button1);
         answerButton1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Each tap builds a new player that releases itself when the clip ends; quick
                 // repeated taps play overlapping clips.
                 MediaPlayer mediaPlayer = MediaPlayer.create(C102.this, R.raw.wrong);
                 mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mediaPlayer.start();
                 Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
             }
         });

         answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only way forward from this question: C103 is launched, then the correct clip
                // and success toast follow. No finish() call appears here.
                Intent go = new Intent(C102.this, C103.class);
                startActivity(go);

                MediaPlayer mediaPlayer = MediaPlayer.create(C102.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // On the application context, so the toast outlives the switch to C103.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

         // Wrong answer: failure toast followed by the wrong clip.
         answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C102.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

         // The fourth answer gives the same wrong-answer feedback.
         answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C102.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // One Typeface per view, all from the same asset file.
        Typeface questionButtontypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtontypeFace);
        questionButton.setText("لەکارلێکی ئۆکسان-لیکردنەوەدا،هۆکاری لێکردنەوە:");

        // findViewById returns the same button again, so its listener survives; only font and
        // label are applied. The label on button2 must be the right answer, because button2's
        // listener is the one that opens C103.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1typeFace);
        answerButton1.setText("لێدەکرێتەوە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2typeFace);
        answerButton2.setText("دەئۆکسێت");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3typeFace);
        answerButton3.setText("نەگونجانە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4typeFace);
        answerButton4.setText("نەدەئۆکسێت و نەلێکدەکرێتەوە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface scoreValuetypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValuetypeFace);
        // Hand-set score for this screen, two more than the 202 shown in C101.
        scoreValue.setText("204");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabeltypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabeltypeFace);
        scoreLabel.setText("نمرە");

    }

}
