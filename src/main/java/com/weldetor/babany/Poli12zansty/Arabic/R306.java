/*
 * Presents the question that R305 leads to, with the same layout and the same order: listeners on
 * the four answer buttons, then text and asset font for the question, the answers and the two
 * labels. The third answer button is correct; it launches R307, plays the correct sound and shows
 * the success toast. Buttons one, two and four play the wrong sound and show the error toast while
 * the screen stays as it is.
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

public class R306 extends AppCompatActivity {

    //answer buttons
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    // question
    Button questionButton;
    //(question no./degree)
    TextView numberLabel;  TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake only while this window is visible; the flag is tied to this
        // window and does not carry over to R307.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing moves on from a wrong answer, so the user must eventually pick the third
                // button to reach R307.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R306.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R306.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct button here is the third one, so moving answer texts between buttons
                // means moving this intent to the button that holds the right answer.
                Intent intent = new Intent(R306.this, R307.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R306.this, R.raw.correct);mp.start();
                // The completion callback releases each player after its clip, so repeated correct
                // or wrong taps do not accumulate live players.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R306.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("آشرح هذەالمفردة(المکاسب)بـ:");

        // The view returned here is the one whose listener was set above, so reassigning the field
        // leaves the click behaviour unchanged.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("الخسران");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("الضیاع");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("الأرباح");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("الإنکسار");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeFace5);
        // The number label reads 612, two above R305's 610.
        numberLabel.setText("612");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFace6);
        degreeLabel.setText("درجة");
    }
}
