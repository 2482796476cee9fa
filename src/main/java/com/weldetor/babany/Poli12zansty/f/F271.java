/*
 * Second screen of the chain: the same activity_c0 layout shows a new question, and button3 is the
 * correct option that opens F272. The wiring matches F270 except for which option advances and the
 * texts. button1, button2 and button4 each create a wrong-sound player and a wrong-answer toast
 * and leave the user here. All view text, including the score, is fixed in onCreate after the
 * listeners are in place.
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

public class F271 extends AppCompatActivity {

    /**
     * These fields hold views of activity_c0 only; nothing here records taps, answers or the
     * score.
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
        // Reuses the layout of F270, so the ids button, button1 to button4, textView and textView2
        // must exist, or the calls below throw on a null view.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer mpWrong = MediaPlayer.create(F271.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The toast is queued before the sound starts here, unlike button1; both calls
                // return at once, so the user gets them together.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mpWrong = MediaPlayer.create(F271.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();


            }
        });



        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler navigates; the correct sound and toast are started after
                // startActivity, so they accompany F272 as it opens.
                Intent intent = new Intent(F271.this, F272.class);
                F271.this.startActivity(intent);
                // Released by its completion listener, so the player lives only as long as the
                // correct sound.
                final MediaPlayer mp = MediaPlayer.create(F271.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });



        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mpWrong = MediaPlayer.create(F271.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();


            }
        });

        //Question button font
        questionButton = (Button)findViewById(R.id.button);
        // amozhgary.ttf is read from assets once per view, seven times in this method, and each
        // read yields a separate Typeface object.
        Typeface TFquestionButton = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        questionButton.setTypeface(TFquestionButton);
        // The question text goes on a Button, not a TextView, and no listener is set on it here.
        questionButton.setText("کاتی خایەنراوە بۆ ئەنجامدانی لەرەیەکی(خولێکی)تەواو:");



        //top Option button font
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface TFtoptionButton1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton1.setTypeface(TFtoptionButton1);
        optionButton1.setText("لەرەلەر");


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
        // Label for button3, the option whose handler above is correct.
        optionButton3.setText("کاتەلەرە");

        //Bottom Option button font

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface TFoptionButton4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton4.setTypeface(TFoptionButton4);
        optionButton4.setText("ناوەند");




        //Score number

        numberView = (TextView)findViewById(R.id.textView);
        Typeface TFnumberView = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        numberView.setTypeface(TFnumberView);
        // Fixed at 542, two above F270's 540; it does not change when a wrong option is tapped.
        numberView.setText("542");


        //Score label

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface TFLabel = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        labelView.setTypeface(TFLabel);
        // Score label, identical on all four screens.
        labelView.setText("نمرە");
    }
}
