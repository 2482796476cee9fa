/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to every answer button, then fills
 * in the question, the four answers, a fixed number and a label, all in the amozhgary.ttf font.
 * Only answerButton2 moves on: it opens Z58, plays the correct clip and shows the success toast.
 * The other three play the wrong clip, show the shared failure toast and leave the screen where it
 * is. Nothing is handed to the next screen; the Intent carries no extras.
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

public class Z57 extends AppCompatActivity {

    /**
     * Set only in onCreate, and each answer button is looked up twice there. Both lookups return
     * the same view object, so the listeners attached first stay on the buttons that later get
     * their text.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag lasts only while this activity's window is showing, so the display won't dim
        // while the question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come after setContentView, because findViewById before the layout is inflated finds
        // no view and the listener call would fail.
        answerButton1 = (Button)findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z57.this,R.raw.wrong);
                // Each tap creates a fresh MediaPlayer. Releasing it in onCompletion frees that
                // player once its clip ends, so repeated taps don't leave finished players holding
                // resources.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //go to next screen
                Intent intent = new Intent(Z57.this,Z58.class);
                // startActivity does not finish this activity, so Back returns to this question.
                // The sound and toast below still run, since they follow the call in the same
                // handler.
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z57.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z57.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(Z57.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //initialize button and text views
        questionButton = (Button)findViewById(R.id.button);
        // Every view builds its own Typeface from the same asset. onCreate therefore needs
        // amozhgary.ttf under assets, because createFromAsset throws when it cannot load the font.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("هۆڕمۆنی گاسترین لەلایەن:");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face2);
        answerButton1.setText("خانەکانی دیواری ڕیخۆڵە دەردەدرێت");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face3);
        answerButton2.setText("خانەکانی دیواری گەدە دەردەدرێت");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face4);
        answerButton3.setText("سایرۆیدەڕژێن دەردەدرێت");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face5);
        answerButton4.setText("توێکلی ئەدریناڵ دەردەدرێت");

        //show the score
        numberView = (TextView)findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(face6);
        // A literal that no tap handler changes. The next screen writes its own value: Z58 sets
        // 116, two more than the 114 set here.
        numberView.setText("114");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        // The same label text is set by every screen in this chain, so only the number beside it
        // differs from screen to screen.
        scoreLabel.setText("نمرە");
    }
}
