/*
 * Shows the next question in the chain after P145, using the same activity_p0 layout and the same
 * feedback scheme. onCreate attaches listeners to the four option buttons, then fills the
 * question, options and score in the amozhgary.ttf font. Only option 2 is treated as correct: it
 * starts P147, plays R.raw.correct and shows the success toast. Options 1, 3 and 4 show the
 * wrong-answer toast and play R.raw.wrong.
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

public class P146 extends AppCompatActivity {

    /**
     * Shown as a Button in the layout, yet used only for the question text; it has no click
     * handler.
     */
    Button questionText;
    TextView scoreLabel;
    TextView scoreValue;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no screen turn off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Same layout as P145 and P147, so the ids used below must match across all of these
        // screens.
        setContentView(R.layout.activity_p0);



        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Nothing is recorded for a wrong tap; the question stays up and can be answered
                // again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(P146.this, R.raw.wrong);
                // The completion listener releases each player after its clip, since a new one is
                // created on every tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Option 2 is the correct answer here. The new screen is pushed on top and this
                // one is not finished, so Back comes back to it.
                Intent goO7 = new Intent(P146.this, P147.class);
                startActivity(goO7);

                // startActivity returns at once, so the clip and toast begin while P147 is
                // opening.
                MediaPlayer player = MediaPlayer.create(P146.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" ,4000).show();

            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(P146.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(P146.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();

            }
        });


        questionText = (Button) findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomfont);
        questionText.setText("سەردەری پەرستگەی لالش:ئەندامە لە جظاتی روحانی و لەبنەماڵەی:");



        // Looks up button1 again; it is the same view, so its earlier listener is kept and only
        // the font and label are replaced.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomfont1);
        option1Button.setText("شەرفەدینە");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomfont2);
        option2Button.setText("شێخوبەکرایە");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomfont3);
        option3Button.setText("شێخ فەخرە");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomfont4);
        option4Button.setText("شێخ شەمسە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myCustomfont5);
        // A fixed value, two above P145's 290; it does not depend on how many wrong taps were
        // made.
        scoreValue.setText("292");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomfont6);
        scoreLabel.setText("نمرە");


    }
}
