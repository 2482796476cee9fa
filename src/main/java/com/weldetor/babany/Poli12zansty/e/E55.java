/*
 * Asks one English question with four buttons and continues to E56 only when the first button is
 * pressed. onCreate attaches the four click handlers and then sets the question, the choices, a
 * fixed score and a "Marks" label, all in the amozhgary.ttf font loaded from assets. The correct
 * choice starts E56, plays R.raw.correct and shows a toast. Each wrong choice shows a toast and
 * plays R.raw.wrong, and the question stays on screen. No result is stored or forwarded with the
 * Intent.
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

public class E55 extends AppCompatActivity {
    /**
     * These fields hold views from the shared activity_e0 layout. They are set in onCreate and are
     * not read anywhere else in this class.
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
        // The screen stays lit while this activity is visible, which matters because the question
        // waits for the user with no timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton =(Button)findViewById(R.id.button1);
        // The first choice is correct here, as it also is in E51. Tapping it moves on to E56.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E56 is started before the feedback. Because this activity is not finished, Back
                // from E56 lands here again.
                Intent startNewActivityOpen = new Intent(E55.this, E56.class);
                startActivity(startNewActivityOpen);
                // A fresh player is used for each correct tap and released by the completion
                // listener when the clip ends.
                MediaPlayer player = MediaPlayer.create(E55.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        secondOptionButton =(Button)findViewById(R.id.button2);
        // Choices 2, 3 and 4 are wrong. Each shows a toast and plays R.raw.wrong, but none
        // navigates, so the user can keep trying.
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(E55.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOptionButton =(Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(E55.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthOptionButton =(Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E55.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton =(Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The answers below are the same four words as in E54, but here the first one is correct
        // and there the second one is.
        questionButton.setText("Grade 12 was the time ...... I decided my future career");
        // button1 is looked up again and the same view comes back, so the handler that opens E56
        // stays attached.
        firstOptionButton =(Button)findViewById(R.id.button1);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(typeface);
        firstOptionButton.setText("when");
        secondOptionButton =(Button)findViewById(R.id.button2);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(typeface);
        secondOptionButton.setText("where");

        thirdOptionButton =(Button)findViewById(R.id.button3);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(typeface);
        thirdOptionButton.setText("why");

        fourthOptionButton =(Button)findViewById(R.id.button4);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(typeface);
        fourthOptionButton.setText("which");


        scoreText =(TextView)findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface);
        // This is a fixed number two above E54's 108. It does not change when a wrong answer is
        // tapped.
        scoreText.setText("110");

        marksLabel =(TextView)findViewById(R.id.textView2);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface);
        marksLabel.setText("Marks");

    }
}
