/*
 * Presents a single fill-in-the-blank question on the activity_e0 layout and moves on to E145 only
 * when the second option is chosen. onCreate first wires four click listeners, then writes the
 * prompt, the option labels and two fixed labels, all in the same asset font. The first, third and
 * fourth options play R.raw.wrong with a toast and keep the user here. The second launches E145,
 * plays R.raw.correct and shows its own toast. Each click is handled on its own, with no count or
 * score stored between clicks.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E144 extends AppCompatActivity {
    /**
     * These are view references filled in onCreate. questionText is typed as a Button but only
     * carries the prompt text.
     */
    Button firstOption, secondOption, thirdOption, fourthOption,questionText;
    TextView questionNumber,marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // The flag applies only while this activity's window is showing and is dropped once it
        // goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wrong answer. A new MediaPlayer is created per click and released by its own completion
        // listener, so pressing again before the sound ends gives two players at once.
        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer sound = MediaPlayer.create(E144.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer for this screen. E145 is pushed on top while E144
                // stays beneath it, so Back comes back to this question.
                Intent intent = new Intent(E144.this
                        ,E145.class
                );
                startActivity(intent);
                // The sound and toast are started after startActivity returns. They use this
                // activity's context and the application context, not the new screen's.
                MediaPlayer sound = MediaPlayer.create(E144.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext() , "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer sound = MediaPlayer.create(E144.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer, with the sound started before the toast. The outcome is the same
                // as options one and three.
                MediaPlayer sound = MediaPlayer.create(E144.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();

            }
        });


        // Prompt and options are written only after all four listeners exist. That order is
        // harmless because nothing is drawn until onCreate returns.
        questionText= findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);
        questionText.setText("............ the preparation,we started our sight seeing.");

        // R.id.button1 is looked up again and yields the same view whose listener was set above.
        // The label "Before we will do" pairs with the wrong-answer handler.
        firstOption = findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont1);
        firstOption.setText("Before we will do");

        secondOption = findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont2);
        // This is the label on the button whose handler launches E145.
        secondOption.setText("After doing");

        thirdOption = findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont3);
        thirdOption.setText("When did");

        fourthOption = findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont4);
        fourthOption.setText("While they had done");

        questionNumber= findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont5);
        // A fixed string is written into R.id.textView. marksLabel below always reads Marks.
        questionNumber.setText("288");
        marksLabel= findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        marksLabel.setText("Marks");
    }
}
