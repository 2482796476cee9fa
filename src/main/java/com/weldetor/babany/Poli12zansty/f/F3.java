/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_c0 layout,
 * attaches a click listener to each of the four answer buttons, and then fills in the question,
 * the answer labels, the score and a caption, all in the bundled amozhgary.ttf font. Buttons 1 to
 * 3 play the wrong sound and show one toast text. Button 4 opens F4, plays the correct sound and
 * shows a different toast. Nothing is kept in savedInstanceState, so a recreated screen starts
 * exactly as a fresh one.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.annotation.SuppressLint;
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

public class F3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Stops the display from sleeping while this window is shown. The flag belongs to this
        // window only, so it ends when the activity does.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created for each click. create returns an already prepared
                // player, so start can follow straight away.
                MediaPlayer player = MediaPlayer.create(F3.this, R.raw.wrong);
                // Releasing the player in the completion callback frees its native resources once
                // the clip ends, so repeated clicks do not leave finished players holding them.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F3.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F3.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button leads on to F4. The other three keep the user on this question.
                Intent i = new Intent(F3.this, F4.class);
                // The sound and toast started after startActivity still run, because this activity
                // is not finished and the new screen appears only after onClick returns.
                startActivity(i); MediaPlayer player = MediaPlayer.create(F3.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the toast keep showing after F4 covers this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        // The question text is shown on a button, R.id.button, which gets no click listener in
        // this class.
        questionButton=(Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("ڕووناکییەک دەرباز دەبێت لە درزەکێکی لادان کە cm/هێڵ3550 تێدایە،و بڕژۆڵەی پلە یەکی ڕووناک لە گۆشەی ˚12.07دا دروست دەکات،ئایا درێژی شەپۆلی ڕووناکی بەکارهێنراو چەندە؟");

        // findViewById returns the same view that received a listener above, so reassigning the
        // field keeps its click handler; only the font and text change here.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont2);
        firstButton.setText("895nm");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont3);
        secondButton.setText("985nm");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont4);
        thirdButton.setText("859nm");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont5);
        // This label sits on button4, the only button wired to the correct path. Moving labels
        // between buttons means moving the listeners too.
        fourthButton.setText("589nm");


        scoreView = (TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFont7);
        // The score is a fixed string. No handler in this class changes it.
        scoreView.setText("6");

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myFont8);
        labelView.setText("نمرە");


    }
    /**
     * These fields are set in onCreate and refer to views of the inflated layout. They stay null
     * until onCreate runs.
     */
    Button questionButton;
    TextView scoreView;
    TextView labelView;;

    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
}
