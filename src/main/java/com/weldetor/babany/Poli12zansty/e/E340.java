/*
 * Poses one multiple-choice question on activity_e1 with four wired answer buttons. onCreate
 * attaches all four listeners first and then writes the question, the option labels, the number
 * and the caption, each in the amozhgary font. The fourth option is the one that advances, by
 * starting E341 with the correct clip and its own toast text. Options one to three play the wrong
 * clip and show a shared toast without leaving the screen.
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

public class E340 extends AppCompatActivity {

    /**
     * These button references are set in onCreate and read only there.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;

    /**
     * Displays the question and has no listener.
     */
    Button questionButton;

    TextView scoreView;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prevents the screen from sleeping while this activity is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ids used below must all exist in activity_e1, because no lookup is checked for null.
        setContentView(R.layout.activity_e1);
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option one starts the clip before the toast, while options two and three do the
                // opposite.
                MediaPlayer player = MediaPlayer.create(E340.this, R.raw.wrong);
                // The player is released when its clip completes, so each tap's player ends with
                // its sound.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E340.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionThreeButton = (Button) findViewById(R.id.button3);

        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E340.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionFourButton = (Button) findViewById(R.id.button4);

        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice is the fourth button. E341 is launched while this activity
                // stays on the back stack, and the clip and toast are triggered after the call.
                Intent intent = new Intent(E340.this, E341.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E340.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is read from assets for every view, so that file must be present.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("When Silver asked Smollet to give him the treasure map,Smollet said..............");
        // Fetching the view again returns the same button, so its earlier listener remains
        // attached.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(tf2);
        optionOneButton.setText("you can't the treasure.");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(tf3);
        optionTwoButton.setText("you can't");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(tf4);
        optionThreeButton.setText("you can't fight us");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(tf5);
        optionFourButton.setText("all of them.");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface tf16 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf16);
        // A literal string, which is not computed from the answers.
        scoreView.setText("228");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface tf17 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(tf17);
        marksLabel.setText("Marks");


    }
}
