/*
 * Presents a single multiple-choice question with four answer buttons, using the same activity_r0
 * layout as the other quiz screens. In onCreate the listeners are attached first, and then the
 * question, the options and the two labels get fixed text in a typeface read from the assets. Here
 * the second option is the right one: tapping it starts Z13, plays the correct clip and shows a
 * success toast. The first, third and fourth options play the wrong clip and show a failure toast
 * without leaving the screen.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z12 extends AppCompatActivity {


    /**
     * Fields hold the views so they can be reached after lookup; the question is shown on a Button
     * with id button, and the options on button1 to button4.
     */
    Button questionText, firstOption, secondOption, thirdOption, fourthOption;
    TextView numberLabel, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids used below are only found after this layout is set.
        setContentView(R.layout.activity_r0);
        //this will keep the screen on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(Z12.this, R.raw.wrong);
                // A fresh MediaPlayer is created on every tap; releasing it in onCompletion frees
                // it once the sound has played through.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you

            }

        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // The next question opens before the sound starts; this activity stays on the back
                // stack, so Back brings the user to this question again.
                Intent intent = new Intent(Z12.this, Z13.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z12.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


                MediaPlayer player = MediaPlayer.create(Z12.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z12.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionText = (Button) findViewById(R.id.button);
        String fontFile3 = "amozhgary.ttf";
        // Each Typeface here is built from amozhgary.ttf in the assets; the same file is read
        // again for each of the seven widgets.
        Typeface Font = Typeface.createFromAsset(getAssets(), fontFile3);
        questionText.setTypeface(Font);


        // Code to change question here : this code changes the question each "onCreate" action
        questionText.setText("لەکەی پێست لەسەردەم وچاو،ئازاری جومگە،تا،گرفتەکانی گورچیلەو کەمبونەوەی کێش لەنیشانەکانی:");


        // findViewById returns the button already wired above, so setting font and text here keeps
        // its earlier listener.
        firstOption = (Button) findViewById(R.id.button1);
        String fontFile4 = "amozhgary.ttf";
        Typeface Font2 = Typeface.createFromAsset(getAssets(), fontFile4);
        firstOption.setTypeface(Font2);


        //Assigning the first option a text
        firstOption.setText("نەخۆشی شەکرە لەجۆری");


        secondOption = (Button) findViewById(R.id.button2);
        String fontFile5 = "amozhgary.ttf";
        Typeface Font3 = Typeface.createFromAsset(getAssets(), fontFile5);
        secondOption.setTypeface(Font3);


        //Assigning the second option a text
        secondOption.setText("گورگە سوورە");


        thirdOption = (Button) findViewById(R.id.button3);
        String fontFile6 = "amozhgary.ttf";
        Typeface Font4 = Typeface.createFromAsset(getAssets(), fontFile6);
        thirdOption.setTypeface(Font4);


        thirdOption.setText("هەوکردنی جومگەی رۆماتیکی");


        fourthOption = (Button) findViewById(R.id.button4);
        String fontFile7 = "amozhgary.ttf";
        Typeface Font5 = Typeface.createFromAsset(getAssets(), fontFile7);
        fourthOption.setTypeface(Font5);


        fourthOption.setText("سەدەف");

        // The number label is given the fixed text 24 on this screen.
        numberLabel = (TextView) findViewById(R.id.textView);
        String fontFile8 = "amozhgary.ttf";
        Typeface Font6 = Typeface.createFromAsset(getAssets(), fontFile8);
        numberLabel.setTypeface(Font6);

        //Assigning the textView a text
        numberLabel.setText("24");


        // The score label text never changes here; answering does not touch it.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        String fontFile9 = "amozhgary.ttf";
        Typeface Font7 = Typeface.createFromAsset(getAssets(), fontFile9);
        scoreLabel.setTypeface(Font7);

        //Assigning the scoreLabel a text
        scoreLabel.setText("نمرە");


    }


}
