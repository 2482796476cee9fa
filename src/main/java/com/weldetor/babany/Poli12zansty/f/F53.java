/*
 * One more four-choice question screen in the chain that F52 opens. onCreate inflates activity_c0,
 * registers four click handlers, then sets fixed question, answer and label text in the
 * amozhgary.ttf font. button3 is the single advancing answer: it launches F54 and plays
 * R.raw.correct. button1, button2 and button4 play R.raw.wrong, show a toast and stay on this
 * screen. No state outlives a click, so answers can be retried any number of times.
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

public class F53 extends AppCompatActivity {


    /**
     * Holders for the layout's views. They are set once in onCreate and reassigned below to the
     * same views.
     */
    TextView numberView;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;

    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays on only while this activity's window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        // Wrong answer: an R.raw.wrong player is created and started, then a toast is shown,
        // leaving the current screen untouched.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player= MediaPlayer.create(F53.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });


        secondButton = (Button) findViewById(R.id.button2);
        // Identical outcome to button1; the toast simply starts before the clip.
        secondButton.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player= MediaPlayer.create(F53.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        thirdButton = (Button) findViewById(R.id.button3);
        // button3 opens F54 before its feedback runs. This activity is not finished, so returning
        // from F54 shows this question again.
        thirdButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(F53.this, F54.class);


                startActivity(intent);
                // The clip keeps playing while F54 appears, and the player frees itself once
                // playback completes.
                MediaPlayer player= MediaPlayer.create(F53.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast =Toast .makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }

        });

        // The last wrong choice; like button1 and button2, it neither advances nor records the
        // attempt.
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player= MediaPlayer.create(F53.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        // Carries the question text only; no listener is set on it.
        questionButton = (Button) findViewById(R.id.button);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);

        questionButton.setText("تێکرایی کاتی گۆرانی ئارەستەی خێرایی تەنێکە کاتێ لەسەر رێرەوێکی بازنەیی دەجولێت:");

        // Fetching button1 again gives the view configured above, so font and text change while
        // its click handler remains.
        firstButton =  (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");


        firstButton.setTypeface(face2);

        firstButton.setText("لێکەوتە تاودان");

        secondButton =  (Button) findViewById(R.id.button2);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(face4);
        secondButton.setText("گۆشە تاودان");

        thirdButton =  (Button) findViewById(R.id.button3);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(face5);
        thirdButton.setText("چەقە تاودان");

        fourthButton =  (Button) findViewById(R.id.button4);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(face6);
        fourthButton.setText("هیچ کامیان");



        // A fixed value set once; like the label below, it is never changed by any of the click
        // handlers.
        numberView =  (TextView) findViewById(R.id.textView);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(face7);
        numberView.setText("106");

        scoreLabel =  (TextView) findViewById(R.id.textView2);
        Typeface face8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face8);
        scoreLabel.setText("نمرە");


    }

}
