/*
 * Displays one quiz question with four possible answers on the shared activity_r0 layout. onCreate
 * sets the screen to stay on, attaches a listener to each answer button and then writes the
 * question, answers and labels as fixed strings in a font from the app assets. The first option is
 * correct: it opens Z121, plays the correct clip and shows a success toast. Any other option plays
 * the wrong clip and a failure toast, and the user stays on this question until the first option
 * is chosen.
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

public class Z120 extends AppCompatActivity {


    /**
     * The question text lives on a Button, with the four answers on the buttons below it; the two
     * TextViews show a number and a score word.
     */
    Button questionText, firstOption, secondOption, thirdOption, fourthOption;
    TextView numberLabel, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, since they search it for the
        // ids.
        setContentView(R.layout.activity_r0);
        //this will keep the screen on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving on happens only from this button; Z121 is started while this activity
                // stays open underneath it.
                Intent intent = new Intent(Z120.this, Z121.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z120.this, R.raw.correct);
                // The completion listener releases the player after the clip ends, so each tap's
                // player is freed once its sound finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }


        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you

            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Same wrong-answer path as the second option: a failure toast, then the wrong
                // clip on a new player freed when it ends.
                MediaPlayer player = MediaPlayer.create(Z120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionText = (Button) findViewById(R.id.button);
        String fontFile3 = "amozhgary.ttf";
        // The font comes from amozhgary.ttf in assets, and the same steps repeat below for each
        // option and label.
        Typeface Font = Typeface.createFromAsset(getAssets(), fontFile3);
        questionText.setTypeface(Font);


        // Code to change question here : this code changes the question each "onCreate" action
        questionText.setText("هۆرمۆنەکانی دەرپەراندن دەبەسترێنەوە بەو وەرگرانەی کە دەکەونە:");


        // Looking up button1 again gives back the view whose listener was set above; only its font
        // and text are assigned now.
        firstOption = (Button) findViewById(R.id.button1);
        String fontFile4 = "amozhgary.ttf";
        Typeface Font2 = Typeface.createFromAsset(getAssets(), fontFile4);
        firstOption.setTypeface(Font2);


        //Assigning the first option a text
        firstOption.setText("خانەکانی پلی پێشەوەی ژێرمێشکەرژێن");


        secondOption = (Button) findViewById(R.id.button2);
        String fontFile5 = "amozhgary.ttf";
        Typeface Font3 = Typeface.createFromAsset(getAssets(), fontFile5);
        secondOption.setTypeface(Font3);


        //Assigning the second option a text
        secondOption.setText("خانەکانی پلی دواوەی ژێرمێشکە ڕژێن");


        thirdOption = (Button) findViewById(R.id.button3);
        String fontFile6 = "amozhgary.ttf";
        Typeface Font4 = Typeface.createFromAsset(getAssets(), fontFile6);
        thirdOption.setTypeface(Font4);


        thirdOption.setText("خانەکانی ژێرلانک");


        fourthOption = (Button) findViewById(R.id.button4);
        String fontFile7 = "amozhgary.ttf";
        Typeface Font5 = Typeface.createFromAsset(getAssets(), fontFile7);
        fourthOption.setTypeface(Font5);


        fourthOption.setText("دەمارەخانەکان");

        // The number label is set to the fixed string 240 on this screen.
        numberLabel = (TextView) findViewById(R.id.textView);
        String fontFile8 = "amozhgary.ttf";
        Typeface Font6 = Typeface.createFromAsset(getAssets(), fontFile8);
        numberLabel.setTypeface(Font6);

        //Assigning the textView a text
        numberLabel.setText("240");


        // The score label keeps one fixed word; none of the answer handlers change it.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        String fontFile9 = "amozhgary.ttf";
        Typeface Font7 = Typeface.createFromAsset(getAssets(), fontFile9);
        scoreLabel.setTypeface(Font7);

        //Assigning the scoreLabel a text
        scoreLabel.setText("نمرە");


    }


}
