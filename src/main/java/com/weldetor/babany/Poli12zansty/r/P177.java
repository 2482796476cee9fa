/*
 * A quiz screen whose correct answer is the first button, button1, which opens P178. onCreate
 * keeps the screen on, inflates the activity_p0 layout shared with the earlier screens, and binds
 * one listener per answer button. It then restyles the same buttons and two labels with
 * amozhgary.ttf and fixed text. A correct tap starts P178 before playing R.raw.correct and showing
 * the success toast. Each of the three wrong buttons plays R.raw.wrong and shows the failure toast
 * without leaving. Every sound uses a new player that frees itself when playback ends.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P177 extends AppCompatActivity {

    /**
     * Answer buttons. Here button1 is the one whose listener leads on to P178.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Displays the question and handles no clicks.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the layout is set, and it lasts as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The shared layout must define button, button1 to button4, textView and textView2, since
        // each one is used right after its lookup.
        setContentView(R.layout.activity_p0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves forward to P178 without finishing this screen, so Back returns to this
                // question.
                Intent intent = new Intent(P177.this, P178.class);
                startActivity(intent);
                // The sound begins after the next screen has been requested and plays over it.
                MediaPlayer player = MediaPlayer.create(P177.this, R.raw.correct);
                // The player releases itself when the clip ends. No field keeps a reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast tied to the app rather than to this
                // activity, which is about to be covered.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A null from create, which means the sound could not be loaded, makes the next
                // line throw.
                MediaPlayer player = MediaPlayer.create(P177.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P177.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound first, then toast here, the opposite order from button2 and button3. Both
                // calls are asynchronous.
                MediaPlayer player = MediaPlayer.create(P177.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface quesTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesTypeFace);
        questionButton.setText("دەروێشێکی پەرستگەی لالشەو هەموو ژیانی خۆی تەرخانکردووەبۆ خزمەتی پەرستگەی لالش");


        // The same instance as above, so restyling it keeps the P178 listener.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface ans1TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(ans1TypeFace);
        // The correct answer's text. It is also an answer on P175, where it is wrong.
        firstAnswerButton.setText("بابێ چاویش");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface ans2TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(ans2TypeFace);
        secondAnswerButton.setText("شێخی وەزیر");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ans3TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ans3TypeFace);
        thirdAnswerButton.setText("نەقیب");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface ans4TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(ans4TypeFace);
        // Only the face and text are set. Whether a tap is right depends solely on the listener
        // bound above.
        fourthAnswerButton.setText("پێشمامێ مرگەهی");



        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface quesNumTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(quesNumTypeFace);
        // Fixed text, two more than the 352 shown on P176.
        questionNumberView.setText("354");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeFace);
        // A static label. It is never changed by a click in this class.
        scoreLabel.setText("نمرە");

    }
}
