/*
 * Shows one multiple-choice question on the activity_r0 layout and reacts to taps on its four
 * answer buttons. onCreate inflates the layout, attaches a click listener to each option, then
 * fills the question button, the four options and two labels with fixed text in a font loaded from
 * the app's assets. The first, third and fourth options are wrong: each shows the wrong-answer
 * toast and plays the wrong sound. The second option is the right one: it starts Z38, then plays
 * the correct sound and shows the success toast.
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

public class Z37 extends AppCompatActivity {
    /**
     * View references from activity_r0, looked up by id in onCreate; they stay null until then, so
     * nothing may touch them before onCreate runs.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: without the inflated layout the lookups return
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOption = (Button) findViewById(R.id.button1);
        // Wrong answer: no navigation happens, so the user stays on this question and can tap
        // again.
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Z37.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new MediaPlayer is created on every tap; the completion listener releases it
                // when the clip ends, so quick repeated taps give overlapping players that each
                // free themselves.
                MediaPlayer mp = MediaPlayer.create(Z37.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        // The only option that moves on to another screen.
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Z37.this, Z38.class);

                // The next activity is started before the sound and toast; finish() is not called,
                // so this activity is not closed by the tap.
                Z37.this.startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(Z37.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(Z37.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Z37.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z37.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z37.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(Z37.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view below loads amozhgary.ttf again from assets; createFromAsset throws if the
        // font cannot be read, which would abort onCreate.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("دەتوانرێت چارەسەری نەخۆشی فینیل کیتوئیوریا(PKU)بکرێت لەمرۆڤ دا لەڕێگەی:");

        // Same view already held in firstOption, so the click listener attached above stays on it
        // while the text and font change.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font4);
        firstOption.setText("دەرزی ئەنسۆلین");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font5);
        secondOption.setText("پارێزی خۆراک");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font6);
        thirdOption.setText("لێدان لەپشت و سنگی نەخۆش");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font7);
        fourthOption.setText("نەشتەرگەری");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(font9);
        // Fixed number text for this screen; it is not derived from any counter.
        questionNumber.setText("74");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font10);
        // Fixed label text; no click handler in this class ever changes it.
        scoreLabel.setText("نمرە");
    }
}
