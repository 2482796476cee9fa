/*
 * Last screen of this group of questions, built like F270 to F272 on activity_c0 with a fixed
 * question, four fixed options and a fixed score. Its correct handler leaves the F27x chain rather
 * than opening another F27x class. Click handlers are attached before the texts and typefaces are
 * set, and no answer or tally is stored in the fields.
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

/**
 * Fourth screen. Here the first option, button1, is correct and opens QuizFirstActivity2, while buttons 2 to 4
 * only report a wrong answer.
 */
public class F273 extends AppCompatActivity {


    /**
     * View references only; they are set once for the listeners and again, to the same views, for
     * the text.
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
        // Keeps the display on while this last question is shown.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QuizFirstActivity2 is started before the correct sound and toast, so they play as the next
                // screen appears. F273 is not finished and remains reachable with Back.
                Intent intent = new Intent(F273.this, QuizFirstActivity2.class);
                F273.this.startActivity(intent);
                // Its completion listener releases this player when the correct sound finishes, so
                // each tap's player is freed on its own.
                final MediaPlayer mp = MediaPlayer.create(F273.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the toast is shown before the wrong sound, the reverse of button3; both
                // calls return immediately and the feedback arrives together.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mpWrong = MediaPlayer.create(F273.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();

            }
        });



        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong sound first, then toast; any option except button1 gives the same feedback
                // and keeps the user on this question.
                final MediaPlayer mpWrong = MediaPlayer.create(F273.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });



        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mpWrong = MediaPlayer.create(F273.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();


            }
        });

        //Question button font
        questionButton = (Button)findViewById(R.id.button);
        // amozhgary.ttf must be present in assets, since createFromAsset throws otherwise and
        // onCreate would end before any text is set.
        Typeface TFquestionButton = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        questionButton.setTypeface(TFquestionButton);
        // The question string is set directly on a Button, and no listener is attached to it in
        // this class.
        questionButton.setText("ئەو شەپۆڵەیە کە بۆگواستنەوەی پێویستی بەناوەندی ماددەی هەیە");



        //top Option button font
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface TFtoptionButton1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton1.setTypeface(TFtoptionButton1);
        // button1's label; its handler above is the one that counts as correct, so text and
        // handler must be moved together.
        optionButton1.setText("شەپۆڵی میکانیکی");


        //top Option button font

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface TFoptionButton2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton2.setTypeface(TFoptionButton2);
        optionButton2.setText("شەپۆڵی درێژڕەو");


        //top Option button font

        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface TFoptionButton3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton3.setTypeface(TFoptionButton3);
        optionButton3.setText("شەپۆڵی کارۆموگناتیسی");

        //Bottom Option button font

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface TFoptionButton4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton4.setTypeface(TFoptionButton4);
        // Bottom option label; button4's handler reports a wrong answer.
        optionButton4.setText("شەپۆڵی تەژێی");




        //Score number

        numberView = (TextView)findViewById(R.id.textView);
        Typeface TFnumberView = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        numberView.setTypeface(TFnumberView);
        // 546 closes the sequence 540, 542, 544, 546 across F270 to F273, two per screen, set as
        // text rather than computed.
        numberView.setText("546");


        //Score label

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface TFLabel = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        labelView.setTypeface(TFLabel);
        // Same score label as on the other three screens.
        labelView.setText("نمرە");
    }
}
