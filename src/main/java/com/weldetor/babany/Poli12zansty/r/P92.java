/*
 * Shows the next quiz question on the same activity_p0 layout used by P91. Here the fourth answer
 * is correct: it opens P93, plays the correct clip and shows the success toast. Each of the first
 * three answers plays the wrong clip and shows the failure toast without leaving the screen.
 * Listeners are attached before the labels are filled in, so a button's action depends only on its
 * id, not on the text later placed on it.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P92 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared with the other question screens. Only the setText calls below make
        // this screen differ, so changing a view id in activity_p0 affects every screen.
        setContentView(R.layout.activity_p0);

        // The first three buttons lead nowhere. The same message and clip repeat on every tap, and
        // no count of wrong attempts is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(P92.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(P92.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(P92.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The correct choice is the last button on this screen, unlike P91 where it is the first.
        // This mapping lives only in which listener holds the Intent.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P92 is left running beneath P93 because no finish() follows. Pressing Back
                // reopens this question with its answer already known.
                Intent intent = new Intent(P92.this, P93.class);
                startActivity(intent);
                // The player frees itself in onCompletion. Releasing it elsewhere too would risk a
                // double release.
                MediaPlayer mp=MediaPlayer.create(P92.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // Loads amozhgary.ttf from assets. createFromAsset throws if the file is absent, which
        // would stop onCreate before the rest of the labels are set.
        Typeface typefaceText = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(typefaceText);
        questionButton.setText("جیاوازی گەل و نەتەوەکان ڕەنگدانەوەی خواستی:");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typefaceText6 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton1.setTypeface(typefaceText6);
        answerButton1.setText("خەلکیە");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typefaceText7 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton2.setTypeface(typefaceText7);
        answerButton2.setText("کەمینەیە");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typefaceText8 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton3.setTypeface(typefaceText8);
        answerButton3.setText("زۆرینەیە");


        // Re-fetches button4. Because it is the same view, the P93 listener set above is kept.
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typefaceText9 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton4.setTypeface(typefaceText9);
        answerButton4.setText("خودایی یە");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typefaceText10 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        numberText.setTypeface(typefaceText10);
        numberText.setText("184");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceText11 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceText11);
        scoreLabel.setText("نمرە");
    }
}
