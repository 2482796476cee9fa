/*
 * Shows one fixed question whose right answer is the third button. Tapping it launches F39, plays
 * R.raw.correct and shows the success toast, while buttons 1, 2 and 4 show the failure toast and
 * play R.raw.wrong without leaving. onCreate does all setup in one pass: it inflates activity_c0,
 * keeps the screen on, binds the four listeners, then sets the question, answers and labels in the
 * amozhgary.ttf asset font. The class holds no state beyond its view references, and each tap is
 * handled on its own.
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

public class F38 extends AppCompatActivity {

    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreLabel;
    TextView numberText;

    /**
     * The framework calls this on each creation; since nothing is saved to the Bundle, a recreated
     * screen simply rebuilds the same question from these literals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_c0);
        // The flag belongs to this window only, so it stops applying once the activity is gone and
        // needs no clearing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 MediaPlayer player = MediaPlayer.create(F38.this, R.raw.wrong);
                 // Each wrong tap builds a new MediaPlayer, and this listener is what releases it;
                 // without it, one unreleased player would remain per tap.
                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });

        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F38.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No finish() follows, so F38 stays on the back stack under F39 and Back reopens
                // this question.
                Intent intent = new Intent(F38.this,F39.class);
                startActivity(intent);

                MediaPlayer player = MediaPlayer.create(F38.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });

        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F38.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });


        // Set quiz text and font

        questionButton=(Button)findViewById(R.id.button);
        // A separate Typeface is built for each view from the same asset file, so all seven views
        // share one font; createFromAsset fails with an exception if that file is absent from
        // assets.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("کەمترین وزەی پێویستە بۆ جیاکردنەوەی ئەلکترونێک لە رووی کانزاکە.");

        firstOption=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeface1);
        firstOption.setText("فۆتۆن");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeface2);
        secondOption.setText("لەرەلەری مولەقە");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeface3);
        thirdOption.setText("پابەندی ئیش");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeface4);
        fourthOption.setText("گەورەترین جوڵەوزەی ئەلیکترۆن");


        // Set score and question number text and font

        numberText=(TextView)findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(typeface5);
        // The label value is written as fixed text and is not checked against the screen's actual
        // place in the chain.
        numberText.setText("76");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");




    }
}
