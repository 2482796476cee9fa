/*
 * Runs one question screen in a chain of activities that all share the activity_r0 layout.
 * onCreate attaches listeners to four option buttons, then sets the question, the option texts and
 * the score in the amozhgary font. Here the fourth option is the one that opens the next screen,
 * Z52, and plays R.raw.correct. Options 1 to 3 leave the user on this screen with R.raw.wrong and
 * a shared toast text. Each tap is handled independently, with no stored state.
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

public class Z51 extends AppCompatActivity {

    /**
     * Views bound from activity_r0. questionButton gets text but no listener, so tapping the
     * question does nothing.
     */
    Button questionButton, optionButton1, optionButton2, optionButton3, optionButton4;
    /**
     * scoreValue receives a fixed string in onCreate. It does not change when an option is tapped.
     */
    TextView scoreLabel, scoreValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button, button1 to button4, textView and textView2 must exist in this layout, or
        // the call after the matching lookup throws on null.
        setContentView(R.layout.activity_r0);
        //to keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);
        // Unlike the neighbouring screens, option 1 here does not advance. It only plays the sound
        // and shows the toast.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap allocates a new player, and the completion listener releases that
                // player when its clip ends, so overlapping taps produce overlapping clips.
                MediaPlayer player = MediaPlayer.create(Z51.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();


            }
        });
        //option button2
        optionButton2 = (Button) findViewById(R.id.button2);
        // Option 2 does not advance on this screen, although on Z5, Z50 and Z52 the second option
        // is the one that advances.
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z51.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        optionButton3 = (Button) findViewById(R.id.button3);
        //option button3
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                // Here the toast comes before the sound. The order has no visible effect because
                // both calls return without waiting.
                MediaPlayer player = MediaPlayer.create(Z51.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //option button4
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth option is the only way forward from this screen. startActivity
                // returns immediately, so the sound and toast below still run after Z52 has been
                // requested.
                Intent intent = new Intent(Z51.this, Z52.class);
                startActivity(intent);
                // The clip keeps playing over Z52, because this activity is only paused rather
                // than finished, and nothing stops the player.
                MediaPlayer player = MediaPlayer.create(Z51.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Context context = getApplicationContext();
                String text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        //set font
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کاتێک بەرگریەکۆئەندام کارلێک لەگەل دژە پەیداکەری بێ ئازار دەکات:");

        // This returns the same view that already has its listener, so setting the text and font
        // here keeps option 1's click behaviour.
        optionButton1 = (Button) findViewById(R.id.button1);
        //set font
        Typeface tt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(tt);
        optionButton1.setText("هەستیاری پەیدادەبێت");

        optionButton2 = (Button) findViewById(R.id.button2);
        //set font
        Typeface ttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(ttt);
        optionButton2.setText("هەناسەتەنگی پەیدا دەبێت");

        optionButton3 = (Button) findViewById(R.id.button3);
        //set font
        Typeface tttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(tttt);
        optionButton3.setText("خۆییەبەرگرییەنەخۆشیەکان پەیدادەبن");

        optionButton4 = (Button) findViewById(R.id.button4);
        //set font
        Typeface ttttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(ttttt);
        optionButton4.setText("هەموو ئەمانە");

        //score value
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(tf1);
        // The score is a hard-coded value. In the chain shown, Z50 sets 100 and Z52 sets 104, so
        // this screen sits 2 above the previous one and 2 below the next.
        scoreValue.setText("102");

        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf2);
        scoreLabel.setText("نمرە");

    }
}
