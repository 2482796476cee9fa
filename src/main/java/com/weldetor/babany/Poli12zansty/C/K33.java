/*
 * Shows one multiple-choice question and moves on to K34 when the fourth choice is tapped. Unlike
 * its neighbours it inflates activity_k0, then registers a listener on each of the four choice
 * buttons and fills the question, choices and two text views with fixed strings in the
 * amozhgary.ttf asset font. The fourth choice starts K34, plays R.raw.correct and shows the
 * success toast. The first three choices play R.raw.wrong and show the other toast, and the screen
 * stays as it is so the user may tap again.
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

public class K33 extends AppCompatActivity {


    /**
     * The fields are written twice in onCreate, once before attaching listeners and once before
     * setting texts, and both times they point at the same views.
     */
    Button questionButton, firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton;
    TextView questionNumberView, captionView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_k0 must also define button, button1 to button4, textView and textView2 for the
        // lookups below to succeed.
        setContentView(R.layout.activity_k0);




        firstChoiceButton = findViewById(R.id.button1);

        firstChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {



                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();

                // The player is released by its own completion listener, so each wrong tap uses
                // one player that is freed when the clip ends.
                MediaPlayer mp = MediaPlayer.create(K33.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });



        secondChoiceButton = findViewById(R.id.button2);

        secondChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {



                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K33.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdChoiceButton = findViewById(R.id.button3);

        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This button plays the sound before the toast; the order makes no difference to
                // what the user sees.
                MediaPlayer mp = MediaPlayer.create(K33.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();



            }
        });



        fourthChoiceButton = findViewById(R.id.button4);

        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {




                // Only this listener leaves the screen; since finish() is not called, Back from
                // K34 returns here.
                Intent intent = new Intent(K33.this, K34.class);
                startActivity(intent);
                // The sound and toast follow startActivity, so they appear while K34 opens.
                MediaPlayer mp = MediaPlayer.create(K33.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "دەست خۆش ولامەکەت دروستە", 4000);
                toast.show();
            }
        });







        questionButton =  findViewById(R.id.button);
        // The font asset is read again for each of the six views below.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(kurdishFont );
        // The question is shown as text on a Button; tapping it does nothing because no listener
        // is set on it.
        questionButton.setText("لەم نیوەدێرەدا(گیانی من بۆتەڵێ وەنەوشە پەرۆشە.)ئەرکی گرێی(گیانی من چییە؟");
        // The id button1 resolves to the same view as before, so its listener from above still
        // applies.
        firstChoiceButton = findViewById(R.id.button1);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstChoiceButton.setTypeface(kurdishFont3 );
        firstChoiceButton.setText("بکەر");
        secondChoiceButton = findViewById(R.id.button2);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondChoiceButton.setTypeface(kurdishFont4 );
        secondChoiceButton.setText("بەرکار");
        thirdChoiceButton = findViewById(R.id.button3);
        Typeface kurdishFont5 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdChoiceButton.setTypeface(kurdishFont5 );
        thirdChoiceButton.setText("جێگری بکەر");
        fourthChoiceButton = findViewById(R.id.button4);
        Typeface kurdishFont6= Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthChoiceButton.setTypeface(kurdishFont6 );
        fourthChoiceButton.setText("نیهاد");
        questionNumberView = findViewById(R.id.textView);
        Typeface kurdish = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumberView.setTypeface(kurdish);
        // The literal 64 is shown in textView and stays fixed for the life of this screen.
        questionNumberView.setText("64");
        captionView = findViewById(R.id.textView2);
        Typeface kurdish2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        captionView.setTypeface( kurdish2);
        // The caption is a fixed literal set once.
        captionView.setText( "نمرە" );







    }





}
