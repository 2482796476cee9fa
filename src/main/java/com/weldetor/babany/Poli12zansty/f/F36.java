/*
 * Presents one fixed multiple-choice question and moves to the next screen only when the right
 * answer is tapped. onCreate inflates the shared activity_c0 layout, attaches a listener to each
 * of the four answer buttons, then fills the question, the answers and two labels using a font
 * loaded from assets. Button2 is the only correct choice: it starts F37 and plays R.raw.correct,
 * while the other three play R.raw.wrong, show an error toast and stay on this question. No score
 * or attempt count is kept, so a wrong answer can be retried any number of times.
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

public class F36 extends AppCompatActivity {

    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every quiz screen here inflates activity_c0, so it must contain the ids button, button1
        // to button4, textView and textView2; a missing id makes findViewById return null and the
        // calls below throw a NullPointerException.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                 MediaPlayer clip = MediaPlayer.create(F36.this, R.raw.wrong);
                 // Releasing in the completion callback frees each player once its clip ends, so
                 // repeated taps, which each create a new player, do not pile up open players.
                 clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 clip.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The next question opens before the sound plays; this activity is not finished,
                // so Back returns to this question.
                Intent intent = new Intent(F36.this,F37.class);
                startActivity(intent);

                // Correctness is decided solely by which listener starts the next screen, not by
                // comparing the button texts set further down.
                MediaPlayer clip = MediaPlayer.create(F36.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(F36.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


            }
        });

        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(F36.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();



            }
        });


        // Set quiz text and font

        questionButton=(Button)findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("دەزگایەکە وزەی کارەبا دەگۆڕێت بۆ وزەی میکانیکی");

        firstOption=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeface1);
        firstOption.setText("دینەمۆی کارەبا");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeface2);
        secondOption.setText("ماتوری کارەبا");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeface3);
        thirdOption.setText("درزەکی لادان");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeface4);
        fourthOption.setText("شەبەنگ بین");


        // Set score and question number text and font

        numberText=(TextView)findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(typeface5);
        // The number label is a literal, not derived from any counter; the screens that follow set
        // it to 74, 76 and 78 in the same way.
        numberText.setText("72");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");




    }
}
