/*
 * Shows one multiple-choice question, the derivative of ƒ(x)=x+cos x, and reacts to taps on four
 * answer buttons. onCreate first attaches a click listener to each answer button, then sets the
 * font and the question and option texts on the same views. The first three buttons play the wrong
 * sound and show the wrong-answer toast, and the screen stays where it is. The fourth button opens
 * B38, plays the correct sound and shows the success toast.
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

public class B37 extends AppCompatActivity {
    TextView scoreLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen reuses the activity_b0 layout, which must contain button, button1 to button4
        // and textView2 for the lookups below; findViewById returns null for a missing ID.
        setContentView(R.layout.activity_b0);

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Listeners are attached before any text is set. Later lookups of the same IDs return the
        // same view objects, so these listeners survive when the fields are reassigned further
        // down.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B37.this, R.raw.wrong);
                // Each tap creates its own player and releases it in the completion callback, so
                // repeated taps do not leave finished players holding resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // A wrong answer only gives feedback and never navigates, so the learner can try
                // another option on this screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B37.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B37.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            // This is the correct option: the derivative of x is 1 and that of cos x is -sin x,
            // which gives 1-sin x, the text set on this button below.
            public void onClick(View v) {
                Intent myIntent = new Intent(B37.this, B38.class);
                // finish() is not called, so this screen stays under B38 and Back returns to it.
                B37.this.startActivity(myIntent);
                // The sound starts after the next activity is requested; the player uses this
                // activity as its context and is released when playback ends.
                MediaPlayer player = MediaPlayer.create(B37.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the font asset separately, with the same file for every text on the
        // screen.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("داتاشراوی نەخشەی ƒ(x)=x+cos x بدۆزەوە:");

        // Which option counts as correct is decided only by the listeners above. Swapping these
        // texts without moving the listener logic would mark a different answer as right.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("ƒ'(x)=-sin x");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("ƒ'(x)=sin x");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("ƒ'(x)=1+sin x");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("ƒ'(x)=1-sin x");

        // This screen sets no figure on textView.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // The caption in textView2 gets the same font and fixed text; this activity computes and
        // stores no score.
        Typeface tf14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf14);
        scoreLabel.setText("نمرە");

    }

}
