/*
 * Shows one question with four answer buttons on the activity_r0 layout, in the amozhgary.ttf
 * font. Click handlers are attached first, then the question, option and label texts are filled
 * in. A tap on the third button starts Z158, plays the correct sound and shows its own toast. A
 * tap on any other option plays the wrong sound and shows the error toast, and the user stays on
 * the question. Apart from the view references, no fields hold state.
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

public class Z157 extends AppCompatActivity {
    /**
     * Filled from activity_r0 during onCreate; each stays null until setContentView and its lookup
     * have run.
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
        // Needed before findViewById, since the lookups search this layout and give null without
        // it.
        setContentView(R.layout.activity_r0);

        // Prevents the display from sleeping while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1) ;
        firstOption.setOnClickListener(new View.OnClickListener()    {
            public void onClick(View v)     {
                // Non-advancing answer: the toast appears, the wrong sound plays, and nothing else
                // happens, so another try is possible.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                // A player is created per tap and released in its completion callback, because no
                // field keeps it and it would otherwise stay allocated.
                final MediaPlayer m = MediaPlayer.create(Z157.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        secondOption = (Button) findViewById(R.id.button2) ;
        secondOption.setOnClickListener(new View.OnClickListener()    {
            public void onClick(View v)     {
                // Same effect as the first option.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(Z157.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advancing answer: pushes the next question on top of this one without finishing
                // it, so Back returns here.
                Intent nextPage = new Intent(Z157.this, Z158.class);
                startActivity(nextPage);
                // Starts after startActivity, which only schedules the switch, so this sound and
                // the toast below still run from this handler.
                final MediaPlayer m = MediaPlayer.create(Z157.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4) ;
        fourthOption.setOnClickListener(new View.OnClickListener()    {
            public void onClick(View v)     {
                // Same handling as the first two options, except that the sound starts before the
                // toast.
                final MediaPlayer m = MediaPlayer.create(Z157.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Custom Word Font
        questionButton = (Button) findViewById(R.id.button);
        // Loads amozhgary.ttf from the assets folder; this load is repeated for every label below.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question is the text of a button that has no listener, so a tap on it does nothing.
        questionButton.setText("کام لەم ڕژێنانە تەنها جۆگەدارە؟");

        //Custom Option A
        firstOption = (Button) findViewById(R.id.button1);
        Typeface myCustomFontOpt1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFontOpt1);
        firstOption.setText("پەنکریاس");

        //Custom Option B
        secondOption = (Button) findViewById(R.id.button2);
        Typeface myCustomFontOpt2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFontOpt2);
        secondOption.setText("ژێرمێشکە رژێن");

        //Custom Option C
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myCustomFontOpt3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFontOpt3);
        // This label sits on the one button whose listener advances; reordering options means
        // moving that intent too.
        thirdOption.setText("لینجەڕژێن");

        //Custom Option D
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myCustomFontOpt4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFontOpt4);
        fourthOption.setText("توێکلی ئەدریناڵ");

        //Custom Question Number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontLabel1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFontLabel1);
        // Fixed text; nothing in this class reads or changes it afterwards.
        numberLabel.setText("314");

        //Custom Question NumberWord
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabel2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontLabel2);
        // The same fixed string appears on each screen of this series, and no score is computed
        // here.
        scoreLabel.setText("نمرە");

    }
}
