/*
 * Shows one multiple-choice question with four answer buttons, and moves on to E46 only when the
 * second answer button is tapped. onCreate inflates the layout and attaches a click listener to
 * each answer button. Only then does it set the font and text of the question, the answers and two
 * labels. A wrong tap gives a toast and a sound and leaves the user here. No count is kept, so any
 * number of wrong taps may come before the right one.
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

public class E45 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreText, marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. The layout has to hold views with the ids
        // button, button1 to button4, textView and textView2, because each lookup result is used
        // directly.
        setContentView(R.layout.activity_e0);
        // Keeps the display from sleeping for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
//answer0
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer eryan = MediaPlayer.create(E45.this, R.raw.wrong);
                // Each tap creates its own MediaPlayer, and this listener releases that player
                // when its clip ends. Repeated taps therefore play separate clips rather than
                // sharing one player.
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
            }
        });

        //answer1
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts E46 before the sound and toast. This activity is not finished, so
                // pressing back from E46 returns to this question with its listeners still
                // attached.
                Intent intent = new Intent(E45.this, E46.class);
                startActivity(intent);
                MediaPlayer eryan = MediaPlayer.create(E45.this, R.raw.correct);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        //answer2
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer eryan = MediaPlayer.create(E45.this, R.raw.wrong);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
            }
        });

        //answer3
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer eryan = MediaPlayer.create(E45.this, R.raw.wrong);
                eryan.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                eryan.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }

        });


        //question

        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont1);
        questionButton.setText("When crime first got very bad,the police did not.......quickly enough to stop it.But later, their ...... gradually made the city a much safer place.");
//answers

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myfont2);
        answerButton1.setText("acted/actor");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myfont3);
        // This label sits on the button whose handler moves on to E46. Changing which answer
        // counts as correct means moving the Intent between handlers, not just editing these
        // strings.
        answerButton2.setText("act/actions");

        answerButton3 = (Button) findViewById(R.id.button3);

        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myfont4);
        answerButton3.setText("actions/acted");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myfont5);
        answerButton4.setText("actor/actions");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myfont6);
        // Set to a fixed string each time the screen is created; no tap on this screen changes it.
        scoreText.setText("90");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myfont7);
        marksLabel.setText("Marks");
    }
}
