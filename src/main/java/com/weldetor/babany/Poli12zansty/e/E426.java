/*
 * Poses the last question in this group, where the first answer button is correct. onCreate wires
 * the four buttons and then fills the activity_e2 views with the question, answers, mark and label
 * in the amozhgary.ttf asset font. Buttons two to four show the toast paired with R.raw.wrong and
 * play that sound without leaving the screen. Button one starts E427, plays R.raw.correct and
 * shows the correct-answer toast, and each player releases itself on completion.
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
 * The view fields are assigned during onCreate and are not used by the listeners.
 */
public class E426 extends AppCompatActivity {
    Button answer1Button;
    Button answer2Button;
    Button answer3Button;
    Button answer4Button;
    Button questionButton;
    /**
     * Gets "48", two more than E425 shows, as the fixed mark for this step.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The display stays on while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same layout as the earlier screens in the chain; the ids looked up below must be defined
        // there.
        setContentView(R.layout.activity_e2);


        answer1Button = (Button) findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct branch is the first button here; the screen is not finished, so Back
                // from E427 returns to this question.
                Intent newActivity = new Intent(E426.this, E427.class);
                startActivity(newActivity);
                // The sound started from this activity keeps playing over E427 until its
                // completion callback releases the player.
                MediaPlayer player = MediaPlayer.create(E426.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answer2Button = (Button) findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap makes its own player and releases it when the sound ends, so
                // there is no shared player to reset.
                MediaPlayer player = MediaPlayer.create(E426.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answer3Button = (Button) findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E426.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answer4Button = (Button) findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E426.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomBoldFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomBoldFont1);
        questionButton.setText("Steve Wright was allowed to change courses from...............");


        // The same views found earlier get their labels here; "architecture to IT" must stay on
        // button1 to match its listener.
        answer1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomBoldFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomBoldFont);
        answer1Button.setText("architecture to IT");

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomBoldFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomBoldFont2);
        answer2Button.setText("architecture to archaeology");

        answer3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomBoldFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomBoldFont3);
        answer3Button.setText("IT to architecture");

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomBoldFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomBoldFont4);
        answer4Button.setText("information to communication");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomBoldFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomBoldFont5);
        // Fixed literal, not derived from earlier screens.
        scoreView.setText("48");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomBoldFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomBoldFont6);
        // Ends onCreate; the listeners attached above handle everything that follows.
        marksLabel.setText("Marks");


    }
}
