/*
 * Third question screen, again on activity_c0: the correct option is button4, which opens F273
 * with the correct sound and success toast. Buttons 1 to 3 play the wrong sound, show the
 * wrong-answer toast and do not navigate. onCreate runs in a fixed order: content view,
 * keep-screen-on flag, the four click listeners, then typeface and text for the question, options
 * and score views.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class F272 extends AppCompatActivity {


    /**
     * optionButton1 to optionButton4 are each looked up twice in onCreate, once for the listener
     * and once for the text; both lookups return the same view from the current layout.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView numberView;
    TextView labelView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // Keeps the screen on while the question is displayed, so reading time does not trigger
        // the screen timeout.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each wrong tap makes a new player that its completion listener frees after
                // playback, so repeated wrong taps overlap their sounds rather than restart one.
                final MediaPlayer mpWrong = MediaPlayer.create(F272.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mpWrong = MediaPlayer.create(F272.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();


            }
        });



        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mpWrong = MediaPlayer.create(F272.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();


            }
        });



        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct branch is the only one with an Intent; F272 stays in the back stack
                // since nothing finishes it.
                Intent intent = new Intent(F272.this, F273.class);
                F272.this.startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(F272.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The application context lets the toast stay up while F273 opens over this
                // screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        //Question button font
        questionButton = (Button)findViewById(R.id.button);
        // All seven typeface loads read the same asset; createFromAsset throws if amozhgary.ttf is
        // absent from assets.
        Typeface TFquestionButton = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        questionButton.setTypeface(TFquestionButton);
        // The question and options are plain string literals set here; any text the layout itself
        // gives these views is overwritten.
        questionButton.setText("ئەو مادەیە کەشێواندنە شەپۆڵیەکان تێپەڕ دەکات:");



        //top Option button font
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface TFtoptionButton1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton1.setTypeface(TFtoptionButton1);
        optionButton1.setText("وزە");


        //top Option button font

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface TFoptionButton2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton2.setTypeface(TFoptionButton2);
        optionButton2.setText("فراوانی");


        //top Option button font

        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface TFoptionButton3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton3.setTypeface(TFoptionButton3);
        optionButton3.setText("شەپۆڵ");

        //Bottom Option button font

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface TFoptionButton4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton4.setTypeface(TFoptionButton4);
        // button4 carries this text and the correct handler; button4's listener above is what must
        // change if the right answer moves.
        optionButton4.setText("ناوەند");




        //Score number

        numberView = (TextView)findViewById(R.id.textView);
        Typeface TFnumberView = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        numberView.setTypeface(TFnumberView);
        // Fixed at 544, two above F271; reaching this screen always shows this value, however many
        // wrong taps came before.
        numberView.setText("544");


        //Score label

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface TFLabel = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        labelView.setTypeface(TFLabel);
        labelView.setText("نمرە");
    }
}
