/*
 * Renders the third quiz question in the shared activity_r0 layout. It advances only on a tap of
 * button3, which starts Z103, plays the correct sound and shows the success toast. Taps on
 * button1, button2 and button4 play the wrong sound and show the error toast without changing any
 * state, so the question can be retried. Views are bound and given listeners first, then each of
 * the seven views gets the amozhgary.ttf face and its fixed text.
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

public class Z102 extends AppCompatActivity {

    /**
     * The answer fields are reassigned from the same ids later in onCreate. The second lookup
     * finds the same views, so the listeners set earlier stay attached.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer=(Button)findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: message and sound only, with no navigation, so this screen stays
                // as it is.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mplayer = MediaPlayer.create(Z102.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
            }
        });
        secondAnswer=(Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mplayer = MediaPlayer.create(Z102.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
            }
        });
        thirdAnswer=(Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names Z103. The new screen is pushed above this one, so Back
                // from Z103 returns here with the same question.
                Intent intent = new Intent(Z102.this,Z103.class);
                startActivity(intent);
                // MediaPlayer.create also prepares the player, so start can be called right away
                // without a separate prepare step.
                MediaPlayer mplayer = MediaPlayer.create(Z102.this, R.raw.correct);
                // The listener releases the player when playback ends, which is the only point
                // where it is freed.
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        fourthAnswer=(Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mplayer = MediaPlayer.create(Z102.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // Fonts are applied before texts; seven separate createFromAsset calls all read
        // amozhgary.ttf.
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(button1Font);
        questionButton.setText("ئێسک جیاوازە لە کڕکڕاگە لەبەر ئەوەی کە:");
        firstAnswer=(Button)findViewById(R.id.button1);
        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(button2Font);
        firstAnswer.setText("بەستەرەشانەیە");
        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(button3Font);
        secondAnswer.setText("نێوانە ماددەکەی نیمچەڕەقە");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(button4Font);
        thirdAnswer.setText("نێوانە مادەکەی ڕەقە");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface button5Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(button5Font);
        fourthAnswer.setText("توند و جیڕە");
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface text1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(text1Font);
        // Fixed score that continues the step of two seen across the chain: 200, 202, then 204
        // here.
        scoreView.setText("204");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface text2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(text2Font);
        scoreLabel.setText("نمرە");
    }
}
