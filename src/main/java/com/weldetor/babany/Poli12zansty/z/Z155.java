/*
 * Presents one four-option question on the activity_r0 layout, with every text drawn in the
 * amozhgary.ttf asset font. onCreate wires the click listeners first and sets the labels
 * afterwards; both happen before the first tap can arrive. Here the fourth button is the one that
 * advances: it starts Z156, plays the correct sound and shows a separate toast. Buttons one to
 * three only play the wrong sound and show the error toast, leaving the screen as it was. The
 * fields hold nothing but view references.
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

public class Z155 extends AppCompatActivity {

    /**
     * Bound to views of activity_r0 inside onCreate and null before that; no other state is
     * stored.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search this layout and would otherwise
        // give null.
        setContentView(R.layout.activity_r0);

        // Stops the screen from turning off while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: this listener starts the sound before showing the toast, while the
                // next two do it the other way round; either way both begin almost at once.
                final MediaPlayer m = MediaPlayer.create(Z155.this, R.raw.wrong);
                // Each tap creates its own player, which is released in the completion callback
                // once the clip has played, since no field holds it.
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2) ;
        secondOption.setOnClickListener(new View.OnClickListener()    {
            public void onClick(View v)     {
                // Tapping leaves the user on this screen, so further tries on any button are
                // possible.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(Z155.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3) ;
        thirdOption.setOnClickListener(new View.OnClickListener()    {
            public void onClick(View v)     {
                // Third option behaves exactly like the second: error toast plus wrong sound, with
                // no navigation.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(Z155.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advancing answer: starts the next question on top of this one. Because finish is
                // not called, Back returns here.
                Intent nextPage = new Intent(Z155.this, Z156.class);
                startActivity(nextPage);
                // Runs after startActivity because that call only queues the switch; the sound and
                // toast still play while Z156 comes up.
                final MediaPlayer m = MediaPlayer.create(Z155.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //Custom Font Question
        questionButton = (Button) findViewById(R.id.button);
        // Reads amozhgary.ttf from the assets folder, and the same asset is read again for each
        // label below.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Question shown on a button with no listener attached, so it works as a label.
        questionButton.setText("مێشک بەدڕکەپەتک دەبەسترێتەوە لەڕێگەی:");

        //Custom Option A
        firstOption = (Button) findViewById(R.id.button1);
        Typeface myCustomFontOpt1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFontOpt1);
        firstOption.setText("نێوانەدەماخ");

        //Custom Option B
        secondOption = (Button) findViewById(R.id.button2);
        Typeface myCustomFontOpt2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFontOpt2);
        secondOption.setText("ژێرلانک");

        //Custom Option C
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myCustomFontOpt3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFontOpt3);
        thirdOption.setText("تەنی کالوسەم");

        //Custom Option D
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myCustomFontOpt4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFontOpt4);
        // This label is on the only button whose listener advances; if options are reordered, the
        // intent has to move with it.
        fourthOption.setText("قەدی دەماخ");

        //Custom Question Number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontLabel1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFontLabel1);
        // Fixed text; this class never reads or changes it after this point.
        numberLabel.setText("310");

        //Custom Question NumberWord
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabel2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontLabel2);
        // The same fixed string is used on the other screens; no score is counted in this class.
        scoreLabel.setText("نمرە");


    }
}
