/*
 * Runs one question screen on activity_c0. Click listeners for the four answers are set up first,
 * and then the same views receive their text and the amozhgary.ttf font. button2 is treated as
 * correct: it starts F291, plays the correct sound and shows the success toast. button1, button3
 * and button4 each play the wrong sound and show the error toast, without leaving the screen.
 * Nothing records which answers were tried.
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
 * The view fields are set in onCreate only. Later lookups with the same ids return the views that
 * already carry the listeners.
 */
public class F290 extends AppCompatActivity {


    TextView questionNumber;
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Prevents the screen from turning off while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        firstAnswer = (Button)findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // Each press builds a new MediaPlayer from R.raw.wrong. It is released in its own
                // completion callback, so overlapping taps each play and then free their own
                // player.
                MediaPlayer mp = MediaPlayer.create(F290.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                String text2 = "وەلامەکەت هەلەیە";

                // The application context is used, so the toast is not tied to this activity's
                // window.
                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();

            }
        });

          ////////////////////////////////second answer //////////////////////


        secondAnswer = (Button)findViewById(R.id.button2);

        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // This is the correct answer. F291 is launched while this activity stays on the
                // back stack, so going back shows this question again. The sound and toast below
                // still run after the launch.
                Intent intent = new Intent(F290.this,F291.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F290.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                String text2 = "دەست خۆش وەلامەکەت دروستە";
                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
            }
        });
        thirdAnswer = (Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // This is the wrong-answer handler. The toast is shown first and then the sound
                // starts, the same order as button4 but the reverse of button1.
                String text2 = "وەلامەکەت هەلەیە";

                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
                MediaPlayer mp = MediaPlayer.create(F290.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswer = (Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                String text2 = "وەلامەکەت هەلەیە";

                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
                MediaPlayer mp = MediaPlayer.create(F290.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // The question text sits on the button with id button. Nothing listens to its clicks here.
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset is called once per view. Each call loads the same amozhgary.ttf, so all
        // six views share one font face.
        Typeface  amozhgary = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(amozhgary);
        questionButton.setText("چ کاتێک درێژی ژێ یەکسانە بە درێژی شەپۆ؟");

        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface   amozhgary1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(amozhgary1);
        firstAnswer.setText("ئەگەر پەتەکە بەیەک گرێ لەرێتەوە");

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface   amozhgary2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(amozhgary2);


        // The text is assigned after the listener. The listener's correct branch is tied to
        // button2, whatever text the button shows.
        secondAnswer.setText("ئەگەر پەتەکە بە سێ گرێ بلەرێتەوە");


        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface   amozhgary3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(amozhgary3);
        thirdAnswer.setText("ئەگەر پەتەکە بە دوو گرێ بلەرێتەوە");

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface   amozhgary4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(amozhgary4);
        // If the correct answer moves to another button, both its text here and the listener
        // holding the intent to F291 have to move with it.
        fourthAnswer.setText("ئەگەر پەتەکە بە چوار گرێ بلەرێتەوە");


        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface   amozhgary6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(amozhgary6);
        // A fixed label string. It is not computed from anything in this class.
        questionNumber.setText("580");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface   amozhgary5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary5);
        // The textView2 caption is set once. No click handler here changes it.
        scoreLabel.setText("نمرە");



    }

}
