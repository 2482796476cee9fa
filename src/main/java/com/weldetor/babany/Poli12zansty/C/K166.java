/*
 * Shows one quiz question with four answer buttons and moves on to K167 only when the third answer
 * is pressed. onCreate inflates the shared layout, then gives each answer button a click listener,
 * and after that sets the font and text of the question, the four answers, a score value and its
 * label. A right answer starts K167, plays the correct clip and shows a toast. A wrong answer
 * plays the wrong clip and shows a toast, and the screen stays as it is.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * The view fields are package-private and set only in onCreate, so they stay null until the
 * matching findViewById call has run.
 */
public class K166 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView scoreValue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag holds only while this window is visible, so the display does not
        // dim while a question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // K167 to K169 use this same layout, so it must contain the ids button, button1 to
        // button4, textView and textView2. For a missing id, findViewById returns null and the
        // next call on that view throws.
        setContentView(R.layout.activity_k0);
        //initializing the answer buttons in the first action....
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap builds a new MediaPlayer from the wrong clip, so quick repeated taps
                // overlap. The completion listener releases each player once its clip ends.
                MediaPlayer sound = MediaPlayer.create(K166.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(K166.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only handler that leaves the screen. K167 is started first, and the
                // correct clip and toast follow while the new screen opens.
                Intent myIntent = new Intent(K166.this, K167.class);
                startActivity(myIntent);
                MediaPlayer sound = MediaPlayer.create(K166.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer sound = MediaPlayer.create(K166.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws a runtime exception if amozhgary.ttf is not in the app's assets.
        // Each view below loads its own Typeface from that same file.
        Typeface myCustomFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("ئەگەرڕستەی(مامۆستای بەڕێز دڵسۆزە)بگۆڕین بۆتاکی ناسراو دەبێتە:-");

        // Looking up button1 again returns the same view that got its listener above, so the click
        // handling stays in place and only the font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("مامۆستایە بەڕێزەکە دڵسۆزە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("مامۆستای بەڕێزەکە دڵسۆزە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("مامۆستا بەڕێزەکە دڵسۆزە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("مامۆستاکەی بەڕێز دڵسۆزە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontX= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myCustomFontX);
        // The three string literals are joined into the text 330, not added up to 6. This value is
        // fixed for this screen, and the next screens show 332, 334 and 336.
        scoreValue.setText("3"+"3"+"0");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontY= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontY);
        scoreLabel.setText("نمرە");
    }
}
