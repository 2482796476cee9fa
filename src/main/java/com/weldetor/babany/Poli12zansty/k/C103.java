/*
 * A single multiple-choice quiz screen. onCreate inflates the shared activity_c0 layout and gives
 * each of the four answer buttons a click handler. It then fills the question, the four answers, a
 * fixed number label and a score label, all in the amozhgary.ttf asset font. Only button2 is
 * treated as correct: it opens C104, plays the correct sound and shows a success toast. The other
 * three play the wrong sound, show one shared failure toast and leave the user on this screen. No
 * score or other state is kept between clicks or handed to C104.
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

/**
 * The activity_c0 layout must contain the ids button, button1 to button4, textView and textView2.
 * findViewById returns null for a missing id, and the calls made on the result would then fail.
 */
public class C103 extends AppCompatActivity{
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreLabelView;
    TextView questionNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button)findViewById(R.id.button1) ;
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds its own player, so quick repeated taps can play overlapping
                // clips. The completion listener on the next line releases each player once its
                // clip has finished.
                MediaPlayer mediaPlayer = MediaPlayer.create(C103.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswerButton= (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts before the sound is played. Because this activity is
                // not finished, it stays on the back stack and Back returns to this question.
                Intent intent = new Intent(C103.this, C104.class);
                startActivity(intent);
                // The player and toast are not tied to this screen's visibility, so the correct
                // sound and message still come through after C104 comes to the front.
                MediaPlayer mediaPlayer = MediaPlayer.create(C103.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3) ;
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handled the same as button1, except that the toast is queued before the sound
                // starts. Both calls return at once, so the order is not noticeable.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C103.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }});

        fourthAnswerButton = (Button)findViewById(R.id.button4) ;
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C103.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        //Setting the text in the question
        questionButton = (Button)findViewById(R.id.button) ;
        // Text and fonts are set after the listeners are attached. Neither affects click handling,
        // so the two blocks can be reordered.
        Typeface myFont =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("کام لەمانە ترشێکی ئەندامیە:");

        //Setting the text in the firstAnswerButton
        firstAnswerButton = (Button)findViewById(R.id.button1) ;
        Typeface myFont0 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont0);
        firstAnswerButton.setText("H₂SO₄");

        //Setting the text in the secondAnswerButton
        secondAnswerButton = (Button)findViewById(R.id.button2) ;
        Typeface myFont1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont1);
        // This label sits on the only button that advances to C104.
        secondAnswerButton.setText("C₃H₆O₂");

        //Setting the text in the thirdAnswerButton
        thirdAnswerButton = (Button)findViewById(R.id.button3) ;
        Typeface myFont2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont2);
        thirdAnswerButton.setText("HCl");

        //Setting the text in the fourthAnswerButton
        fourthAnswerButton = (Button)findViewById(R.id.button4) ;
        Typeface myFont3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont3);
        fourthAnswerButton.setText("HNO₃");

        //Setting the text in the questionNumberView
        questionNumberView = (TextView)findViewById(R.id.textView) ;
        Typeface myFont4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myFont4);
        // A fixed string, not worked out from the position in the quiz. Each screen writes its
        // own.
        questionNumberView.setText("206");

        //Setting the text in the scoreLabelView
        scoreLabelView = (TextView)findViewById(R.id.textView2) ;
        Typeface myFont5 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myFont5);
        // The same label appears on every screen and is never updated, because no points are
        // counted.
        scoreLabelView.setText("نمرە");



    }
}
