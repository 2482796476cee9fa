/*
 * Runs one question of the quiz: four answer buttons on the shared activity_r0 layout, each
 * reacting to a tap. The click listeners are set up first in onCreate, after which the question,
 * answers and labels get fixed text and a typeface loaded from the assets. The second answer is
 * treated as correct and leads to Z122 with the correct sound and a success toast. The first,
 * third and fourth answers give the wrong sound and a failure toast, and this question stays on
 * screen.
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

public class Z121 extends AppCompatActivity {


    /**
     * Views are kept in fields after lookup; the question is drawn on the Button with id button,
     * and the answers on button1 to button4.
     */
    Button questionText, firstOption, secondOption, thirdOption, fourthOption;
    TextView numberLabel, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required; every findViewById below depends on it.
        setContentView(R.layout.activity_r0);
        //this will keep the screen on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(Z121.this, R.raw.wrong);
                // A new player is built per tap, and releasing it in onCompletion frees it after
                // the clip, however many times the button is tapped.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
            }

        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Z122 is opened before the sound and toast; this activity is not finished, so
                // Back returns to this question.
                Intent intent = new Intent(Z121.this, Z122.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z121.this, R.raw.correct);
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

                MediaPlayer player = MediaPlayer.create(Z121.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z121.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionText = (Button) findViewById(R.id.button);
        String fontFile3 = "amozhgary.ttf";
        // Each widget loads amozhgary.ttf from assets on its own, the same file every time.
        Typeface Font = Typeface.createFromAsset(getAssets(), fontFile3);
        questionText.setTypeface(Font);


        // Code to change question here : this code changes the question each "onCreate" action
        questionText.setText("ئەوهۆرمۆنەی یارمەتی بەرزکردنەوەی پەستانی خوێن دەدات بریتیە لە:");


        // The same button1 view is found again, so the listener attached earlier still applies
        // after its text and font change.
        firstOption = (Button) findViewById(R.id.button1);
        String fontFile4 = "amozhgary.ttf";
        Typeface Font2 = Typeface.createFromAsset(getAssets(), fontFile4);
        firstOption.setTypeface(Font2);


        //Assigning the first option a text
        firstOption.setText("FSH");


        secondOption = (Button) findViewById(R.id.button2);
        String fontFile5 = "amozhgary.ttf";
        Typeface Font3 = Typeface.createFromAsset(getAssets(), fontFile5);
        secondOption.setTypeface(Font3);


        //Assigning the second option a text
        secondOption.setText("ئەڵدۆستیرۆن");


        thirdOption = (Button) findViewById(R.id.button3);
        String fontFile6 = "amozhgary.ttf";
        Typeface Font4 = Typeface.createFromAsset(getAssets(), fontFile6);
        thirdOption.setTypeface(Font4);


        thirdOption.setText("میلاتۆنین");


        fourthOption = (Button) findViewById(R.id.button4);
        String fontFile7 = "amozhgary.ttf";
        Typeface Font5 = Typeface.createFromAsset(getAssets(), fontFile7);
        fourthOption.setTypeface(Font5);


        fourthOption.setText("ئەنسۆلین");

        // The number label shows the fixed string 242 on this screen.
        numberLabel = (TextView) findViewById(R.id.textView);
        String fontFile8 = "amozhgary.ttf";
        Typeface Font6 = Typeface.createFromAsset(getAssets(), fontFile8);
        numberLabel.setTypeface(Font6);

        //Assigning the textView a text
        numberLabel.setText("242");


        // This label shows the same fixed word on every visit; answering does not change it.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        String fontFile9 = "amozhgary.ttf";
        Typeface Font7 = Typeface.createFromAsset(getAssets(), fontFile9);
        scoreLabel.setTypeface(Font7);

        //Assigning the scoreLabel a text
        scoreLabel.setText("نمرە");


    }


}
