/*
 * Displays one fixed multiple-choice question whose right answer is the fourth button. Only that
 * button opens E462, along with the correct clip and the success toast. The first three play the
 * wrong clip and show the error toast without leaving. onCreate sets all listeners, then sets the
 * question, the four option labels, the score text and the marks label, each with a Typeface read
 * from amozhgary.ttf. No field records taps, so the outcome depends only on which button is
 * pressed.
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

public class E461 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups that follow assume activity_e2 contains button, button1 to button4, textView
        // and textView2; if one is absent the lookup yields null and the next call throws.
        setContentView(R.layout.activity_e2);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E461.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E461.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The third option is handled as wrong like the first two; only button4's handler
                // starts another activity.
                MediaPlayer mp = MediaPlayer.create(E461.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E462 is pushed above this activity, which is not finished, so back navigation
                // returns here.
                Intent intent = new Intent(E461.this, E462.class);
                startActivity(intent);

                // Created per tap with this activity's context and started right after the new
                // screen is requested.
                MediaPlayer mp = MediaPlayer.create(E461.this, R.raw.correct);
                // With no field holding the player, its completion callback is the only place it
                // is released.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // If amozhgary.ttf is missing from the assets, createFromAsset throws a RuntimeException
        // and the screen fails to open.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("When you revise for an exam, try to..........");


        // Returns the same button whose listener was set above, so only its font and label change
        // here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myFont2);
        option1Button.setText("relax and have fun");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myFont3);
        option2Button.setText("waste your time");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myFont4);
        option3Button.setText("put things off");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myFont5);
        option4Button.setText("organize complicated ideas");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFont6);
        // Fixed text; the handlers never change it.
        scoreView.setText("118");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFont7);
        marksView.setText("Marks");


    }
}
