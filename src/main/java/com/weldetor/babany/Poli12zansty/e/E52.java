/*
 * Shows a single English question with four choices and advances to E53 only when the second
 * option is pressed. onCreate wires all four option handlers, then sets the question, the choices,
 * a score label and a "Marks" label, each in the amozhgary.ttf font from assets. The right choice
 * launches E53, plays the correct clip and shows a toast. The three wrong choices show a toast and
 * play R.raw.wrong without changing the screen. Nothing is carried between taps or passed to E53.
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

public class E52 extends AppCompatActivity {
    /**
     * These are filled by findViewById in onCreate from the activity_e0 layout, which E51 to E55
     * all share, so all five rely on the same IDs: button, button1 to button4, textView and
     * textView2.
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
        // While this window is visible the screen will not turn off on its own. The flag goes away
        // with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton =(Button)findViewById(R.id.button1);
        // Option 1 is a wrong answer on this screen, so it only gives feedback and does not
        // navigate.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every tap and released in onCompletion. Without that
                // listener, each tap would leave a player holding its audio resources.
                MediaPlayer sound = MediaPlayer.create(E52.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });
        secondOptionButton =(Button)findViewById(R.id.button2);
        // Option 2 is the correct answer. It opens E53 first and then plays the sound, which keeps
        // going while the next screen appears because the player belongs to this still-living
        // activity.
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startNewActivityOpen = new Intent(E52.this, E53.class);
                startActivity(startNewActivityOpen);
                MediaPlayer sound = MediaPlayer.create(E52.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The toast uses the application context, so it is shown even as E53 comes to the
                // front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        thirdOptionButton =(Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer sound = MediaPlayer.create(E52.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        fourthOptionButton =(Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(E52.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // Content is assigned after the listeners are attached. Both steps work on the same view
        // objects, so their order does not change behaviour.
        questionButton =(Button)findViewById(R.id.button);
    Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("Which one do you thing is a negative question sentence?");
        firstOptionButton =(Button)findViewById(R.id.button1);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(typeface);
        firstOptionButton.setText("You should be at school, shouldn't you?");
        secondOptionButton =(Button)findViewById(R.id.button2);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(typeface);
        secondOptionButton.setText("Shouldn't you be at school?");

        thirdOptionButton =(Button)findViewById(R.id.button3);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(typeface);
        thirdOptionButton.setText("You don't have to be at school?");

        fourthOptionButton =(Button)findViewById(R.id.button4);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(typeface);
        fourthOptionButton.setText("none of them");


        scoreText =(TextView)findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface);
        // This hardcoded score is two above E51's 102. It is not derived from how many answers
        // were right.
        scoreText.setText("104");

        marksLabel =(TextView)findViewById(R.id.textView2);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface);
        marksLabel.setText("Marks");

    }
}
