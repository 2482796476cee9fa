/*
 * Shows a question with four lettered choices; only the fourth button leads on, to B67, and the
 * other three play the wrong sound and show the wrong-answer toast. onCreate sets the layout and
 * the keep-awake flag, wires the handlers first and then sets the texts and font of each view. The
 * correct handler starts B67 before it plays the correct sound and shows its toast, so both carry
 * over to the next screen. The fields hold only views, and no result is kept.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * View fields filled in onCreate; each choice field is looked up twice from the same id, so both
 * references point to the same view.
 */
public class B66 extends AppCompatActivity {
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b66 must define button, button1 to button4, textView and textView2 for the
        // lookups below to succeed.
        setContentView(R.layout.activity_b66);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Choices 1 to 3 share one wrong-answer behaviour; only the fourth handler differs.
        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast uses the application context, so it does not depend on this screen
                // staying in front.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B66.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B66.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });
        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler plays the sound before it shows the toast, the reverse of buttons 1
                // and 2; both are asynchronous, so the learner sees and hears them almost
                // together.
                MediaPlayer sound = MediaPlayer.create(B66.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: go on to the next question
                Intent intent6 = new Intent(B66.this, B67.class);
                // This screen is not finished, because finish() is never called here. B67 is
                // started before the sound and toast, which then continue over it.
                startActivity(intent6);
                // Released by its completion listener after the sound plays, so each correct click
                // leaves no player behind.
                MediaPlayer sound = MediaPlayer.create(B66.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        // As in the other screens, the question appears on a Button that uses the bundled font.
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("");


        // Lettered labels; the handlers attached earlier decide which letter counts as correct,
        // and here that is D.
        choice1Button = (Button) findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(tf3);
        choice1Button.setText("A");


        choice2Button = (Button) findViewById(R.id.button2);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(tf4);
        choice2Button.setText("B");

        choice3Button = (Button) findViewById(R.id.button3);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(tf5);
        choice3Button.setText("C");

        choice4Button = (Button) findViewById(R.id.button4);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(tf6);
        choice4Button.setText("D");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tfnum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tfnum);
        // Fixed value, continuing the step of two from B65's 130.
        numberView.setText("132");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tfscore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tfscore);
        // Constant label, never changed by the click handlers.
        scoreLabel.setText("نمرە");


    }


}
