/*
 * Shows one question built from the given values g'(3)=-1 and h'(3)=5 for ƒ=2g+h, with four
 * numeric options. onCreate wires the four answer listeners first, then sets the font, question,
 * options, number label and caption on the same views. The second button is the only one wired as
 * correct: it opens B40, plays the correct sound and shows the success toast. The other three give
 * the wrong sound and toast and leave the screen in place.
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

public class B39 extends AppCompatActivity {
    TextView scoreLabel;
    TextView numberView;

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_b0, so that layout must also hold textView, which this screen looks up
        // below.
        setContentView(R.layout.activity_b0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Listeners go on before the texts; later lookups of the same IDs return these same
        // buttons, so the listeners are kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B39.this, R.raw.wrong);
                // Each player releases itself when its sound ends, so taps do not leave players
                // behind.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Button 2 is correct. Its option text is 3, which matches 2·g'(3)+h'(3) =
                // 2·(-1)+5 = 3.
                Intent myIntent = new Intent(B39.this, B40.class);
                // Without finish(), Back from B40 returns to this question.
                B39.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(B39.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Wrong options give only feedback, so the learner may keep trying.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ئەگەر ƒ(X)=2g(x)+h(x و g'(3)=-1 ,h'(3)=5 ئەوا بەهای ƒ(3 بدۆزەوە:");

        // These texts only label the buttons. The right answer is fixed by which listener starts
        // B40, so the two must be changed together.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("4");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("3");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("5");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("-1");

        // Fixed text 78 in textView; nothing here calculates it.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf14);
        numberView.setText("78");

        // The caption gets the same font and a fixed label; no score is tracked.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf5);
        scoreLabel.setText("نمرە");

    }

}
