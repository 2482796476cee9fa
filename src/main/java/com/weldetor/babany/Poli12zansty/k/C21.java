/*
 * Runs a single multiple-choice question screen on the activity_c0 layout. onCreate attaches a
 * click listener to each answer button first, then sets the question, the four option texts and
 * two labels, all in one asset font. A correct tap starts a new activity and then plays the
 * correct clip with a toast. A wrong tap plays the wrong clip and shows a different toast without
 * leaving the screen. Each tap builds its own MediaPlayer and releases it on completion, and
 * nothing is remembered between taps.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.annotation.SuppressLint;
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
 * Quiz screen whose correct answer is option2, which opens QuizQuestion2Activity.
 */
public class C21 extends AppCompatActivity {
    Button option1,option2,option3,option4 ,questionButton ;
    android.widget.TextView numberLabel,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1   =(Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp      = MediaPlayer.create(C21.this,R.raw.wrong);
                // Releasing the player in its own completion callback ties its lifetime to one
                // playback. It is therefore not reused by the next tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option2   =(Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Unlike the C-numbered screens, this branch hands off to QuizQuestion2Activity.
                // This activity stays on the back stack because finish is not called.
                final Intent intent = new Intent(C21.this,QuizQuestion2Activity.class);
                startActivity(intent);
                MediaPlayer mp      = MediaPlayer.create(C21.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option3   =(Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp      = MediaPlayer.create(C21.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option4   =(Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {

            // This listener behaves the same as option1 and option3. The annotation affects only
            // lint checking, not what happens at runtime.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp      = MediaPlayer.create(C21.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        questionButton =(Button)findViewById(R.id.button);
        Typeface qfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(qfont);
        questionButton .setText("ئەوکارلێکانەی لەنێوان ئایۆنەکانی هایدرۆنیۆم وە ئایۆنەکانی هایدرۆکسید ڕودەدات بۆ پێکهێنانی گەردەکانی ئاو دەوترێت:");
        // findViewById returns the same button that already has a listener, so setting text and
        // font here leaves the click behaviour unchanged.
        option1  =(Button)findViewById(R.id.button1);
        Typeface Ofont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(Ofont);
        option1.setText("نیشتن");
        option2  =(Button)findViewById(R.id.button2);
        Typeface otfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(otfont);
        // This text sits on option2, the only button whose listener advances. If the options are
        // reordered, the text and the listener must move together.
        option2.setText("هاوکێشبوون");
        option3 =(Button)findViewById(R.id.button3);
        Typeface optfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(optfont);
        option3.setText("ئۆکسان-لێکردنەوە");
        option4 =(Button)findViewById(R.id.button4);
        Typeface opftont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(opftont);
        option4.setText("هەڵوەشان");
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface nfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(nfont);
        // The label is a fixed literal, and nothing in this class updates it.
        numberLabel.setText("42");
        scoreLabel =(TextView)findViewById(R.id.textView2);
        Typeface sfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(sfont);
        // The score label likewise shows fixed text, since this class tracks no score.
        scoreLabel.setText("نمرە");

    }
}
