/*
 * Presents the second question in a chain of quiz screens that share the activity_r0 layout.
 * onCreate wires four answer handlers before setting texts. Buttons button1 to button3 each play
 * the wrong sound with a toast and leave the screen unchanged, while button4 alone starts Z102 and
 * plays the correct sound. The score text is a literal, not a value carried in from Z100's Intent,
 * which passes no extras.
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

public class Z101 extends AppCompatActivity {

    /**
     * Set from findViewById in onCreate. The layout must define ids button1 to button4, button,
     * textView and textView2; otherwise the casts receive null and the first setter call on that
     * view throws.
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
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer=(Button)findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler creates its own player from the raw resource and frees it in the
                // completion callback, so no player is shared between taps.
                MediaPlayer mplayer = MediaPlayer.create(Z101.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        secondAnswer=(Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mplayer = MediaPlayer.create(Z101.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
            }
        });
        thirdAnswer=(Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mplayer = MediaPlayer.create(Z101.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
            }
        });
        fourthAnswer=(Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler advances. The explicit Intent names Z102 directly and carries
                // no extras, so the next screen gets no data from this one.
                Intent intent = new Intent(Z101.this,Z102.class);
                startActivity(intent);
                // The correct sound still plays as Z102 comes up, because nothing stops or
                // releases this player until its completion callback runs.
                MediaPlayer mplayer = MediaPlayer.create(Z101.this, R.raw.correct);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
                // The toast uses the application context, so it is not tied to this activity's
                // window and can stay visible over Z102.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // The same amozhgary.ttf asset is loaded once per view, seven times in all, before each
        // label is set.
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(button1Font);
        questionButton.setText("کام لەمانەی خوارەوە فەرمانی بەرگە ئێسکە:");
        firstAnswer=(Button)findViewById(R.id.button1);
        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(button2Font);
        firstAnswer.setText("داپۆشینی ئێسک");
        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(button3Font);
        secondAnswer.setText("مۆخی ئێسکی تێدایە");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(button4Font);
        thirdAnswer.setText("خۆراک دەدات بەئێسک");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface button5Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(button5Font);
        fourthAnswer.setText("داپۆشینی ئێسک و خۆراک دەدات بە ئێسک");
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface text1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(text1Font);
        // Literal score for this screen, two above the 200 that Z100 writes.
        scoreView.setText("202");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface text2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(text2Font);
        scoreLabel.setText("نمرە");
    }
}
