/*
 * Presents one four-option question on the shared activity_c0 layout and moves to F271 when it is
 * answered correctly. onCreate attaches the click handlers first, then sets every view's typeface
 * and fixed text. button2 is the only correct choice: it starts F271, plays the correct sound and
 * shows the success toast. The other three buttons play the wrong sound and show the wrong-answer
 * toast without leaving the screen. No answer state is kept; the fields only hold views found in
 * onCreate.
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

public class F270 extends AppCompatActivity {


     /**
      * Reassigned later in onCreate by a second findViewById on the same id, which returns the
      * same view, so the listeners set first survive the text and font setup.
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
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player per click; the completion listener releases it when the sound
                // ends, so rapid clicks each get their own player.
                final MediaPlayer mpWrong = MediaPlayer.create(F270.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the next screen comes first and this activity is not finished, so Back
                // returns to this question and F270.this is still a live context for the player
                // below.
                Intent intent = new Intent(F270.this, F271.class);
                F270.this.startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(F270.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });



        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mpWrong = MediaPlayer.create(F270.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();


            }
        });



        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mpWrong = MediaPlayer.create(F270.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();


            }
        });

        //Question button font
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads its own Typeface from amozhgary.ttf in the assets folder;
        // createFromAsset throws if that file is missing, which would stop onCreate.
        Typeface TFquestionButton = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        questionButton.setTypeface(TFquestionButton);
        questionButton.setText("گەورەترین لادانە لەشوێنی هاوسەنگ بوونەوە:");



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
        // This text belongs to button2, whose handler is the correct one; moving the right answer
        // to another option means moving both the text and the startActivity handler.
        optionButton2.setText("فراوانی");


        //top Option button font

        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface TFoptionButton3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton3.setTypeface(TFoptionButton3);
        optionButton3.setText("کاتە لەرە");

        //Bottom Option button font

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface TFoptionButton4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        optionButton4.setTypeface(TFoptionButton4);
        optionButton4.setText("تاودان");




        //Score number

        numberView = (TextView)findViewById(R.id.textView);
        Typeface TFnumberView = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        numberView.setTypeface(TFnumberView);
        // A fixed number per screen rather than a tally: 540 here, then 542, 544 and 546 on F271
        // to F273, so it rises by 2 per question regardless of wrong taps.
        numberView.setText("540");


        //Score label

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface TFLabel = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        labelView.setTypeface(TFLabel);
        labelView.setText("نمرە");
    }
}
