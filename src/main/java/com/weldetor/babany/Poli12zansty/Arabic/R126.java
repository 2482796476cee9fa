/*
 * Fourth question screen in the chain. It uses the shared layout and the same pattern: listeners
 * first, then texts and fonts. Button 3 holds the correct answer: its handler opens R127, plays
 * the correct sound and shows the success toast. Buttons 1, 2 and 4 play the wrong sound with the
 * failure toast and keep the user on this screen. Each handler creates a MediaPlayer for its sound
 * and attaches an inline callback that releases it once the sound completes.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R126 extends AppCompatActivity {
    Button r4Button1;
    Button r4Button2;
    Button r4Button3;
    Button r4Button4;
    /**
     * Holds the prompt view; no click listener is set on it.
     */
    Button r4Button;
    TextView r4TextView;
    TextView r4TextView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shared layout must define button, button1 to button4, textView and textView2 for
        // the lookups below to succeed.
        setContentView(R.layout.activity_r0);
        // Keeps the display lit only while this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        r4Button1 = (Button) findViewById(R.id.button1);

        // Capture button clicks
        r4Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // A wrong answer produces a toast and a sound only; the activity stays where it
                // is.
                Toast.makeText(R126.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongMedia = MediaPlayer.create(R126.this, R.raw.wrong);
                // Releases the player once the sound ends, so repeated taps do not accumulate
                // players. The callback is set before start().
                wrongMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMedia.start();

            }
        });

        r4Button2 = (Button) findViewById(R.id.button2);

        // Capture button clicks
        r4Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(R126.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongMedia = MediaPlayer.create(R126.this, R.raw.wrong);
                wrongMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMedia.start();

            }
        });
        r4Button3 = (Button) findViewById(R.id.button3);

        // Capture button clicks
        r4Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The correct answer opens R127 and leaves this activity in place, then plays the
                // sound and shows the toast from here.
                Intent myIntent = new Intent(R126.this,R127.class);
                R126.this.startActivity(myIntent);
                MediaPlayer correctMedia = MediaPlayer.create(R126.this, R.raw.correct);
                correctMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctMedia.start();
                Toast.makeText(R126.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        r4Button4 = (Button) findViewById(R.id.button4);

        // Capture button clicks
        r4Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                MediaPlayer wrongMedia = MediaPlayer.create(R126.this, R.raw.wrong);
                wrongMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMedia.start();

                Toast.makeText(R126.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        // Texts and fonts are assigned after the handlers, and the same asset font is created for
        // each view.
        r4Button = (Button) findViewById(R.id.button);
        Typeface arabictypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r4Button.setTypeface(arabictypeface);
        r4Button.setText("أصوغ اسم المفعول من الفعل(کبر):");

        // The repeated lookup returns the already-wired view, so its wrong-answer handler is kept.
        r4Button1 = (Button) findViewById(R.id.button1);
        Typeface arabictypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r4Button1.setTypeface(arabictypeface2);
        r4Button1.setText("تکبیر");

        r4Button2 = (Button) findViewById(R.id.button2);
        Typeface arabictypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r4Button2.setTypeface(arabictypeface3);
        r4Button2.setText("کبار");

        r4Button3 = (Button) findViewById(R.id.button3);
        Typeface arabictypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r4Button3.setTypeface(arabictypeface4);
        r4Button3.setText("مکبر\u200c");

        r4Button4 = (Button) findViewById(R.id.button4);
        Typeface arabictypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r4Button4.setTypeface(arabictypeface5);
        // Label of button4, which is wired as a wrong answer.
        r4Button4.setText("کل ماورد صحیح");

        r4TextView = (TextView)findViewById(R.id.textView);
        Typeface arabictypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r4TextView.setTypeface(arabictypeface6);
        // A fixed string for this screen; textView2 below gets a fixed label.
        r4TextView.setText("252");

        r4TextView2= (TextView)findViewById(R.id.textView2);
        Typeface arabictypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r4TextView2.setTypeface(arabictypeface7);
        r4TextView2.setText("درجة");



    }

}
