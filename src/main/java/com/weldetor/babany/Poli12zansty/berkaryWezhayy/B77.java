/*
 * Presents the question that B76 opens: it inflates activity_b0, wires one click handler per
 * answer button, then sets a question about x²-6x and four labels in the amozhgary.ttf font. Only
 * the first button, labelled ]3,+∞[, plays R.raw.correct, shows the success toast and starts B78.
 * The other three play R.raw.wrong and show the error toast without leaving the screen. Nothing is
 * passed to B78, and this activity is not finished, so Back returns here.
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

public class B77 extends AppCompatActivity {


    /**
     * These fields hold views found by id in onCreate. Later lines look each button up again by
     * the same id and get the same view, so the labels land on the buttons whose listeners were
     * attached first.
     */
    Button firstAnswerButton ; // button1
    Button secondAnswerButton ; // button2
    Button thirdAnswerButton ; // button3
    Button fourthAnswerButton ; // button4
    Button questionButton ; // button

    TextView questionNumberView ; // textView
    TextView scoreLabelView ; // textView2




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b0);
        // Keeps the screen from dimming while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = findViewById(R.id.button1);
        // Correct answer on this screen; the labels use ]a,b[ for open intervals.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // startActivity only queues the launch, so the feedback below still runs before
                // B78 is drawn.
                Intent intent = new Intent(B77.this, B78.class);
                startActivity(intent);

                //Player
                MediaPlayer mp = MediaPlayer.create(B77.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();

            }
        });


        secondAnswerButton = findViewById(R.id.button2);
        // Wrong answer: feedback only, with no navigation and no state change, so further taps are
        // allowed.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

                //Player
                MediaPlayer mp = MediaPlayer.create(B77.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });


        thirdAnswerButton = findViewById(R.id.button3);
        // Identical to the second handler. The only thing that marks a button as correct is
        // whether its handler calls startActivity.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

                //Player
                MediaPlayer mp = MediaPlayer.create(B77.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        fourthAnswerButton = findViewById(R.id.button4);
        // The fourth label is not an interval; here it is a wrong choice with only the error sound
        // and toast.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Player
                MediaPlayer mp = MediaPlayer.create(B77.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();


            }
        });


        questionButton = findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // With f(x)=x²-6x, f'(x)=2x-6 is positive for x>3 (for example f'(4)=2), so f rises on
        // ]3,+∞[, which is the first button's label.
        questionButton.setText("ماوەی ڕوو لەزیادبوونی ئەم نەخشەیە بدۆزەوە: ƒ(x)=x²-6x");

        firstAnswerButton = findViewById(R.id.button1);
        Typeface myCustomFont25 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont25);
        firstAnswerButton.setText("]3,+\u221e[");

        secondAnswerButton = findViewById(R.id.button2);
        Typeface myCustomFont26 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont26);
        secondAnswerButton.setText("]-\u221e,3[");

        thirdAnswerButton = findViewById(R.id.button3);
        Typeface myCustomFont27 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont27);
        thirdAnswerButton.setText("]0,3[");

        fourthAnswerButton = findViewById(R.id.button4);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont2);
        fourthAnswerButton.setText("جگەلەمانە");

        // answer button finished start textView
        questionNumberView = findViewById(R.id.textView);
        Typeface myCustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myCustomFont9);
        // A fixed string, set once; it does not change with the user's answers.
        questionNumberView.setText("154");


        scoreLabelView= findViewById(R.id.textView2);
        Typeface myCustomFont10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont10);
        // Fixed label text; no score is stored or shown as a number.
        scoreLabelView.setText("نمرە");


    }
}
