/*
 * Shows the question reached from R228 on the shared activity_r0 layout, and moves on to R230 only
 * when the fourth option is tapped. onCreate attaches the four click listeners before it sets the
 * asset font and the fixed texts on the question, the options and two text views. The fourth
 * option opens R230, plays the correct clip and shows a toast. Each other option plays the wrong
 * clip and shows a toast without leaving the screen.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class R229 extends AppCompatActivity {
    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView unitText;
    TextView numberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // each activity will keep the screen on by putting below codes in the oncreate method

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wrong options only give feedback. Nothing is counted or stored, so any number of wrong
        // taps leaves the screen and the number text as they were.
        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp1= MediaPlayer.create(R229.this, R.raw.wrong);
                // The completion listener releases the player that just finished; this is the only
                // release for the player created on this tap.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp1= MediaPlayer.create(R229.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp1= MediaPlayer.create(R229.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening R230 before the clip and toast follows the same order as the earlier
                // screens. Since this activity is not finished, Back from R230 returns here.
                Intent intent = new Intent(R229.this, R230.class);
                startActivity(intent);
                MediaPlayer mp1= MediaPlayer.create(R229.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        // below codes specify the font and text of each question or button

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own copy of the amozhgary.ttf font, so this asset must ship with the
        // app for the screen to open.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("معنی کلمة(أنبئت):");



        // The lookup returns the Button wired above, so its listener stays in place and only its
        // font and text change.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionFont);
        firstOptionButton.setText("أخبأت");


        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionFont);
        secondOptionButton.setText("سترت");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionFont);
        thirdOptionButton.setText("أخرست");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionFont);
        fourthOptionButton.setText("أخبرت");

        // Fixed text 458, 2 more than R228's 456, keeping the step of 2 seen across these screens.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberFont);
        numberText.setText("458");


        // The label text is the same on every screen here; only the number beside it changes.
        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unitFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitText.setTypeface(unitFont);
        unitText.setText("درجة");

    }
}
