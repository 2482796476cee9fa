/*
 * Builds the quiz screen reached from K253. It loads the activity_k9 layout, wires the four option
 * buttons, and fills in the question, answer texts, numeric label and caption in the font from the
 * app's assets. The second option is the correct one: it starts K255, then plays the correct sound
 * and shows the success toast. Every other option shows the failure toast and plays the wrong
 * sound, and the screen stays open. The listeners and labels target the same views, because each
 * lookup uses the same ID twice.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * One question of the chain lives in this activity. Its answer is encoded only by which listener
 * starts the next screen.
 */
public class K254 extends AppCompatActivity {
    /**
     * These view references are shared between the listener setup and the labelling code in
     * onCreate.
     */
    Button optionOneButton, optionTwoButton, optionThreeButton, optionFourButton, questionButton;
    TextView numberTextView, titleTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //to keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // setContentView has to come before the lookups, since findViewById searches the layout
        // set here.
        setContentView(R.layout.activity_k9);

        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K254.this, R.raw.wrong);
                // A new MediaPlayer is made for every click. It is released in this callback once
                // playback completes, and overlapping clicks give overlapping sounds.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Starting K255 does not close K254, so pressing Back from the next question
                // returns here with the same texts.
                Intent intent = new Intent(K254.this, K255.class);
                startActivity(intent);
                //play the correct-answer sound
                MediaPlayer player = MediaPlayer.create(K254.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //tell the user the answer is correct
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K254.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K254.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface x ;
        // The question button and every answer and label view get a Typeface built from the same
        // asset file, so the whole screen uses one font.
        x=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(x);
        //set the question
        questionButton.setText("سەرەکی ترین بابەتی نوسینی وتار لە قۆناغی(١٩٥٨-١٩٧٠)چی بوو؟");

        // Re-fetching button1 returns the view that already has the wrong-answer listener, and
        // only its text and font are set here.
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface y ;
        y=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(y);
        optionOneButton.setText("مێژوویی");

        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface w ;
        w=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(w);
        optionTwoButton.setText("سیاسی");

        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface z ;
        z=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(z);
        optionThreeButton.setText("کۆمەڵایەتی");

        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface v ;
        v=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(v);
        optionFourButton.setText("هاندانی ئافرەت بۆ خوێندن");

        numberTextView = (TextView)findViewById(R.id.textView);
        Typeface h ;
        h=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberTextView.setTypeface(h);
        // This value is 104, which follows the step of two seen across these screens: 100, 102,
        // 104, 106.
        numberTextView.setText("104");

        titleTextView = (TextView)findViewById(R.id.textView2);
        Typeface j ;
        j=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleTextView.setTypeface(j);
        titleTextView.setText("نمرە");
    }
}
