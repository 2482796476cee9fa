/*
 * Shows a single multiple-choice question using the same activity_k0 layout and pattern as the
 * neighbouring question screens. onCreate first wires the four answer buttons, then sets the
 * question, the answer texts, a fixed score and a label in the amozhgary.ttf asset font. The third
 * button is the correct one: it opens K73, plays the correct clip and shows a success toast. The
 * other three buttons only show an error toast and play the wrong clip. No score or progress is
 * kept between screens, and this activity stays on the back stack beneath K73.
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

public class K72 extends AppCompatActivity {

    /**
     * These fields are filled in onCreate from activity_k0 and are null before it runs.
     */
    TextView scoreLabel;
    TextView scoreValue;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays awake while this window is showing, so the device does not sleep during
        // the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set before the findViewById calls, otherwise they find nothing and
        // the listener setup fails.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice leaves the screen as it is, so the user may try again any number
                // of times.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K72.this, R.raw.wrong);
                // Every tap builds its own MediaPlayer, which frees itself in onCompletion once
                // playback finishes. Several fast taps give several overlapping players.
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K72.this, R.raw.wrong);
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct choice. It pushes K73 over this activity. No finish() call
                // follows, so Back leads here again.
                Intent intent=new Intent(K72.this,K73.class);
                startActivity(intent);
                //play correct sound
                MediaPlayer correct_sound= MediaPlayer.create(K72.this, R.raw.correct);
                // The clip keeps playing after the next screen appears and releases the player
                // when it ends. The toast is shown as well, since the handler carries on after
                // startActivity.
                correct_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct_sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K72.this, R.raw.wrong);
                // This wrong handler plays the sound before the toast, the reverse of buttons 1
                // and 2. The visible result is the same.
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //set up the main button
        questionButton=(Button)findViewById(R.id.button);
        // Creates a Typeface from the asset file. The same call is repeated for every view below,
        // each time producing a fresh object from amozhgary.ttf.
        Typeface quiz_custem_font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(quiz_custem_font);
        // The question text goes on a button that has no click handler in this class.
        questionButton.setText("هاوەڵناوی(ڕاستگۆ)پێک هاتووە لە ؟");

        //set up button 1
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface quiz_custem_font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(quiz_custem_font1);
        answerButton1.setText("ناو+ناو");
        //set up button 2
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface quiz_custem_font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(quiz_custem_font2);
        answerButton2.setText("هاوەڵناو+ناو");
        //set up button 3
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface quiz_custem_font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(quiz_custem_font3);
        // This label is on button3, the only button whose handler moves on to K73.
        answerButton3.setText("هاوەڵناو+ڕەگ");
        //set up button 4
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface quiz_custem_font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(quiz_custem_font4);
        answerButton4.setText("هاوەڵکار+ڕەگ");
        //set up score value
        scoreValue=(TextView)findViewById(R.id.textView);
        Typeface quiz_custem_font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(quiz_custem_font5);
        // A hard-coded score string. It is two more than K71's 140 and two less than K73's 144,
        // and nothing here adds to it.
        scoreValue.setText("142");
        //set up scorw label
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface quiz_custem_font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // The label gets the shared font and a fixed caption and is not touched again.
        scoreLabel.setTypeface(quiz_custem_font6);
        scoreLabel.setText("نمرە");

    }
}
