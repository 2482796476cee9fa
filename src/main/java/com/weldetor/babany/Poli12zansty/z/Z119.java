/*
 * Shows one four-choice quiz question on the shared activity_r0 layout and reacts to taps on its
 * answer buttons. onCreate first attaches a click listener to each of the four option buttons,
 * then fills the question, the options and two labels with fixed text drawn in a font loaded from
 * the app's assets. Only the fourth option counts as correct: it opens Z120, plays the correct
 * sound and shows a success toast. The other three play the wrong sound, show a failure toast and
 * leave this screen open, so the user can tap again.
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

public class Z119 extends AppCompatActivity {


    /**
     * The question itself sits in a Button, not a TextView; all five buttons are bound in onCreate
     * from the layout ids button and button1 to button4.
     */
    Button questionText, firstOption, secondOption, thirdOption, fourthOption;
    TextView numberLabel, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_r0);
        //this will keep the screen on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z119.this, R.raw.wrong);
                // Each tap makes a new player, and this listener releases it once the clip ends,
                // so repeated taps do not leave players holding audio resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(Z119.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you

            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(Z119.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting Z120 does not finish this activity, so Back returns here; the toast
                // uses the application context, so it can still show over the next screen.
                Intent intent = new Intent(Z119.this, Z120.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z119.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        questionText = (Button) findViewById(R.id.button);
        String fontFile3 = "amozhgary.ttf";
        // createFromAsset reads amozhgary.ttf from the assets folder; every widget below loads the
        // same file again under a new local name.
        Typeface Font = Typeface.createFromAsset(getAssets(), fontFile3);
        questionText.setTypeface(Font);


        // Code to change question here : this code changes the question each "onCreate" action
        questionText.setText("کهول:");


        // This looks up button1 again and gets the same view wired above, so its click listener
        // stays and only its font and text change here.
        firstOption = (Button) findViewById(R.id.button1);
        String fontFile4 = "amozhgary.ttf";
        Typeface Font2 = Typeface.createFromAsset(getAssets(), fontFile4);
        firstOption.setTypeface(Font2);


        //Assigning the first option a text
        firstOption.setText("دەرمانێکی وریاکەرەوەیە");


        secondOption = (Button) findViewById(R.id.button2);
        String fontFile5 = "amozhgary.ttf";
        Typeface Font3 = Typeface.createFromAsset(getAssets(), fontFile5);
        secondOption.setTypeface(Font3);


        //Assigning the second option a text
        secondOption.setText("وروژمی خوێن بۆ ئەندامەکانی ناوەوە زیاد دەکات");


        thirdOption = (Button) findViewById(R.id.button3);
        String fontFile6 = "amozhgary.ttf";
        Typeface Font4 = Typeface.createFromAsset(getAssets(), fontFile6);
        thirdOption.setTypeface(Font4);


        thirdOption.setText("والەگورچیلەدەکات،بڕێکی زۆرتر ئاو بمژێتەوە");


        fourthOption = (Button) findViewById(R.id.button4);
        String fontFile7 = "amozhgary.ttf";
        Typeface Font5 = Typeface.createFromAsset(getAssets(), fontFile7);
        fourthOption.setTypeface(Font5);


        fourthOption.setText("پلەیگەرمی لەش دادەبەزێنێت");

        // The number label gets a fixed string, 238 on this screen; nothing computes it.
        numberLabel = (TextView) findViewById(R.id.textView);
        String fontFile8 = "amozhgary.ttf";
        Typeface Font6 = Typeface.createFromAsset(getAssets(), fontFile8);
        numberLabel.setTypeface(Font6);

        //Assigning the textView a text
        numberLabel.setText("238");


        // The score label always shows the same word; no listener here updates it on a right or
        // wrong answer.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        String fontFile9 = "amozhgary.ttf";
        Typeface Font7 = Typeface.createFromAsset(getAssets(), fontFile9);
        scoreLabel.setTypeface(Font7);

        //Assigning the scoreLabel a text
        scoreLabel.setText("نمرە");


    }


}
