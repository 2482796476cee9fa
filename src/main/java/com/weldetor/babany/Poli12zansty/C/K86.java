/*
 * Presents one multiple-choice question: a question button, four answer buttons, a number and a
 * label, all set in a font from the app's assets. Only button1 is the right answer. It plays the
 * correct clip, shows the success toast and opens K87. The other three play the wrong clip, show
 * the failure toast and leave the user on this screen.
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
 * Shares layout activity_k0 with K87, K88 and K89, which differ only in their texts, the number
 * shown and which button advances.
 */
public class K86 extends AppCompatActivity {
    /**
     * Holds the question text and gets no click listener, so tapping it does nothing.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to come before the findViewById calls below, which search this inflated layout and
        // would find nothing without it.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting K87 without finish() keeps this activity on the back stack, so pressing
                // Back returns to this question.
                Intent myIntent = new Intent(K86.this, K87.class);
                K86.this.startActivity(myIntent);
                MediaPlayer clip = MediaPlayer.create(K86.this, R.raw.correct);
                // A new player is made for each tap and released when its clip completes, so
                // repeated taps do not keep players alive.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


                // Uses the application context, so the toast still shows once K87 is in front.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            } });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: sound and toast only, with no navigation, so the user can try
                // again.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer clip = MediaPlayer.create(K86.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer clip = MediaPlayer.create(K86.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer clip = MediaPlayer.create(K86.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        // The listeners were attached above, and setting texts afterwards works because no click
        // is delivered before onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the assets folder.
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font6);
        questionButton.setText(")کراسەکەی نەسرین جوانترین کراسە)وشەی(کراس)");

        // Returns the same view as the earlier lookup, so its click listener stays attached and
        // only the font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("هاوەڵناوی پلەی بالا ناوی گشتی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("هاوەڵناوی نادیار");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("هاوەڵناوی بەراورد");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("دیارخەر");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // A fixed string, and across these screens it runs 170, 172, 174, 176.
        numberView.setText("170");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("نمرە");
    }

}
