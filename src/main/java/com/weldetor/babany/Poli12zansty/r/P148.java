/*
 * Poses the question after P147 and moves on to P149, again on the activity_p0 layout with the
 * same fonts and sounds. onCreate sets the four option click handlers in its Buttons section and
 * then the texts in its text section, both on the same views. Option 3 counts as correct: it opens
 * P149, plays R.raw.correct and shows the success toast. The other three options play R.raw.wrong
 * with the wrong-answer toast.
 */
package com.weldetor.babany.Poli12zansty.r;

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
 * Holds no state besides view references; a recreated activity rebuilds everything from onCreate.
 */
public class P148 extends AppCompatActivity {

    Button questionText;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreLabel;
    TextView scoreValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no screen turn off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Every screen in this chain inflates activity_p0, so renaming an id there affects all of
        // them.
        setContentView(R.layout.activity_p0);

        //*** Buttons ***

        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The answer is not marked or counted; the user stays on this question and may tap
                // again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(P148.this, R.raw.wrong);
                // Each tap creates its own player, and this listener releases it once the clip is
                // done.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(P148.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Correct choice: P149 is launched on top, and since finish is not called, Back
                // returns to this question.
                Intent goya = new Intent(P148.this, P149.class);
                startActivity(goya);

                // startActivity does not block, so this sound and the toast start while P149 is
                // opening.
                MediaPlayer player = MediaPlayer.create(P148.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" ,4000).show();
            }
        });

        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Option 4 plays the sound before its toast, the reverse of options 1 and 2, with
                // no other difference.
                MediaPlayer player = MediaPlayer.create(P148.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();

            }
        });

        //********* text *************

        questionText = (Button) findViewById(R.id.button);
        // The font file is opened again for each of the seven labels.
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomfont);
        questionText.setText("لەناو ئێزیدیەکاندا ژنهێنان و ژن خوازی لەمانگی نیساندا:");

        // Same view as the earlier lookup of button1, so the click handler set above is kept.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomfont1);
        option1Button.setText("پێویستە");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomfont2);
        option2Button.setText("گوناح نیە");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomfont3);
        option3Button.setText("گوناحە");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomfont4);
        option4Button.setText("ئارەزوومەندانەیە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myCustomfont5);
        // Constant text, two more than P147's 294; it is never updated by a tap.
        scoreValue.setText("296");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomfont6);
        scoreLabel.setText("نمرە");

    }

}
