/*
 * Shows one multiple-choice question and moves on to K331 when the fourth choice is tapped.
 * onCreate inflates activity_k9, registers listeners on the four choice buttons, and then sets
 * fixed texts and the amozhgary.ttf asset font on the question, the choices and two text views.
 * The fourth choice starts K331, plays R.raw.correct and shows the success toast. The first three
 * choices each play R.raw.wrong and show the other toast without leaving the screen, so any number
 * of retries is possible.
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

public class K330 extends AppCompatActivity {


    /**
     * These references are set only in onCreate; the listeners do not use them, so the fields
     * matter only during setup.
     */
    Button questionButton, firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton;
    TextView questionNumberView, captionView;





    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the same activity_k9 layout as K328 and K329, so the same ids must be present
        // there.
        setContentView(R.layout.activity_k9);


        firstChoiceButton = findViewById(R.id.button1);

        firstChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {



                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();
                // Every wrong tap makes its own player, and the player is released once its clip
                // completes.
                MediaPlayer mp = MediaPlayer.create(K330.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondChoiceButton = findViewById(R.id.button2);

        secondChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Sound before toast here, toast before sound in the other wrong choices; the
                // effect is the same.
                MediaPlayer mp = MediaPlayer.create(K330.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        thirdChoiceButton = findViewById(R.id.button3);

        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {


                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K330.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });



        fourthChoiceButton = findViewById(R.id.button4);

        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {



                // This is the only way forward; K330 stays on the back stack because finish() is
                // not called.
                Intent intent = new Intent(K330.this, K331.class);
                startActivity(intent);
                // The sound and toast start after the request for K331, so they overlap its
                // opening.
                MediaPlayer mp = MediaPlayer.create(K330.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "دەست خۆش ولامەکەت دروستە", 4000);
                toast.show();
            }
        });




        questionButton =  findViewById(R.id.button);
        // The same font file is loaded six separate times below, once per view.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(kurdishFont );
        questionButton.setText("چی بابەتی ڕەوانبێژی لەم دێرەهۆنراوەیەداهەیە؟(پیریبەتەنیارەحمەتە/پیری و هەژاری زەحمەتە)");
        // The second lookup of button1 gives back the view that already carries its listener, so
        // the listener set above still works.
        firstChoiceButton = findViewById(R.id.button1);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstChoiceButton.setTypeface(kurdishFont3 );
        firstChoiceButton.setText("لێکچواندن");
        secondChoiceButton = findViewById(R.id.button2);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondChoiceButton.setTypeface(kurdishFont4 );
        secondChoiceButton.setText("جوانی بایز");
        thirdChoiceButton = findViewById(R.id.button3);
        Typeface kurdishFont5 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdChoiceButton.setTypeface(kurdishFont5 );
        thirdChoiceButton.setText("ڕەگەزدۆزی تەواو");
        fourthChoiceButton = findViewById(R.id.button4);
        Typeface kurdishFont6= Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthChoiceButton.setTypeface(kurdishFont6 );
        fourthChoiceButton.setText("ڕەگەزدۆزی ناتەواو");
        questionNumberView = findViewById(R.id.textView);
        Typeface kurdish = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumberView.setTypeface(kurdish);
        // The literal 256 is written into textView; no answer on this screen changes it.
        questionNumberView.setText("256");
        captionView = findViewById(R.id.textView2);
        Typeface kurdish2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        captionView.setTypeface( kurdish2);
        // The caption is a fixed literal set once in onCreate.
        captionView.setText( "نمرە" );





    }







}
