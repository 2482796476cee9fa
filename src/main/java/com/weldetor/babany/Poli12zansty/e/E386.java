/*
 * Shows the question that E385 opens, on the same activity_e1 layout and with the same feedback
 * pattern as the screens before it. button4 is the advancing answer: it starts E387 and plays
 * R.raw.correct with a toast. button1, button2 and button3 play R.raw.wrong with a toast and keep
 * the user here. Listeners are attached first, then the question, answer and label texts are
 * written with the amozhgary.ttf font.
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

public class E386 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView pageNumberView;
    /**
     * pageNumberView and marksLabel are only written once in onCreate and are never read back.
     */
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen lit while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Installs the layout shared by the question screens; all the id lookups below rely on it.
        setContentView(R.layout.activity_e1);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(E386.this,R.raw.wrong);
                // Releases each click's player once its clip finishes, since a new one is made
                // every time.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as button1 with the steps in the other order; neither
                // closes this screen.
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(E386.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(E386.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts E387 before the correct sound. This activity is not finished, so back
                // returns to this question.
                Intent intent=new Intent(E386.this,E387.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(E386.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش ولامەکەت دروستە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Builds a separate Typeface from the same asset for each view; if the file is missing it
        // throws here.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("Dr.Livesey was happy to give Long John Silver the treasure map because .................");

        // findViewById returns the same button1 as before, so the listener set above is
        // unaffected.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myCustomFont);
        firstAnswer.setText("he was afraid of him");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myCustomFont2);
        secondAnswer.setText("he wanted to take Jim back");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myCustomFont3);
        thirdAnswer.setText("the map was useless");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myCustomFont4);
        // Label for button4, the answer whose handler opens E387.
        fourthAnswer.setText("the map wasn't the real map,it was a new copy");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myCustomFont5);
        // Fixed text 320, continuing 312, 314, 316, 318 from the earlier screens.
        pageNumberView.setText("320");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        marksLabel.setText("Marks");
    }
}
