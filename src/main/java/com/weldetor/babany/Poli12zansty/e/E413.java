/*
 * Shows one multiple-choice question screen. onCreate keeps the display awake and inflates the
 * shared activity_e2 layout. It then attaches a click handler to each of the four answer buttons
 * and fills the question, answer and score views with fixed text. Only the third answer button
 * advances: it starts E414, plays the correct sound and shows the success toast. The other three
 * play the wrong sound and show the error toast, and they leave this screen and its labels
 * unchanged. Nothing is counted between clicks, so the score label is a fixed string rather than a
 * running total.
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

/**
 * Each question in this sequence is its own activity. Because this one never calls finish, it
 * stays beneath the next screen after a correct answer, and Back returns to it.
 */
public class E413 extends AppCompatActivity {

    /**
     * All of these are bound in onCreate to views of activity_e2. The option fields are looked up
     * twice there, but both lookups return the same view object, so the click listeners set first
     * are still attached after the text setup.
     */
    Button option1,option2,option3,option4,questionButton;
    TextView scoreText,marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag only applies while this window is shown, so the device will not sleep while the
        // question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must come before every findViewById call below, because until the layout is set
        // those lookups have no views to return and the first setOnClickListener would throw.
        setContentView(R.layout.activity_e2);

        option1 = (Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // A fresh player is made on every click and frees itself through its completion
                // listener. Several quick clicks therefore give several overlapping players, each
                // released when its own sound ends.
                MediaPlayer player = MediaPlayer.create(E413.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E413.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             // The next question is opened first. The sound and toast are started afterwards from
             // this still-running activity, so they appear as E414 comes to the front.
             Intent switchActivityIntent = new Intent(E413.this, E414.class);
             startActivity(switchActivityIntent);
                MediaPlayer player = MediaPlayer.create(E413.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E413.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();



            }
        });
        //Question
        questionButton = (Button)findViewById(R.id.button);
        Typeface questioncustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questioncustom_fonst);
        questionButton.setText("A period of 10 years is called:............");

        //option1
        option1 = (Button)findViewById(R.id.button1);
        // Each view loads the font asset separately. The text set on the next line is the answer
        // label that the click handler above is paired with.
        Typeface option1custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1custom_fonst);
        option1.setText("a year");

        //option2
        option2 = (Button)findViewById(R.id.button2);
        Typeface option2custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2custom_fonst);
        option2.setText("a century");

        //option3
        option3 = (Button)findViewById(R.id.button3);
        Typeface option3custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3custom_fonst);
        option3.setText("a decade");

        //option4
        option4 = (Button)findViewById(R.id.button4);
        Typeface option4custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4custom_fonst);
        option4.setText("12 months");

        //scoreText Set
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface scoretextcustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoretextcustom_fonst);
        // The fixed 22 here is followed by 24 in E414, 26 in E415 and so on. The figure therefore
        // marks the question's place in the sequence, and no click changes it.
        scoreText.setText("22");

        //marksTextSet
        marksText = (TextView)findViewById(R.id.textView2);
        Typeface markstextcustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(markstextcustom_fonst);
        marksText.setText("Marks");
    }
}
