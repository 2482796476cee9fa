/*
 * Runs a single quiz question on layout activity_z387. Each option button gets a click handler,
 * and only optionButton4 advances: it starts Z388, plays R.raw.correct and shows the positive
 * toast. The other three play R.raw.wrong and show the other toast text, keeping the user here to
 * try again. The question text, option labels and two labels are filled with literals in one asset
 * font once the listeners are in place.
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

public class Z387 extends AppCompatActivity {

    /**
     * Bound in onCreate; before setContentView runs, findViewById has no view tree to search.
     */
    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_z387 is the layout Z388 also inflates; its ids button, button1 to button4,
        // textView and textView2 must all be present.
        setContentView(R.layout.activity_z387);

        // Screen stays on only while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);

        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Each tap makes its own player; several wrong taps in a row play overlapping
                // clips, each released separately when it ends.
                MediaPlayer mp = MediaPlayer.create(Z387.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);

        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z387.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);

        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(Z387.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);

        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The fourth button is the only path forward: it opens Z388, then plays the
                // success sound and toast, which continue while the next screen comes up.
                Intent myIntent = new Intent(Z387.this, Z388.class);
                Z387.this.startActivity(myIntent);

                // Uses this activity as the context for the player; the player keeps playing after
                // startActivity because nothing here stops it.
                MediaPlayer mp = MediaPlayer.create(Z387.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });








        questionButton = (Button) findViewById(R.id.button);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("شەق بوون ڕوودەدات:");

        // Re-finding the id yields the view already wired above, so setting the typeface and text
        // does not remove its listener.
        optionButton1 = (Button) findViewById(R.id.button1);

        // Throws if the asset font can't be loaded, leaving the labels below unset.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(myCustomFont1);
        optionButton1.setText("منداڵدان");

        optionButton2 = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(myCustomFont2);
        optionButton2.setText("زێ");

        optionButton3 = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(myCustomFont3);
        optionButton3.setText("هێلکەدان");

        optionButton4 = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(myCustomFont4);
        // The label shown on the button whose handler starts Z388; swapping labels without moving
        // that handler changes the accepted answer.
        optionButton4.setText("جۆگەی فالوب");




        numberText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Literal text in textView; nothing here computes or checks it.
        numberText.setText("774");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        // Never updated by any click handler in this class.
        scoreLabel.setText("نمرە");

    }
}
