/*
 * Presents a single quiz question using the same activity_r0 layout as the other question screens.
 * onCreate first wires the four option buttons and then sets the question text, the option texts,
 * the score and the label in the amozhgary font. Tapping the second option starts Z51 and plays
 * R.raw.correct with a toast. Tapping any other option keeps this screen, plays R.raw.wrong and
 * shows the shared toast text. Nothing is stored between taps.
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

public class Z50 extends AppCompatActivity {

    /**
     * These are looked up twice in onCreate, once to attach listeners and once to set text. Both
     * lookups return the same view objects.
     */
    Button questionButton, optionButton1, optionButton2, optionButton3, optionButton4;
    /**
     * scoreValue shows a number written directly in onCreate rather than one passed in from the
     * previous screen.
     */
    TextView scoreLabel, scoreValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain button, button1 to button4, textView and textView2. If any of
        // them is missing, the setter call that follows its lookup throws on null.
        setContentView(R.layout.activity_r0);
        //to keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);
        // Option 1 stays on this screen. The toast appears first and the sound follows, and
        // neither depends on the other.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
               // A fresh player is built on each tap and released by its own completion listener,
               // so no player outlives its sound or is shared between taps.
               MediaPlayer player = MediaPlayer.create(Z50.this, R.raw.wrong);
               player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               player.start();

            }
        });
        //option button2
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This option alone moves on, to Z51. startActivity only queues the switch, so the
                // rest of this handler still plays the sound and shows the toast.
                Intent intent = new Intent(Z50.this, Z51.class);
                startActivity(intent);
             // Playback continues while Z51 opens, because the player belongs to this
             // still-running activity and nothing here stops it on pause.
             MediaPlayer player = MediaPlayer.create(Z50.this, R.raw.correct);
             player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
             player.start();

                Context context = getApplicationContext();
                String text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();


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
                MediaPlayer player = MediaPlayer.create(Z50.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //option button4
        optionButton4 = (Button) findViewById(R.id.button4);
        // Option 4 behaves like options 1 and 3, but starts the sound before showing the toast.
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z50.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        //set font
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کام لەمانە بەشێک نییە لە گەردیDNA؟");

        // The repeated lookup returns the view that already carries its listener, so changing its
        // text here leaves the tap behaviour unchanged.
        optionButton1 = (Button) findViewById(R.id.button1);
        //set font
        Typeface tt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(tt);
        optionButton1.setText("فۆسفات");

        optionButton2 = (Button) findViewById(R.id.button2);
        //set font
        Typeface ttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(ttt);
        optionButton2.setText("یۆراسیلU");

        optionButton3 = (Button) findViewById(R.id.button3);
        //set font
        Typeface tttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(tttt);
        optionButton3.setText("گوانینG");

        optionButton4 = (Button) findViewById(R.id.button4);
        //set font
        Typeface ttttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(ttttt);
        optionButton4.setText("ڕاییۆزی کەم ئۆکسجین");

        //score value
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(tf1);
        // This fixed score is the first in the chain shown here. Z51 sets 102 and Z52 sets 104, so
        // the number rises by 2 on each of those screens.
        scoreValue.setText("100");

        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf2);
        scoreLabel.setText("نمرە");

    }
}
