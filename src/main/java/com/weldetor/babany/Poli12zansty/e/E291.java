/*
 * Poses one multiple-choice question reached from E290, with the third answer button as the
 * correct choice. onCreate keeps the screen on, inflates activity_e1, binds the four answer
 * handlers, then writes the question, answers and labels in the amozhgary.ttf font. The correct
 * button launches E292 with the correct sound and a congratulating toast. Buttons one, two and
 * four give wrong-answer sound and toast and stay on this screen. Nothing is recorded between
 * taps, and each tap plays through a newly created MediaPlayer.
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

public class E291 extends AppCompatActivity {
    /**
     * Fields hold the answer buttons; each is bound to a handler first and gets its text later,
     * through a second lookup of the same id.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    /**
     * Button view used to display the question; no listener is set on it.
     */
    Button questionButton;

    TextView questionNumberView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag lasts for this window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Layout inflation must precede the lookups; an id absent from activity_e1 returns null
        // and the call after it throws.
        setContentView(R.layout.activity_e1);



        // Wrong choice: toast first, then the wrong sound through a player that releases itself
        // when playback ends.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E291.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });



        // Also wrong, and handled the same way as the first button.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E291.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               mediaPlayer.start();

            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Correct choice: E292 is pushed on top, and this activity stays beneath it so
                // back returns here.
                Intent Td = new Intent(E291.this, E292.class);
                startActivity(Td);
                // Each tap allocates a player whose completion listener releases it, so repeated
                // taps can overlap sounds.
                MediaPlayer mediaPlayer = MediaPlayer.create(E291.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Shown with the application context, so the toast is not tied to this activity
                // while E292 appears.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });



        // Fourth button is wrong; it plays the sound before showing the toast.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E291.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        } );




        // Text setup comes after the handlers are bound and leaves them unchanged.
        questionButton = (Button) findViewById(R.id.button);
        // The font file is loaded from assets for every view; if it is missing, createFromAsset
        // throws and the activity does not start.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("Jim and his mother went to the nearest village to ");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myfont1);
        answerButton1.setText("a stay there");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myfont2);
        answerButton2.setText("find the sea-chest");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myfont3);
        answerButton3.setText("get help ");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myfont4);
        answerButton4.setText("get money");



        // Hard-coded number string, not derived from navigation order.
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myfont5);
        questionNumberView.setText("130");

        // Static label text; no marks are counted here.
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myfont6);
        marksView.setText("Marks");




    }
}
