/*
 * Runs one multiple-choice screen. onCreate loads the shared activity_r0 layout and gives each of
 * the four answer buttons a click listener. It then sets the font and fixed text of the prompt
 * button, the four answers and two text views. Only button3 opens another screen: it starts R38,
 * plays the correct sound and shows its own toast. The other three buttons play the wrong sound
 * with a toast and leave the screen as it is. No state is kept between taps, and this activity is
 * never finished, so pressing back returns to it.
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

public class R37 extends AppCompatActivity {

    /**
     * These views are looked up in onCreate and stay null until then; every listener and text
     * setter below depends on that lookup having run.
     */
    Button questionButton;
    TextView scoreView;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, so the AppCompat window exists before
        // the layout is attached.
        super.onCreate(savedInstanceState);

        // R370, R371 and R372 load this same layout and change only the texts and which button
        // moves on, so every id used below must exist in it.
        setContentView(R.layout.activity_r0);
        // Keeps the display from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast and a sound, nothing more. The button stays active and can
                // be tapped again, and each tap builds a new player.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R37.this, R.raw.wrong);
                // Each tap creates its own MediaPlayer. Releasing it when playback ends frees its
                // native resources, which would otherwise pile up with every tap.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R37.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the only branch that leaves the screen. R38 is started first, and this
                // activity stays on the back stack beneath it.
                Intent i = new Intent(R37.this, R38.class);
                startActivity(i);

                MediaPlayer mediaPlayer;
                // The sound is created with this activity as context while R38 opens. The toast
                // uses the application context, so it is not bound to this screen.
                mediaPlayer = MediaPlayer.create(R37.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R37.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //question button

        questionButton = (Button) findViewById(R.id.button);
        // The font is read from the assets folder, and createFromAsset throws if the file is
        // missing, so every text setup below depends on that asset.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("شبە الشاعر(رکض السحب)بـ");
        //answer 1 button
        answerButton1 = (Button) findViewById(R.id.button1);
        // findViewById returns the same button wired above, so its click listener is kept; this
        // block only sets its font and text.
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface3);
        answerButton1.setText("الفضاء");
        //answer 2 button
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface6);
        answerButton2.setText("عاصبةالجبین");
        //answer 3 button

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface7);
        // This text sits on the one button whose listener starts R38. Moving the right answer
        // means moving that listener, not just swapping texts.
        answerButton3.setText("رکض الخائفین");
        //answer 4 button
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface8);
        answerButton4.setText("خشوع الزاهدین");
        //score text
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(typeface4);
        // Fixed text for the view with id textView; nothing in this class changes it afterwards.
        scoreView.setText("74");
        //label text
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(typeface5);
        // The second text view gets the same fixed text as on the other screens that share this
        // layout.
        labelView.setText("درجة");
    }
}
