/*
 * Shows one multiple-choice question built from the shared activity_r0 layout: a question button,
 * four answer buttons and two labels, all drawn in the amozhgary.ttf asset font. onCreate first
 * attaches the four click listeners and then fills in the texts. The listeners only run after
 * onCreate returns, so this order does not change what the user sees. Only the third answer
 * advances: it opens Z155, plays the correct sound and shows its own toast. The other three play
 * the wrong sound and show a shared error toast, and no score or other state is kept between taps.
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

public class Z154 extends AppCompatActivity {
    /**
     * Views looked up from activity_r0 in onCreate; they stay null until setContentView and the
     * lookups below have run.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the first setOnClickListener throws.
        setContentView(R.layout.activity_r0);

        // Keeps the display awake while this window is showing, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-advancing answer: the toast and sound fire on every tap and nothing else
                // changes, so the user stays on this question and can try again.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made on each tap, so quick repeated taps can overlap sounds. The
                // completion listener releases each player when its clip ends, because nothing
                // else keeps a reference to it.
                final MediaPlayer m = MediaPlayer.create(Z154.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        secondOption = (Button) findViewById(R.id.button2) ;
        secondOption.setOnClickListener(new View.OnClickListener()    {
            public void onClick(View v)     {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(Z154.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The advancing answer opens the next question screen. This activity is not
                // finished, so Back returns to this question.
                Intent nextPage = new Intent(Z154.this, Z155.class);
                startActivity(nextPage);
                // startActivity only requests the switch, so this sound and the toast below still
                // start from here while the next screen opens.
                final MediaPlayer m = MediaPlayer.create(Z154.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4) ;
        fourthOption.setOnClickListener(new View.OnClickListener()    {
            public void onClick(View v)     {
                // Same handling as the first two buttons, except that the sound starts before the
                // toast.
                final MediaPlayer m = MediaPlayer.create(Z154.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Custom Word Font
        questionButton = (Button) findViewById(R.id.button);
        // Needs amozhgary.ttf in the app's assets; the same file is loaded again for each view
        // below.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question text sits on a button that has no click listener, so tapping it does
        // nothing.
        questionButton.setText("ناوەندە کۆ ئەندامی دەمار پێک دێت لە:");

        //Custom Option A
        firstOption = (Button) findViewById(R.id.button1);
        Typeface myCustomFontOpt1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFontOpt1);
        // Labels are fixed strings, and which answer counts as right is set only by the listeners
        // above. Moving a label to another button means moving the matching listener too.
        firstOption.setText("تەنها دەماخ");

        //Custom Option B
        secondOption = (Button) findViewById(R.id.button2);
        Typeface myCustomFontOpt2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFontOpt2);
        secondOption.setText("تەنها درکەپەتک");

        //Custom Option C
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myCustomFontOpt3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFontOpt3);
        thirdOption.setText("دەماخ و درکەپەتک");

        //Custom Option D
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myCustomFontOpt4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFontOpt4);
        fourthOption.setText("دەمارەخانەی هاتوو و دەرچوو");

        //Custom Question Number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontLabel1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFontLabel1);
        // Plain fixed text; nothing in this class reads it back or computes it.
        numberLabel.setText("308");

        //Custom Question NumberWord
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabel2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontLabel2);
        // The same fixed string appears on each of these screens; no score value is tracked or
        // shown beside it.
        scoreLabel.setText("نمرە");


    }

}
