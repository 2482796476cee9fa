/*
 * Asks for a phonetic symbol, with four answer buttons; only the second button advances, starting
 * E453. onCreate applies the screen-on flag and layout first. It then wires the four click
 * handlers, and finally sets the font and text of the question, answers and two labels. Wrong taps
 * leave the user here with a toast and a clip, and no tally of attempts is kept.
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

public class E452 extends AppCompatActivity {

    /**
     * Assigned and used only inside onCreate; the click handlers don't touch these fields.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4,questionButton;
    TextView scoreText,marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the device screen on while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids used below, button, button1 to button4, textView and textView2, must exist in
        // this layout, since the results are used immediately.
        setContentView(R.layout.activity_e2);

//answer0
        answerButton1= (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer eryan=MediaPlayer.create(E452.this,com.weldetor.babany.Poli12zansty.R.raw.wrong);
                // Each tap makes a new MediaPlayer for the clip, and this completion listener
                // releases it when playback finishes. Taps in quick succession therefore don't
                // share a player.
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
            }
        });

        //answer1
        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: E453 is started, then the correct clip plays and the toast
                // shows. This activity is left running underneath, so back returns here.
                Intent intent=new Intent(E452.this,com.weldetor.babany.Poli12zansty.e.E453.class);
                startActivity(intent);
                MediaPlayer eryan=MediaPlayer.create(E452.this,com.weldetor.babany.Poli12zansty.R.raw.correct);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        //answer2
        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer eryan=MediaPlayer.create(E452.this,com.weldetor.babany.Poli12zansty.R.raw.wrong);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
            }
        });

        //answer3
        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sound first, then toast, the reverse of the other wrong handlers, giving the
                // same feedback.
                MediaPlayer eryan=MediaPlayer.create(E452.this,com.weldetor.babany.Poli12zansty.R.raw.wrong);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }

        });


        //question

        questionButton=(Button)findViewById(R.id.button);
        Typeface myfont1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myfont1);
        questionButton.setText("The correct phonetic symbol of(s) in (revision)is.................");
//answers

        answerButton1= (Button)findViewById(R.id.button1);
        Typeface myfont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myfont2);
        answerButton1.setText("/s/");

        answerButton2= (Button)findViewById(R.id.button2);
        Typeface myfont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myfont3);
        // The label on the second button, which is the one whose handler advances. Swapping labels
        // alone doesn't change which button moves on.
        answerButton2.setText("/ʒ/");

        answerButton3= (Button)findViewById(R.id.button3);

        Typeface myfont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myfont4);
        answerButton3.setText("/ʃ/");

        answerButton4= (Button)findViewById(R.id.button4);
        Typeface myfont5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myfont5);
        answerButton4.setText("/z/");

        scoreText=(TextView)findViewById(R.id.textView);
        Typeface myfont6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myfont6);
        // Written as a fixed string on every creation of this screen, and not changed by any tap.
        scoreText.setText("100");
        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface myfont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(myfont7);
        marksLabel.setText("Marks");
    }
}
