/*
 * Presents a single multiple-choice question and routes the answer. onCreate wires the four answer
 * buttons first, then sets the question, the answer labels, a number field and a label text in the
 * asset font. Tapping button1, the correct answer, opens F237 and plays the correct clip with a
 * success toast. Any other answer plays the wrong clip and shows an error toast without leaving
 * the screen.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F236 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Holds the screen on while the question is displayed, and the flag applies only to this
        // activity's window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button =(Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names F237 directly, so questions are linked one after another by
                // class, and reordering them means editing these targets.
                Intent intent =new Intent(F236.this,F237.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F236.this, R.raw.correct);
                // The player is released in its own completion callback, so each tap's player is
                // freed after playback.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();



            }
        });

        option2Button =(Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the toast is shown before the sound starts, whereas button3 does it the
                // other way round; the two orders show the same feedback.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(F236.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();




            }
        });

        option3Button =(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F236.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();

            }
        });
        option4Button =(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(F236.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();




            }
        });
        // The question is shown on a Button, which gets the shared font and the text but no click
        // handler.
        questionButton =(Button)findViewById(R.id.button);
        Typeface ourCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ourCustomFont3);
        questionButton.setText("لوولەکێک بەدەوری تەوەرەکەیدا دەخولێتەوە بە گۆشەیەکی نەگۆڕ کە بڕەکەی 35.6rad/s لێکەوتە خێرایی ڕووی لوولەکە چەندە ئەگەر نیوەتیرەکەی 0.15 مەتربێت؟");


        // This is the same view as the earlier lookup for button1, so its click handler is kept
        // and only the label and font are replaced.
        option1Button =(Button)findViewById (R.id.button1);
        Typeface ourCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(ourCustomFont);
        // The radius of 0.15 m times 35.6 rad/s gives 0.15 × 35.6 = 5.34 m/s, the label on the
        // button wired to advance.
        option1Button.setText("5.34 m/s");

        option2Button =(Button)findViewById (R.id.button2);
        Typeface ourCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(ourCustomFont4);
        option2Button.setText("2.67 m/s");

        option3Button =(Button)findViewById (R.id.button3);
        Typeface ourCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(ourCustomFont5);
        option3Button.setText("2.37 * 10² m/s");

        option4Button =(Button)findViewById (R.id.button4);
        Typeface ourCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(ourCustomFont6);
        option4Button.setText("4.75 * 10² m/s");

        numberView= (TextView)findViewById(R.id.textView);

        Typeface ourCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(ourCustomFont7);
        // This value is fixed for this screen and two higher than the previous screen's 470.
        numberView.setText("472");

        scoreLabel = (TextView)findViewById(R.id.textView2);

        Typeface ourCustomFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ourCustomFont8);
        scoreLabel.setText("نمرە");
    }

}
