/*
 * Another question screen in the chain, again built on the activity_z392 layout, that advances to
 * Z395. The four answer listeners are attached first and the texts and fonts are set afterwards.
 * The listeners do not read the labels, so this order has no effect on behaviour. button2 is the
 * correct answer: it starts Z395 and plays the correct sound with the success toast. button1,
 * button3 and button4 play the wrong sound and toast and leave the user here to try again.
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

public class Z394 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z392);
        // While this window is visible the device screen stays on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);






        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z394.this, R.raw.wrong);
                // The callback frees the player when its clip finishes. A fresh one is created on
                // every tap, so taps in quick succession can overlap playback.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this listener navigates. No finish() call follows, so this question remains
                // on the back stack beneath Z395.
                Intent i = new Intent(Z394.this, Z395.class);
                startActivity(i);
                // Feedback follows startActivity because that call returns without waiting for
                // Z395 to appear.
                MediaPlayer mp = MediaPlayer.create(Z394.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same wrong-answer feedback as button1, and no state changes.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z394.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z394.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });


                            // The question is shown on a Button that has no click listener, so
                            // tapping it does nothing.
                            questionButton=(Button) findViewById(R.id.button);
                            Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
                            questionButton.setTypeface(custom_font);
                            questionButton.setText("لەکام لەم ژمارانە توەکان لە تۆوە بۆڕیچکە دەگوازێتەوە بۆ لولەی گوێژەرەوە.");


                            // Looking the button up again returns the view found above, so its
                            // listener is unaffected.
                            answerButton1 = (Button) findViewById(R.id.button1);
                            Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
                            answerButton1.setTypeface(custom_font1);
                            answerButton1.setText("2");


                            answerButton2 = (Button) findViewById(R.id.button2);
                            Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
                            answerButton2.setTypeface(custom_font2);
                            // Label "3" lands on button2, the advancing button, making 3 the
                            // accepted answer. The labels follow the same 2, 3, 4, 1 order as
                            // Z392.
                            answerButton2.setText("3");



                            answerButton3 = (Button) findViewById(R.id.button3);
                            Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
                            answerButton3.setTypeface(custom_font3);
                            answerButton3.setText("4");


                            answerButton4 = (Button) findViewById(R.id.button4);
                            Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
                            answerButton4.setTypeface(custom_font4);
                            answerButton4.setText("1");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumberView.setTypeface(custom_font6);
        // This screen's own question number, shown in textView.
        questionNumberView.setText("788");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabelView.setTypeface(custom_font7);
        // Fixed label text, not updated anywhere in this class.
        scoreLabelView.setText("نمرە");



                        }
}
