/*
 * Z49 shows one fixed four-option question, and pressing the third option moves on to Z50.
 * onCreate applies the shared activity_r0 layout, adds a click listener to each option, and then
 * sets the font and text of every view. The third option starts Z50, plays the correct sound and
 * shows a toast. The other three options play the wrong sound, show another toast and keep the
 * user on this screen. No counters or flags are shared between the listeners, and no Intent extras
 * are used, so each click is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Context;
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

/**
 * Z49 follows Z48 in the chain and uses the same layout ids.
 */
public class Z49 extends AppCompatActivity {

    /**
     * These fields are set once for binding listeners and again for styling. Both lookups return
     * the same views.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    /**
     * The method inflates the layout before doing anything else, because every later step looks up
     * views in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake for as long as this question is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick shows a toast and then plays a short clip. No new activity is
                // started.
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(Z49.this, R.raw.wrong);
                // The release in the completion callback ends the life of the player made for this
                // click.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handled the same way as the first option.
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(Z49.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this option launches another screen. Z49 is not finished, so back leads
                // here from Z50.
                Intent intent = new Intent(Z49.this, Z50.class);
                startActivity(intent);
                // The correct clip is created after startActivity and plays on as Z50 appears.
                MediaPlayer mp = MediaPlayer.create(Z49.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast, and the user stays on Z49 as with the other
                // wrong picks.
                MediaPlayer mp = MediaPlayer.create(Z49.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Every view loads its own copy of the same font asset.
        Typeface praverb = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // font file
        questionButton.setTypeface(praverb);
        questionButton.setText("ڕەنگی چاو لەمێشی میوەدا سیفەتێکی:");

        // The second lookup of button1 keeps its earlier listener and only changes typeface and
        // text.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface normal1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // font file
        optionOneButton.setTypeface(normal1);
        optionOneButton.setText("بەتوخم کارتێکراوە");


        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface normal2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // font file
        optionTwoButton.setTypeface(normal2);
        optionTwoButton.setText("لەشییە");


        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface normal3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // font file
        optionThreeButton.setTypeface(normal3);
        // The text for button3, the button whose listener goes to Z50.
        optionThreeButton.setText("بەتوخم بەستراوە");


        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface normal4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // font file
        optionFourButton.setTypeface(normal4);
        optionFourButton.setText("فرە بۆهێلییە");


        // The number label is assigned a constant string. It is not calculated from earlier
        // screens.
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface padsem = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // font file
        numberLabel.setTypeface(padsem);
        numberLabel.setText("98");

        // The score label is set once here and is not touched by any click.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface padsec = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // font file
        scoreLabel.setTypeface(padsec);
        scoreLabel.setText("نمرە");
    }
}
