/*
 * Presents one quiz question with four answers and advances to E357 when the second answer is
 * tapped. onCreate first attaches the four click handlers, then sets the question, answer labels
 * and score text, each in the amozhgary.ttf font. Answers one, three and four only give
 * wrong-answer feedback: a toast and the wrong sound. The layout and view ids are the same ones
 * E355 uses, so the two screens differ only in their texts and in which handler advances.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E356 extends AppCompatActivity {
    /**
     * The answer buttons. answerButton2 is the one whose handler moves on to E357.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Holds the fixed score figure. It is the same on every visit, whatever is tapped.
     */
    TextView scoreView;
    TextView marksView;

    /**
     * Handlers are attached before the texts are set. Both steps depend on setContentView having
     * inflated activity_e1, because the views are found by id in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen lit while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wrong-answer path only gives feedback. It launches nothing and changes no
                // field, so the question stays open.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E356.this,R.raw.wrong);
                // The completion callback releases the player once its clip ends. Without it,
                // every tap would leave another player holding audio resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only handler here that starts another activity. The launch is
                // queued, so the correct sound and the toast that follow still run.
                Intent intent = new Intent(E356.this,E357.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E356.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context rather than this activity, so it outlives
                // the switch to E357.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E356.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E356.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // From here on, each view is given the font from the amozhgary.ttf asset before its text.
        // A missing asset makes createFromAsset throw.
        Typeface titleFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(titleFont);
        questionButton.setText("Israel Hands asked Jim to get him ............. when they were on board the hispaniola.");

        // Finding the view by id again yields the same button, so the click handler set earlier is
        // kept.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface title1Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(title1Font);
        answerButton1.setText("some raisins");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface title2Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(title2Font);
        answerButton2.setText("some brandy");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface title3Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(title3Font);
        answerButton3.setText("some meat");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface title4Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(title4Font);
        answerButton4.setText("some milk");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // A literal, two more than the "258" shown by E355.
        scoreView.setText("260");

        marksView = (TextView)findViewById(R.id.textView2);
        Typeface scoreMFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(scoreMFont);
        marksView.setText("Marks");


    }
}
