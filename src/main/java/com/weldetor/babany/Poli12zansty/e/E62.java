/*
 * Asks another sentence question. The second button is correct and starts E63, while the other
 * three only play the wrong clip and show a toast. onCreate reuses the activity_e0 layout and
 * registers the four answer handlers. It then styles each widget with the same asset font and
 * writes the sentence, the option labels and a fixed score. Taps share no state, so guessing can
 * continue until the right button moves on.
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

public class E62 extends AppCompatActivity{


    Button whenButton, whereButton, whyButton, whichButton, sentenceButton;
    TextView scoreText, marksText ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The same layout serves E60 to E64, so ids button, button1 to button4, textView and
        // textView2 must all be present in it; a null view from findViewById would throw on first
        // use.
        setContentView(R.layout.activity_e0);
        // The screen is kept awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        whenButton = (Button) findViewById(R.id.button1);

        whenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E62.this,R.raw.wrong);
                // Releasing on completion frees each per-tap player once its clip is over;
                // otherwise every tap would hold a player until collection.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        whereButton = (Button) findViewById(R.id.button2);

        whereButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right answer is where. E63 opens before the clip and toast, and the clip
                // keeps playing once E63 is in front. The toast is built on the application
                // context so it still shows. This activity stays on the back stack beneath E63.
                Intent intent=new Intent(E62.this,E63.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E62.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000 ).show();
            }
        });

        whyButton = (Button) findViewById(R.id.button3);

        whyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000 ).show();
                MediaPlayer player = MediaPlayer.create(E62.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });


        whichButton = (Button) findViewById(R.id.button4);

        whichButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E62.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Fourth option, wrong: the clip starts, then the toast shows, and the screen
                // stays.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000 ).show();
            }

        });

        sentenceButton = (Button) findViewById(R.id.button);
        String sentenceButton2 = "amozhgary.ttf";
        // createFromAsset fails with an exception if amozhgary.ttf cannot be found in assets, and
        // the same file is loaded once per widget below.
        Typeface sentenceButtonT = Typeface.createFromAsset(getAssets(),sentenceButton2);
        sentenceButton.setTypeface(sentenceButtonT);
        // The sentence button shows the question with dots for the blank and has no click handler
        // set here.
        sentenceButton.setText("This is the park ..... i first met you.");


        whenButton = (Button)findViewById(R.id.button1);
        String whenButton2 = "amozhgary.ttf";
        Typeface whenButtonT = Typeface.createFromAsset(getAssets(),whenButton2);
        whenButton.setTypeface(whenButtonT);
        // Text is set after the listeners on the same views, so button1 to button4 read when,
        // where, why and which, and only where advances.
        whenButton.setText("when");


        whereButton = (Button)findViewById(R.id.button2);
        String whereButton2 = "amozhgary.ttf";
        Typeface whereButtonT = Typeface.createFromAsset(getAssets(),whereButton2);
        whereButton.setTypeface(whereButtonT);
        whereButton.setText("where");



        whyButton = (Button)findViewById(R.id.button3);
        String whyButton2 = "amozhgary.ttf";
        Typeface whyButtonT = Typeface.createFromAsset(getAssets(),whyButton2);
        whyButton.setTypeface(whyButtonT);
        whyButton.setText("why");



        whichButton = (Button)findViewById(R.id.button4);
        String whichButton2 = "amozhgary.ttf";
        Typeface whichButtonT = Typeface.createFromAsset(getAssets(),whichButton2);
        whichButton.setTypeface(whichButtonT);
        whichButton.setText("which");


        scoreText = (TextView)findViewById(R.id.textView);
        String scoreText2 = "amozhgary.ttf";
        Typeface scoreTextT = Typeface.createFromAsset(getAssets(),scoreText2);
        scoreText.setTypeface(scoreTextT);
        // 120 on E60 plus two for each of E61 and E62 gives 124 here; the string is fixed, not
        // computed.
        scoreText.setText("124");

        marksText = (TextView)findViewById(R.id.textView2);
        String marksText2 = "amozhgary.ttf";
        Typeface marksTextT = Typeface.createFromAsset(getAssets(),marksText2);
        marksText.setTypeface(marksTextT);
        marksText.setText("Marks");

    }
}
