/*
 * Runs one quiz step: it lays out a question with four answers on the shared layout and reacts to
 * the chosen answer. Listeners go on first, then the texts and the asset font are applied to every
 * view. Only button1 counts as right; it launches F238 and plays the correct clip with a success
 * toast. Buttons 2 to 4 give the wrong clip and an error toast and keep the user here.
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

public class F237 extends AppCompatActivity {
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
        // Keeps the device screen on for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button =(Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A correct answer moves straight on to F238, and the clip and toast are started
                // after the launch call.
                Intent intent =new Intent(F237.this,F238.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(F237.this, R.raw.correct);
                // A new player is made on every tap and freed through release once its clip
                // completes.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();



            }
        });

        option2Button =(Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer sound = MediaPlayer.create(F237.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();




            }
        });

        option3Button =(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong clip plays for this option as well, so three of the four buttons share
                // identical feedback.
                MediaPlayer sound = MediaPlayer.create(F237.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();

            }
        });
        option4Button =(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer sound = MediaPlayer.create(F237.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();




            }
        });
        // The question text goes on the button with id button, which has no listener, so tapping
        // it does nothing here.
        questionButton =(Button)findViewById(R.id.button);
        Typeface ourCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ourCustomFont3);
        questionButton.setText("ڕەڕەوەیەکی هاوسەنگ نیوەتیرەکەی 0.15m،بوو یەکێک دەیخولێنێتەوە تا گۆشەی خێرایی دەگاتە 12rad/s,لەماوەی 4sدا،لێکەوتە تاودانی لێواری ڕەوڕەوەکە چەندە؟");


        // Re-finding button1 yields the view that already has its handler, so only its label and
        // typeface are set below.
        option1Button =(Button)findViewById (R.id.button1);
        Typeface ourCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(ourCustomFont);
        // The wheel goes from rest to 12 rad/s in 4 s, so the angular rate is 12 / 4 = 3 rad/s²,
        // and 3 × 0.15 m = 0.45 m/s², the label on the button that advances.
        option1Button.setText("0.45 m/s²");

        option2Button =(Button)findViewById (R.id.button2);
        Typeface ourCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(ourCustomFont4);
        option2Button.setText("0.6 m/s²");

        option3Button =(Button)findViewById (R.id.button3);
        Typeface ourCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(ourCustomFont5);
        option3Button.setText("0.65 m/s²");

        option4Button =(Button)findViewById (R.id.button4);
        Typeface ourCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(ourCustomFont6);
        option4Button.setText("0.3 m/s²");

        numberView= (TextView)findViewById(R.id.textView);

        Typeface ourCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(ourCustomFont7);
        // This screen's fixed value, continuing the steps of two from 468, 470 and 472 on the
        // screens before it.
        numberView.setText("474");

        scoreLabel = (TextView)findViewById(R.id.textView2);

        Typeface ourCustomFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ourCustomFont8);
        scoreLabel.setText("نمرە");
    }

}
