/*
 * Runs a quiz screen where the first answer is correct and opens E360. Answers two, three and four
 * give the wrong-answer toast and sound and keep the screen open. onCreate inflates the
 * activity_e1 layout and sets all four click handlers. It then writes the question, answers and
 * score into the views using the amozhgary.ttf asset font.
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

public class E359 extends AppCompatActivity {
    /**
     * Answer buttons one to four. In this screen answerButton1 carries the advancing handler.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Displays a hard-coded score text that taps never change.
     */
    TextView scoreView;
    TextView marksView;

    /**
     * Layout inflation comes first, so the id lookups for both the handler pass and the text pass
     * find their views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from dimming off while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct choice sits on the first button here. E360 is requested, and the
                // feedback below still plays because the new screen takes over only after this
                // handler returns.
                Intent intent = new Intent(E359.this,E360.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(E359.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // An application-context toast, so it remains visible over E360.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wrong-answer feedback leaves the activity in place, with no navigation and
                // no state change.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(E359.this,R.raw.wrong);
                // The player created for this tap releases itself when its clip completes. Each
                // tap uses its own player.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(E359.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(E359.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // Every view is then given the amozhgary.ttf asset font. If the asset is missing,
        // createFromAsset throws before any text is set.
        Typeface titleFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(titleFont);
        questionButton.setText("When Israel Hands attacked,Jim ran to the side, pulling one of........... out from his belt as he moved.");

        // The lookup returns the same button that got the advancing handler, so relabelling it
        // keeps that handler.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface title1Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(title1Font);
        answerButton1.setText("his pistols");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface title2Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(title2Font);
        answerButton2.setText("his knife");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface title3Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(title3Font);
        answerButton3.setText("his guns");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface title4Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(title4Font);
        answerButton4.setText("his pickaxe");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // A fixed literal, "266", continuing the two-step rise from "258" on E355.
        scoreView.setText("266");

        marksView = (TextView)findViewById(R.id.textView2);
        Typeface scoreMFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(scoreMFont);
        marksView.setText("Marks");


    }
}
