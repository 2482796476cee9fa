/*
 * Runs one quiz step on the activity_r0 layout, in the same shape as the other screens in the
 * chain. The fourth button is the correct choice: it starts R295, plays the correct sound and
 * shows the success toast. Buttons one to three only play the wrong sound and show the error
 * toast, and they keep this screen open. All click listeners are attached before the views are
 * fetched a second time for the typeface and text, and both passes act on the same view objects.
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
 * The view fields are filled in onCreate, first for wiring the listeners and then for styling the
 * views.
 */
public class R294 extends AppCompatActivity {
    Button firstOption,secondOption,thirdOption,fourthOption,questionButton;
    TextView yearText,degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake for as long as this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption=(Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a wrong choice the screen stays where it is. Only the toast and the short
                // sound tell the user that the answer was wrong.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(R294.this,R.raw.wrong);
                // Each player releases itself on completion. A fresh player is made on every
                // click, so otherwise players would pile up.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOption=(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mpw=MediaPlayer.create(R294.this,R.raw.wrong);
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();
            }
        });
        thirdOption=(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The feedback is the same as the other wrong options, only with the sound started
                // before the toast.
                MediaPlayer mpww=MediaPlayer.create(R294.this,R.raw.wrong);
                mpww.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpww.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        fourthOption=(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the one path forward from this screen. Because R294 is not finished,
                // Back from R295 returns here.
                Intent activityChange=new Intent(R294.this, R295.class);
                startActivity(activityChange);
                MediaPlayer mpp=MediaPlayer.create(R294.this,R.raw.correct);
                // The correct clip plays on a player tied to this activity while R295 comes to the
                // front, and its completion listener frees that player.
                mpp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        // The second pass only sets fonts and texts. Looking up the same ids again keeps the
        // listeners from the first pass.
        questionButton=(Button) findViewById(R.id.button);
        Typeface t=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(t);
        // The question is set on a Button, so it uses the same font styling as the options.
        questionButton.setText("من ابرزکُتاب فی العصرالعباسی الثالث:");
        firstOption=(Button) findViewById(R.id.button1);
        Typeface t1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(t1);
        firstOption.setText("أبو الفرج الأصبهانی");
        secondOption=(Button) findViewById(R.id.button2);
        Typeface t2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(t2);
        secondOption.setText("ابن سینا");
        thirdOption=(Button) findViewById(R.id.button3);
        Typeface t3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(t3);
        thirdOption.setText("إخوان الصفا");
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface t4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(t4);
        // This text sits on button4, whose listener is the correct one. If an answer's text is
        // moved to another button, its listener must move with it.
        fourthOption.setText("کل ماورد صحیح");
        yearText=(TextView) findViewById(R.id.textView);
        Typeface t5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        yearText.setTypeface(t5);
        // This is a fixed label value, separate from the answer handling, and it differs on each
        // screen of the chain.
        yearText.setText("588");
        degreeText=(TextView) findViewById(R.id.textView2);
        Typeface t6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(t6);
        degreeText.setText("درجة");
    }
}
