/*
 * Shows one four-option multiple-choice question on the shared activity_r0 layout and reacts to
 * taps on the options. Only the button1 option counts as right: it opens R294, plays the correct
 * sound and shows the success toast. The other three options play the wrong sound with the error
 * toast and leave the user on this screen. onCreate first wires all four listeners, then looks the
 * same views up again to apply the amozhgary.ttf typeface and fill in the question, option and
 * label texts.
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
 * The fields are set by findViewById in onCreate and are used only inside that method.
 */
public class R293 extends AppCompatActivity {
    Button firstOption, secondOption, thirdOption, fourthOption,questionButton;
    TextView yearText, degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming or locking for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption=(Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts before the sound and toast run. This activity is not
                // finished, so Back returns to this question.
                Intent activityChange=new Intent(R293.this, R294.class);
                startActivity(activityChange);
                MediaPlayer mpp=MediaPlayer.create(R293.this,R.raw.correct);
                // Every tap creates a new player, and releasing it when its clip ends frees that
                // player's resources. Without this, each tap would keep one player alive.
                mpp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        secondOption=(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback and does not navigate, so the user can go on
                // trying the other options.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(R293.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdOption=(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mw=MediaPlayer.create(R293.this,R.raw.wrong);
                mw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mw.start();
            }
        });
        fourthOption=(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This gives the same wrong-answer feedback as button2 and button3. Starting the
                // sound before the toast does not change what the user sees.
                MediaPlayer mwp=MediaPlayer.create(R293.this,R.raw.wrong);
                mwp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mwp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // These lookups use the same ids as above, so they return the same view objects and the
        // listeners stay attached while the font and texts are applied.
        questionButton=(Button) findViewById(R.id.button);
        Typeface t=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(t);
        questionButton.setText("من أبرز شعراء العصرالعباسی الثالث:");
        firstOption=(Button) findViewById(R.id.button1);
        Typeface t1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(t1);
        // Each option text must match its listener: the text on button1 is the one whose click
        // moves on to R294.
        firstOption.setText("المتنبی");
        secondOption=(Button) findViewById(R.id.button2);
        Typeface t2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(t2);
        secondOption.setText("ناظم عکمت");
        thirdOption=(Button) findViewById(R.id.button3);
        Typeface t3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(t3);
        thirdOption.setText("نازک الملائکة");
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface t4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(t4);
        fourthOption.setText("أحمدشوقی");
        // yearText and degreeText are plain labels with fixed strings, and they play no part in
        // deciding the answer.
        yearText=(TextView) findViewById(R.id.textView);
        Typeface t5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        yearText.setTypeface(t5);
        yearText.setText("586");
        degreeText=(TextView) findViewById(R.id.textView2);
        Typeface t6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(t6);
        degreeText.setText("درجة");
    }
}
