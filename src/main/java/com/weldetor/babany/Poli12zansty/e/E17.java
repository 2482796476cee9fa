/*
 * Shows one question-tag question on the shared activity_e0 layout, with four answer buttons that
 * each give a toast and a sound. onCreate wires a listener to every answer button, then sets the
 * question, the answers and both labels in the amozhgary.ttf asset font. Only the fourth answer
 * button advances, to E18. The first three play the wrong sound with the shared message and leave
 * the user on this screen. The number label is fixed text with no score behind it.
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

public class E17 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabel;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the keep-screen-on flag here, the reverse of the other
        // screens. Both orders work, because the flag belongs to the window.
        setContentView(R.layout.activity_e0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E17.this, R.raw.wrong);
                // Each tap gets its own player, which the completion callback releases once the
                // sound ends.
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();
            }
        });

        answerButton2  = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                MediaPlayer mplayer1;

                // The second answer button is also a wrong choice. It differs from the first and
                // third handlers only in playing the sound before showing the toast.
                mplayer1 = MediaPlayer.create(E17.this, R.raw.wrong);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });


                mplayer1.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton3  = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E17.this, R.raw.wrong);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();
            }
        });
        answerButton4  = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the only handler that opens another screen. E18 starts while this
                // activity stays alive beneath it.
                Intent intent = new Intent(E17.this, E18.class);
                startActivity(intent);


                MediaPlayer mplayer1;
                {
                    mplayer1 = MediaPlayer.create(E17.this, R.raw.correct);
                    mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });


                    mplayer1.start();


                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            }
        });

        // The question Button has no listener attached, so it only shows text.
        questionButton  = (Button) findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("Tom isn't a student,.........?");

        // Looking up button1 again yields the same view, so the listener wired above is still in
        // place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("isn't it?");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("is it?");

        answerButton3  = (Button) findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("isn't he?");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("is he?");

        scoreLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface5);
        // The label is fixed text for this screen. It is not computed from answers and never
        // changes while the screen is open.
        scoreLabel.setText("34");
        marksLabel  = (TextView) findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(typeface6);
        marksLabel.setText("Marks");
    }
}
