/*
 * Displays one quiz question with four answer buttons and plays feedback when each is tapped.
 * onCreate attaches the four click handlers, then sets the question, the answers, the number and
 * the label in the amozhgary.ttf font. Only button4 is correct: it opens K130, plays the correct
 * clip and shows the message for a right answer. The other three play the wrong clip and show the
 * error message, and the user stays on this question. The screen keeps no score or tap history, so
 * a wrong tap can be followed by any other choice.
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

public class K129 extends AppCompatActivity {
    /**
     * Like the other screens, the fields are looked up twice in onCreate. Both lookups return the
     * same view, so the text set later appears on the buttons that already carry the handlers.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView scoreLabel;
    TextView questionNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag holds only while this window is visible. It is set before the
        // layout is inflated.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This inflates the layout shared by all the screens in the chain. Its ids decide which
        // view each field receives.
        setContentView(R.layout.activity_k0);


        option1 = findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongSound = MediaPlayer.create(K129.this,R.raw.wrong);
                // Each tap makes its own MediaPlayer, which its completion listener releases when
                // the clip finishes. Without this, every tap would leave a player allocated.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        option2 = findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong answer where the clip plays before the message appears. button1
                // and button3 show the message first, with the same effect.
                final MediaPlayer wrongSound = MediaPlayer.create(K129.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        option3 = findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongSound = MediaPlayer.create(K129.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        option4 = findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct choice. K130 opens above this activity, which stays on the
                // back stack, so Back returns here. The clip and the message still run after the
                // call, because the launch does not block.
                Intent intent = new Intent(K129.this, K130.class);
                startActivity(intent);
                final MediaPlayer correctSound = MediaPlayer.create(K129.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });

        // The texts are set after the handlers. Finding the buttons again returns the same views,
        // so the click behaviour set above remains.
        questionButton = findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("هاوەڵکاری لێک دراو:-");

        option1 = findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myCustomFont2);
        option1.setText("دڵێرانە");

        option2 = findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myCustomFont3);
        option2.setText("ئارداوی");

        option3 = findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myCustomFont4);
        option3.setText("فرٶشیار");

        option4 = findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myCustomFont5);
        option4.setText("ئەوسا");







        questionNumber = findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont6);
        // The number is another fixed literal in the sequence that rises by two: 254 on K128, 256
        // here.
        questionNumber.setText("256");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // The label is assigned once, and no handler in this class writes to it again.
        scoreLabel.setText("نمرە");

    }




}
