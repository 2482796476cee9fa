/*
 * Presents one fixed quiz question using the activity_k9 layout shared with the neighbouring
 * screens. onCreate attaches four answer listeners first and then writes the question, the answers
 * and two labels in the bundled font. Only the second button is treated as correct: it launches
 * K363, plays the correct sound and shows the success toast. Buttons one, three and four give the
 * wrong sound and the error toast and leave the screen in place. Each click is independent;
 * nothing about earlier answers is kept.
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

/**
 * Reached from K361's correct answer and leading to K363; it never finishes itself, so Back
 * returns here from K363.
 */
public class K362 extends AppCompatActivity {
    /**
     * Looked up once for listeners and again for text; both lookups yield the same Button.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The question is shown on a Button, but this class gives it no listener.
     */
    Button questionButton;
    /**
     * Both labels are set once and stay fixed.
     */
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the display from sleeping while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to come first; without the layout the lookups below return null.
        setContentView(R.layout.activity_k9);


        this.answerButton1 = (Button) findViewById(R.id.button1);
        this.answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Incorrect: error toast followed by the wrong sound, with no navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K362.this, R.raw.wrong);
                // Completion releases the player, which matters because each tap creates a fresh
                // one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.answerButton2 = (Button) findViewById(R.id.button2);
        this.answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct answer on this screen is the second button, so this is the only
                // handler that opens K363.
                Intent intent = new Intent(K362.this, K363.class);

                startActivity(intent);

                // Sound and toast come after startActivity; they still play while K363 appears.
                MediaPlayer player = MediaPlayer.create(K362.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The toast is tied to the application context rather than this activity, so it
                // stays visible over the next screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        this.answerButton3 = (Button) findViewById(R.id.button3);
        this.answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same wrong-answer handling as button 1.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K362.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.answerButton4 = (Button) findViewById(R.id.button4);
        this.answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Sound is started before the toast here; the order does not change the result.
                MediaPlayer player = MediaPlayer.create(K362.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // Only appearance is set from here on; the listeners stay attached to these same views.
        questionButton = (Button) this.findViewById(R.id.button);
        // Font is loaded per view from assets; createFromAsset throws if amozhgary.ttf is absent.
        Typeface questionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Replaces any question text from the layout with this screen's fixed verse question.
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(ئەگەرخاڵت بلێم مشکی خەتایە/عەزیز من ئەمەمحەینی خەتایە)");

        answerButton1 = (Button) this.findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        answerButton1.setText("ڕەگەز دۆزی ناتەواو");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        // Text on the advancing button; move it together with the Intent handler if the answers
        // are reordered.
        answerButton2.setText("ڕەگەز دۆزی تەواو");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("خواستن");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("جوانی بایز");

        numberText = (TextView) this.findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Fixed label; the screens before and after set 318 and 322 in this view.
        numberText.setText("320");
        scoreLabel = (TextView) this.findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // Caption only; no score value is ever written here.
        scoreLabel.setText("نمرە");


    }
}
