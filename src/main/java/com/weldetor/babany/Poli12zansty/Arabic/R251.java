package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R251 extends AppCompatActivity {
    /**
     * Shows a fixed score string, assigned once in onCreate from R.id.textView.
     */
    TextView scoreView;
    Button questionButton;
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    /**
     * Fixed unit label beside the score, from R.id.textView2.
     */
    TextView unitView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on only while this activity's window is visible; the flag belongs to
        // this window alone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton=(Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R251.this, R.raw.wrong);
                // The clip plays asynchronously after start(), and this listener releases the
                // player when playback completes, so each tap's player is freed after its clip.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });




        optionTwoButton=(Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R251.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });




        optionThreeButton=(Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent=new Intent(R251.this, R252.class);
            // startActivity only queues the switch to R252. The lines after it still run, and this
            // activity remains underneath on the back stack.
            startActivity(intent);
            MediaPlayer mp = MediaPlayer.create(R251.this, R.raw.correct);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mp.start();
            Toast.makeText(getApplicationContext() ,"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        optionFourButton=(Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R251.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();

            }
        });

        // The question sits on a Button with no listener in this class, so it only displays text.
        questionButton=(Button)findViewById(R.id.button);
        // Loads the font from assets for the question view. Each view below repeats this load with
        // the same file, and a missing asset makes the load throw.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("معنی کلمة(الرواح):");


        // This is the same view found before, so the earlier listener remains in place.
        // Correctness follows the button id in the listeners, not the text set here, so swapping
        // answer texts between buttons changes which text counts as correct.
        optionOneButton=(Button)findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(optionOneFont);
        optionOneButton.setText("الحزن");



        optionTwoButton=(Button)findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoFont);
        optionTwoButton.setText("الکابة");


        optionThreeButton=(Button)findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeFont);
        optionThreeButton.setText("الراحةوالسرور");

        optionFourButton=(Button)findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(optionFourFont);
        optionFourButton.setText("الغم");

        scoreView=(TextView)findViewById(R.id.textView);
        Typeface amozhgaryactivityCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(amozhgaryactivityCustomFont);
        // A literal string; it does not change with right or wrong taps on this screen.
        scoreView.setText("502");

        unitView=(TextView)findViewById(R.id.textView2);
        Typeface amozhgaryactivityCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(amozhgaryactivityCustomFont1);
        unitView.setText("درجة");
    }
}
