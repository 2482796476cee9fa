/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first gives each of button1 to button4 a click listener, then
 * looks the same views up again to set the amozhgary.ttf font and fixed text on them. Only button3
 * counts as correct: it opens F171, plays the correct clip and shows the correct-answer toast.
 * Buttons 1, 2 and 4 play the wrong clip, show the wrong-answer toast and stay on this screen. No
 * answer or score is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * Reached when the fourth button of QuizQuestionThree2 is tapped.
 */
public class QuizQuestionFour extends AppCompatActivity {

    /**
     * The listeners read none of these fields, so reassigning them later in onCreate leaves the
     * click handling unchanged.
     */
    Button questionButton, option1, option2, option3, option4;
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 must hold the ids button, button1 to button4, textView and textView2. If an
        // id is missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Each tap makes a new player, and its completion listener frees it once the clip
                // ends. Quick repeated taps can therefore overlap sounds without leaving players
                // behind.
                MediaPlayer player = MediaPlayer.create(QuizQuestionFour.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built with the application context, so it is not tied to this
                // activity.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionFour.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The only path forward, to F171. No finish() is called, so Back comes
                // back to this screen.
                Intent intent = new Intent(QuizQuestionFour.this, F171.class);
                startActivity(intent);
                // The clip starts after startActivity has been requested, so it plays while F171
                // is coming up.
                MediaPlayer player = MediaPlayer.create(QuizQuestionFour.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // This is the only toast text in this file that differs from the wrong-answer
                // text.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionFour.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the assets, which would stop this
        // screen inside onCreate.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        String question = "کام لەم دەقانەی خوارەوە ڕاستە؟";
        questionButton.setText(question);

        // The id is the same as in the listener block above, so this text lands on the button that
        // already has its handler.
        option1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myCustomFont);
        String option11 = ("هەریەک لە بارستایی و کێش دەگۆڕێن بەکۆڕانی شوێن");
        option1.setText(option11);


        option2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myCustomFont2);
        String option22 = ("بارستایی بە گۆڕینی شوێن دەگۆڕێت بەلام کێش ناگۆڕێت");
        option2.setText(option22);

        option3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myCustomFont3);
        // This is the text of the button wired to open F171.
        String option33 = ("کێش بە گۆڕینی شوێن دەگۆڕێت بەلام بارستایی ناگۆڕێت");
        option3.setText(option33);


        option4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myCustomFont4);
        String option44 = ("هەریەک لە بارستایی وکێش بەپێ شوێن ناگۆڕێن");
        option4.setText(option44);

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myNumberV = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myNumberV);
        // The literal is set as-is, and this value is the only part of textView's setup that
        // changes between the sibling screens.
        String getnumber = ("340");
        numberView.setText(getnumber);
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelfont);
        String labelText = ("نمرە");
        labelView.setText(labelText);


    }
}
