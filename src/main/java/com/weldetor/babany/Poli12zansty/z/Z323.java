/*
 * Shows the question that follows Z322, using the same activity_r0 layout and the same flow.
 * onCreate first wires the four answer buttons, then sets the question, answers, number and score
 * label in the amozhgary.ttf asset font. Here button2 is the only right answer: it plays the
 * correct sound, shows the success toast and opens Z324. Buttons 1, 3 and 4 play the wrong sound
 * with the failure toast and leave the user on this screen. Every sound uses a new MediaPlayer
 * that releases itself once playback completes.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z323 extends AppCompatActivity {

    /**
     * Filled in onCreate from activity_r0. The same ids are used on every screen of the chain, so
     * only the texts and the wiring of the correct button differ.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        //to keep screen on all the time
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first button
        firstButton = (Button) findViewById(R.id.button1);
        // Wrong answer: the toast plus the wrong sound, with no navigation, so the question stays
        // open for another try.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z323.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z323.this,R.raw.wrong);
                // Releasing in the completion callback frees the native player after the clip
                // ends. The local reference is dropped when onClick returns.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //second button
        secondButton = (Button) findViewById(R.id.button2);
        // The only listener here that navigates. It launches Z324 without finishing this activity,
        // so pressing Back comes back to this question. The sound and toast start after the launch
        // call and still play during the switch.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent(Z323.this,Z324.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z323.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(Z323.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //third button
        thirdButton = (Button) findViewById(R.id.button3);
        // Wrong answer, same as button1.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z323.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z323.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //fourth button
        fourthButton = (Button) findViewById(R.id.button4);
        // Wrong answer. The sound starts before the toast is shown, the reverse of buttons 1 and
        // 3.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(Z323.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(Z323.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //pirsh button
        questionButton = findViewById(R.id.button);
        // The font is built separately for each view from the same asset file. Eight views receive
        // it in this method.
        Typeface bottomAMOZ2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(bottomAMOZ2);
        // The question text. The answer wired to advance is the second label below, set on
        // button2.
        questionButton.setText("گۆڕانی هێلکەی پیتراو بۆ بلاستۆچیکلدانە پێویستی بە:");

        //fist button
        firstButton = (Button) findViewById(R.id.button1);
        Typeface bottomAMOZ3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(bottomAMOZ3);
        firstButton.setText("چەقین هەیە");

        //second button
        secondButton = (Button) findViewById(R.id.button2);
        Typeface bottomAMOZ4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(bottomAMOZ4);
        secondButton.setText("شەقبوون هەیە");

        //third button
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface bottomAMOZ5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(bottomAMOZ5);
        thirdButton.setText("هێلکەی پیتراو هەیە");

        //fourth button
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface bottomAMOZ6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(bottomAMOZ6);
        fourthButton.setText("ئەمووئەمانە");

        //number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface bottomAMOZ7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(bottomAMOZ7);
        // Screen number, two above the 646-minus-two shown by Z322 and two below the one in Z324.
        numberText.setText("646");

        //score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface bottomAMOZ8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(bottomAMOZ8);
        // Same label text as the other screens. No click updates it.
        scoreLabel.setText("نمرە");
    }
}
