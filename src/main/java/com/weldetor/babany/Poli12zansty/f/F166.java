/*
 * Presents a single quiz question on activity_c0 and routes answer taps. button1 is correct: it
 * opens F167, plays R.raw.correct and shows the success toast. The other three buttons play
 * R.raw.wrong and show the failure toast, and no state is kept between taps. Views are looked up
 * after setContentView, given listeners, and then labelled in the amozhgary.ttf font.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F166 extends AppCompatActivity {
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView numberView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as F164 and F165, so the ids button, button1 to button4,
        // textView and textView2 must all exist in it.
        setContentView(R.layout.activity_c0);
        // The screen stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F167 is pushed on top of this activity, which stays on the back stack.
                Intent intent = new Intent(F166.this, F167.class);
                startActivity(intent);
                // Each tap gets its own player, released by the completion listener set before
                // playback begins.
                MediaPlayer player = MediaPlayer.create(F166.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the toast outlive the switch to F167.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler and the two below only give feedback and leave the user on this
                // question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F166.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3 = (Button) findViewById(R.id.button3);

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F166.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F166.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The question goes on the button with id button, and no listener is attached to it.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("سۆبایەکی کارەبایی بەرگرییەکەی 500\u2126 بە جیاوازیەکی ئەرکی گۆڕاوکاردەکات کەنرخەکاریگەرەکەی 200V،گەرماوزەی پەیدابووی لە سۆباکەدا چەندە ئەگەر تەزووەکارەباییەکە بۆماوەی نیوکاتژمێر پیادا بڕوات؟");


        // This lookup returns the same button1 that already holds the handler opening F167, so
        // that handler stays in place.
        option1 = (Button) findViewById(R.id.button1);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1.setTypeface(myfont);
        // This text is on button1, the only button whose handler advances, so the text and handler
        // belong together.
        option1.setText("144 KJ");

        option2 = (Button) findViewById(R.id.button2);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont);
        option2.setText("3.6 KJ");
        option3 = (Button) findViewById(R.id.button3);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont);
        option3.setText("36 KJ");
        option4 = (Button) findViewById(R.id.button4);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont);
        option4.setText("14.4 KJ");

        numberView = (TextView) findViewById(R.id.textView);
        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myfont);
        // This is the screen's fixed number; it goes up by two on each screen from F164 to F167.
        numberView.setText("332");

        labelView = (TextView) findViewById(R.id.textView2);
        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myfont);
        labelView.setText("نمرە");
    }
}
