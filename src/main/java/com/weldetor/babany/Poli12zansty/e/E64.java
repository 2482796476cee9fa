/*
 * Offers the last sentence question in this run. The second button is correct and starts E65,
 * while the other three play the wrong clip and show a toast. onCreate sets the shared layout and
 * installs one handler per answer button. Then, in order, it assigns the asset font and writes the
 * sentence, the four labels and a fixed score. Nothing is remembered between taps, so the screen
 * can be answered until where is chosen.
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

public class E64 extends AppCompatActivity{


    Button whenButton, whereButton, whyButton, whichButton, sentenceButton;
    TextView scoreText, marksText ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The ids button, button1 to button4, textView and textView2 must exist in activity_e0.
        // Otherwise findViewById gives null and the next call throws.
        setContentView(R.layout.activity_e0);
        // The screen stays lit only while this activity's window is in view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        whenButton = (Button) findViewById(R.id.button1);

        whenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E64.this,R.raw.wrong);
                // This releases the player once its clip ends. A new one is created per tap, so
                // without the release each tap would keep one alive until collection.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        whereButton = (Button) findViewById(R.id.button2);

        whereButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: where. E65 is started first, and the clip and toast then run on
                // top of it, since the player keeps going and the toast uses the application
                // context. This activity stays on the back stack.
                Intent intent=new Intent(E64.this,E65.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E64.this,R.raw.correct);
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
                MediaPlayer player = MediaPlayer.create(E64.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });


        whichButton = (Button) findViewById(R.id.button4);

        whichButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E64.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Last wrong option: clip first, then toast, and no navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000 ).show();
            }

        });

        sentenceButton = (Button) findViewById(R.id.button);
        String sentenceButton2 = "amozhgary.ttf";
        // createFromAsset throws when amozhgary.ttf is missing from assets; the same file is read
        // for each widget.
        Typeface sentenceButtonT = Typeface.createFromAsset(getAssets(),sentenceButton2);
        sentenceButton.setTypeface(sentenceButtonT);
        // The dots mark the blank, and the sentence button has no listener set here.
        sentenceButton.setText("I don't like the places ......... people smoke a lot.");


        whenButton = (Button)findViewById(R.id.button1);
        String whenButton2 = "amozhgary.ttf";
        Typeface whenButtonT = Typeface.createFromAsset(getAssets(),whenButton2);
        whenButton.setTypeface(whenButtonT);
        // Text is set after the handlers on the same views, so when, where, why and which line up
        // with button1 to button4.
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
        // Fixed text: 120 on E60 plus two for each of the four screens after it gives 128 here.
        scoreText.setText("128");

        marksText = (TextView)findViewById(R.id.textView2);
        String marksText2 = "amozhgary.ttf";
        Typeface marksTextT = Typeface.createFromAsset(getAssets(),marksText2);
        marksText.setTypeface(marksTextT);
        marksText.setText("Marks");

    }
}
