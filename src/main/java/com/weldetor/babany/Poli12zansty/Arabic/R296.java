/*
 * Shows a single four-option question on the activity_r0 layout and moves forward only on the
 * right answer. The right answer is button2: it starts R297, plays the correct sound and shows the
 * success toast. The other three buttons play the wrong sound and show the error toast without
 * leaving the screen. Listeners are attached in a first pass over the views. A second pass over
 * the same ids then sets the amozhgary.ttf typeface and the texts, so the listeners stay in place.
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

/**
 * onCreate fills these fields and uses them; nothing else shown here reads them.
 */
public class R296 extends AppCompatActivity {
    Button firstOption,secondOption,thirdOption,fourthOption,questionButton;
    TextView yearText,degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption=(Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first option counts as wrong, so this handler only gives feedback and stays
                // on this screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(R296.this,R.raw.wrong);
                // A new player is made on each click and released when its clip finishes, so
                // repeated taps do not keep players alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        secondOption=(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this screen the correct answer is the second button. R296 stays on the back
                // stack under R297, so Back returns here.
                Intent activityChange=new Intent(R296.this, R297.class);
                startActivity(activityChange);
                MediaPlayer mpp=MediaPlayer.create(R296.this,R.raw.correct);
                // The correct sound's player frees itself when its clip ends, just as the
                // wrong-answer players do.
                mpp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdOption=(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mw=MediaPlayer.create(R296.this,R.raw.wrong);
                mw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mw.start();
            }
        });
        fourthOption=(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong answer plays its sound before the toast. The order changes nothing
                // for the user.
                MediaPlayer mwp=MediaPlayer.create(R296.this,R.raw.wrong);
                mwp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mwp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // The views are looked up again by the same ids to style them. The listeners set above
        // remain attached to these objects.
        questionButton=(Button) findViewById(R.id.button);
        Typeface t=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(t);
        questionButton.setText("إنتهی العصرالعباسی الرابع بسقوط الخلافةالعباسیةبأیدی:");
        firstOption=(Button) findViewById(R.id.button1);
        Typeface t1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(t1);
        firstOption.setText("السلاجیقة");
        secondOption=(Button) findViewById(R.id.button2);
        Typeface t2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(t2);
        // This text belongs to button2, the only button whose listener moves on. The text and the
        // listener must move together if the answer order changes.
        secondOption.setText("المغول");
        thirdOption=(Button) findViewById(R.id.button3);
        Typeface t3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(t3);
        thirdOption.setText("الزنادیقة");
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface t4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(t4);
        fourthOption.setText("جنکیزخان");
        yearText=(TextView) findViewById(R.id.textView);
        Typeface t5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        yearText.setTypeface(t5);
        // This is a fixed label that differs on each screen. No click handler uses it.
        yearText.setText("592");
        degreeText=(TextView) findViewById(R.id.textView2);
        Typeface t6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(t6);
        degreeText.setText("درجة");
    }
}
