/*
 * Shows one four-choice question with equation answers and moves on to B139 when button2 is
 * pressed. onCreate first wires the click listeners, then sets the fonts and texts on the same
 * views. The correct handler opens the next screen, plays the correct sound and shows a toast. The
 * three wrong handlers show the shared wrong-answer toast and play the wrong sound, and the screen
 * stays open for another try. Nothing is counted or remembered between clicks.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B138 extends AppCompatActivity {


       /**
        * Each field is filled once in onCreate and used nowhere else, so each is simply a handle
        * on a view from the inflated layout.
        */
       Button answerButton1;
       Button answerButton2;
       Button answerButton3;
       Button answerButton4;
       Button questionButton;
       TextView questionNumberView;
       TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the activity_b0 layout. That layout must define button, button1 to button4,
        // textView and textView2, or the lookups below return null and the first setter call
        // throws.
        setContentView(R.layout.activity_b0);
        // The screen stays on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: the toast and the wrong sound play, and there is no navigation.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // MediaPlayer.create loads and prepares the raw resource in one step, so start can
                // be called at once.
                MediaPlayer sound = MediaPlayer.create(B138.this, R.raw.wrong);
                // The player releases itself when playback completes. Without this, every click
                // would leave a player holding resources.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // The correct choice, and the only listener that starts another activity.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // finish is not called, so B139 opens above this screen and pressing Back returns
                // here.
                Intent intent = new Intent(B138.this,B139.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(B138.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        // Same behaviour as button1. Whether the toast comes before or after the sound makes no
        // difference, because both start at once.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B138.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer sound = MediaPlayer.create(B138.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // The font is read from assets each time it is used, here and for each view below. A
        // missing file makes createFromAsset throw during onCreate.
        Typeface TypeFace= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(TypeFace);
        questionButton.setText("\u0647\u0627\u0648\u06a9\u06ce\u0634\u06d5\u06cc \u0626\u06d5\u0648 \u0628\u0695\u06af\u06d5 \u0632\u06cc\u0627\u062f\u06d5 \u0628\u062f\u06c6\u0632\u06d5\u0648\u06d5 \u06a9\u06d5\u0686\u06d5\u0642\u06d5\u06a9\u06d5\u06cc(0,0)\u0648\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u0633\u06d5\u0631\u06d5\u06a9\u0627\u0646\u06cc(0,2)\u0648\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u062a\u06cc\u0634\u06a9\u06c6\u06cc\u06d5\u06a9\u0627\u0646\u06cc(0,4)\u0628\u06ce\u062a:");

        // This is the same view found again, so its listener stays attached. Only the typeface and
        // label are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface TypeFace1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(TypeFace1);
        answerButton1.setText("3y²+x²=12");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface TypeFace2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(TypeFace2);
        // This label sits on button2, whose handler is the one that opens B139. Swapping labels
        // between buttons without moving the handlers changes which text counts as correct.
        answerButton2.setText("3y²-x²=12");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface TypeFace3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(TypeFace3);
        answerButton3.setText("3x²+y²=12");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface TypeFace4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(TypeFace4);
        answerButton4.setText("3x²-y²=12");


        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface TypeFace5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(TypeFace5);
        // A fixed question number, set directly as a string and not derived from any counter.
        questionNumberView.setText("276");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface TypeFace6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(TypeFace6);
        // This label gets fixed text only. No code here keeps a score.
        scoreLabel.setText("نمرە");
    }

}
