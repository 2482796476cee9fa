/*
 * Shows the next multiple-choice screen in the same pattern as Z304, on the shared layout
 * activity_r0. onCreate first attaches the four answer listeners, then labels the question button,
 * the answer buttons and two text views in the font from amozhgary.ttf. Here button3 is the only
 * button that starts another activity, Z306, and it plays R.raw.correct. Button1, button2 and
 * button4 show the same toast and play R.raw.wrong without leaving the screen. No click is counted
 * or stored, so the screen only changes when button3 is pressed.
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

/**
 * Stateless apart from view references; every launch sets up the screen again in onCreate.
 */
public class Z305 extends AppCompatActivity {

    /**
     * The same view is assigned to each of these fields twice in onCreate: first to attach a
     * listener, then to set font and text.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3 , answerButton4;
    /**
     * Receives the literal "610" once in onCreate and is not written again in this class.
     */
    TextView numberView;
    /**
     * Set to a fixed escaped string in onCreate. None of the listeners update it.
     */
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the ids button, button1 to button4, textView and textView2 existing in
        // activity_r0. A missing id gives null from findViewById, and the following call throws.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this window is shown, as in the other screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // حدد الأسماء حسب الـ id اللي سمية في الـ XML

        answerButton1 =(Button) findViewById(R.id.button1);
        // Wrong-answer path: a toast plus R.raw.wrong. The activity stays open and accepts further
        // clicks.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer ring = MediaPlayer.create(Z305.this,R.raw.wrong);
                // Each click gets its own MediaPlayer, and onCompletion releases that instance
                // once its sound finishes, so no player is kept in a field.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        answerButton2 =(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Button2 behaves exactly like button1.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer ring = MediaPlayer.create(Z305.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });

        answerButton3 =(Button) findViewById(R.id.button3);
        // Advancing path for this screen: it opens Z306, then plays the R.raw.correct sound and
        // shows a toast.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent firstTestScreenServivce = new Intent(Z305.this , Z306.class);
                // The launch is queued and the lines below still execute. No finish() call
                // follows, so Z305 itself is not closed by this code.
                startActivity(firstTestScreenServivce);
                MediaPlayer ring = MediaPlayer.create(Z305.this,R.raw.correct);
                // The player is created with this activity as context and releases itself when
                // playback completes. Nothing here stops it when the next screen appears.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5" , 4000).show();
            }
        });


        answerButton4 =(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer ring = MediaPlayer.create(Z305.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }
        });





        // The second round of lookups finds the same views; the listeners set earlier remain
        // attached.
        questionButton =(Button) findViewById(R.id.button);
        // Loads amozhgary.ttf from assets. A missing file makes createFromAsset throw and onCreate
        // fail. Each of the seven views gets a separately loaded Typeface from the same file.
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5 \u0644\u06cc\u0645\u0641\u06d5\u062e\u0627\u0646\u06d5\u06cc\u06d5:");


         answerButton1 =(Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("\u0647\u06d5\u0644\u0648\u06d5\u0634\u06ce\u0646\u06d5\u0631\u06cc \u06af\u06d5\u0648\u0631\u06d5");

         answerButton2 =(Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("\u0647\u06d5\u0644\u0648\u06d5\u0634\u06ce\u0646\u06d5\u0631\u06cc \u062e\u0627\u0646\u06d5");


         answerButton3 =(Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("\u0628\u06cc\u0631\u062e\u06d5\u0631\u06d5\u0648\u06d5 \u062e\u0627\u0646\u06d5");

         answerButton4 =(Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("\u06a9\u0648\u0698\u06d5\u0631\u06d5\u062e\u0627\u0646\u06d5 \u0633\u0631\u0648\u0634\u062a\u06cc\u06d5\u06a9\u0627\u0646");


        numberView =(TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font6);
        // A fixed literal written into the view bound to R.id.textView.
        numberView.setText("610");

        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");






    }
}
