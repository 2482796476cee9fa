/*
 * Drives the fourth question screen with the same flow as the earlier ones: setContentView on
 * activity_r0, one anonymous click listener per answer button, then fonts and texts. button2 is
 * the only answer whose handler starts another activity, Z104, together with the correct sound and
 * success toast. Buttons button1, button3 and button4 give the wrong sound and error toast and
 * leave the user on this question. No field holds progress, and the score shown is a literal.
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

public class Z103 extends AppCompatActivity {

    /**
     * View references filled in onCreate. They live as long as the activity, and the click
     * listeners never read them, since they use Z103.this instead.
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
        // Prevents screen timeout while the question is displayed; the flag belongs to this window
        // only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer=(Button)findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Z103.this is passed rather than a bare this, which inside the anonymous listener
                // would be the OnClickListener, not a Context.
                MediaPlayer mplayer = MediaPlayer.create(Z103.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
            }
        });
        secondAnswer=(Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is requested before the sound and toast. startActivity returns at
                // once, and Z104 opens after this handler finishes.
                Intent intent = new Intent(Z103.this,Z104.class);
                startActivity(intent);
                MediaPlayer mplayer = MediaPlayer.create(Z103.this, R.raw.correct);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
                // The success text differs from the error text used in the other three handlers.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdAnswer=(Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mplayer = MediaPlayer.create(Z103.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
            }
        });
        // Same wrong-answer behavior as button1 and button3, with the sound started before the
        // toast.
        fourthAnswer=(Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mplayer = MediaPlayer.create(Z103.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface object, though every call loads the same amozhgary.ttf.
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(button1Font);
        questionButton.setText("جومگەی خلیسک لەکام لەمانەی خوارەوە هەیە:");
        firstAnswer=(Button)findViewById(R.id.button1);
        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(button2Font);
        firstAnswer.setText("سەری پەراسوەکان");
        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(button3Font);
        secondAnswer.setText("لەنێوان ئیسکەبچوکەکانی پێیەکانت دا هەیە");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(button4Font);
        thirdAnswer.setText("ئێسکە پەڕەکانی کەللەی سەر");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface button5Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(button5Font);
        fourthAnswer.setText("ئانیشک");
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface text1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(text1Font);
        // Score text is fixed at 206, two above Z102's 204. Nothing here adds to it on a correct
        // tap.
        scoreView.setText("206");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface text2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(text2Font);
        scoreLabel.setText("نمرە");
    }
}
