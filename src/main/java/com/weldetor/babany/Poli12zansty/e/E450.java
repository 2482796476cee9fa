/*
 * Shows one question about silent letters with four answer buttons; only the fourth button leads
 * on, to E451. onCreate first sets up the window and layout, then gives each answer button a click
 * listener, then sets the font and text of every view. The first three buttons share the same
 * wrong-answer feedback and keep the user on this screen. Apart from the views themselves, no
 * state is kept between taps.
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

public class E450 extends AppCompatActivity {

    /**
     * These fields are assigned and read only within onCreate; none of the click handlers refers
     * to them.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4,questionButton;
  TextView scoreText,marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this question is showing. Adding the flag before
        // setContentView works because it applies to the window itself, not to the inflated views.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must contain the ids button, button1 to button4, textView and textView2,
        // since every lookup below is dereferenced at once.
        setContentView(R.layout.activity_e2);

//answer0
        answerButton1= (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Every tap builds a new player from the wrong-answer clip, and the completion
                // listener on the next line frees it when playback ends. Nothing carries over from
                // one tap to the next.
                MediaPlayer eryan=MediaPlayer.create(E450.this,com.weldetor.babany.Poli12zansty.R.raw.wrong);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
            }
        });

        //answer1
        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer eryan=MediaPlayer.create(E450.this,com.weldetor.babany.Poli12zansty.R.raw.wrong);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
            }
        });

        //answer2
        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays the sound before the toast, the reverse order of the first two handlers.
                // The user sees and hears the same feedback either way.
                MediaPlayer eryan=MediaPlayer.create(E450.this,com.weldetor.babany.Poli12zansty.R.raw.wrong);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        //answer3
        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The correct answer is the fourth button. The next screen is requested first,
                // then the correct clip plays and a toast appears. This activity stays on the back
                // stack beneath E451.
                Intent intent=new Intent(E450.this,com.weldetor.babany.Poli12zansty.e.E451.class);
                startActivity(intent);
                MediaPlayer eryan=MediaPlayer.create(E450.this,com.weldetor.babany.Poli12zansty.R.raw.correct);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }

        });


        //question

        questionButton=(Button)findViewById(R.id.button);
        Typeface myfont1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myfont1);
        questionButton.setText("The letter(b) is silent in .............");
//answers

        answerButton1= (Button)findViewById(R.id.button1);
        Typeface myfont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myfont2);
        answerButton1.setText("doubt");

        answerButton2= (Button)findViewById(R.id.button2);
        Typeface myfont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myfont3);
        answerButton2.setText("climb");

        answerButton3= (Button)findViewById(R.id.button3);

        Typeface myfont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myfont4);
        answerButton3.setText("because");

        answerButton4= (Button)findViewById(R.id.button4);
        Typeface myfont5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myfont5);
        // This label marks the answer whose handler advances, and it is separate from the
        // listeners. Reordering labels without moving the Intent would change which text leads on.
        answerButton4.setText("doubt and climb");
        scoreText=(TextView)findViewById(R.id.textView);
        Typeface myfont6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myfont6);
        // A constant string written on every creation; the taps on this screen never update it.
        scoreText.setText("96");
        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface myfont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(myfont7);
        marksLabel.setText("Marks");
    }
}
