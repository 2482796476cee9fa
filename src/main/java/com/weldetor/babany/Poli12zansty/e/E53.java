/*
 * Displays a fill-in-the-blank English question with four options, of which only the third leads
 * on to E54. onCreate sets up the click handlers for the four option buttons, then loads
 * amozhgary.ttf from assets for the question, the options and the two text labels. Pressing option
 * 3 starts E54, plays R.raw.correct and shows a toast. Options 1, 2 and 4 each show a toast and
 * play R.raw.wrong, and the screen stays as it is. No answer history or score is stored.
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

public class E53 extends AppCompatActivity {
    /**
     * These are resolved in onCreate after setContentView, and the click handlers reach the
     * buttons through them.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Prevents the device from dimming or locking while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton =(Button)findViewById(R.id.button1);
        // Option 1 is wrong here. It gives a toast and a sound and stays on this question.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The player is released by its own completion listener, so every tap makes and
                // frees one player and none are left behind.
                MediaPlayer player = MediaPlayer.create(E53.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        secondOptionButton =(Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


                MediaPlayer player = MediaPlayer.create(E53.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        thirdOptionButton =(Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option 3 is the only option that navigates. E54 is started before the feedback,
                // and this activity stays on the back stack.
                Intent startNewActivityOpen = new Intent(E53.this, E54.class);
                startActivity(startNewActivityOpen);



                // The correct clip is played through this activity's context even though E54 is
                // opening. Its release still depends on the completion listener firing.
                MediaPlayer player = MediaPlayer.create(E53.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the toast outlive the switch to E54.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthOptionButton =(Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E53.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton =(Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText(".......... Me alone I will be alright.Ok");
        // Each option button is looked up a second time by the same ID. The result is the same
        // view, so the listener attached above is kept.
        firstOptionButton =(Button)findViewById(R.id.button1);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(typeface);
        firstOptionButton.setText("Can't you lift");
        secondOptionButton =(Button)findViewById(R.id.button2);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(typeface);
        secondOptionButton.setText("Will you leaving");

        thirdOptionButton =(Button)findViewById(R.id.button3);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(typeface);
        thirdOptionButton.setText("Can't you leave");

        fourthOptionButton =(Button)findViewById(R.id.button4);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(typeface);
        fourthOptionButton.setText("Don't you left");


        scoreText =(TextView)findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface);
        // This is a fixed label two above E52's 104. No value is read from the previous screen,
        // and the Intent that started this one carries no extras.
        scoreText.setText("106");

        marksLabel =(TextView)findViewById(R.id.textView2);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface);
        marksLabel.setText("Marks");
    }
}
