/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_r0 layout,
 * attaches a click listener to each of the four option buttons, and then fills the question, the
 * options and the score with fixed strings in a custom font. Only the second option opens Z6 and
 * plays R.raw.correct. The other three options stay on this screen, play R.raw.wrong and show one
 * shared toast text. No state is kept between taps, and each click builds its own toast and
 * player.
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

public class Z5 extends AppCompatActivity {

    /**
     * These views come from activity_r0 by id. questionButton only displays the question, because
     * no click listener is ever set on it here.
     */
    Button questionButton, optionButton1, optionButton2, optionButton3, optionButton4;
    /**
     * scoreValue gets a fixed number in onCreate, and no tap on this screen changes it afterwards.
     */
    TextView scoreLabel, scoreValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below needs the ids button, button1 to button4, textView and textView2 in
        // this layout. A missing id gives null, and the next setter call on it then throws.
        setContentView(R.layout.activity_r0);
        //to keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);
        // Listeners are attached before any text is set. The order is harmless because no handler
        // reads the text, and the later lookups return these same views, so the listeners stay in
        // place.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
               // Each tap creates a new MediaPlayer, which the completion listener releases once
               // playback ends. Rapid taps therefore play overlapping sounds instead of restarting
               // a single one.
               MediaPlayer player = MediaPlayer.create(Z5.this, R.raw.wrong);
               player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               player.start();

            }
        });
        //option button2
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only branch that leaves the screen. startActivity returns at once,
                // so the sound and toast below still run. This activity is not finished, so Back
                // returns to this question.
                Intent intent = new Intent(Z5.this, Z6.class);
                startActivity(intent);
             // The player is tied to Z5.this but keeps playing after Z6 comes to the front,
             // because pausing an activity does not stop a MediaPlayer.
             MediaPlayer player = MediaPlayer.create(Z5.this, R.raw.correct);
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
                MediaPlayer player = MediaPlayer.create(Z5.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //option button4
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This gives the same result as options 1 and 3, with the sound started before the
                // toast instead of after it. Both calls return immediately, so the order makes no
                // visible difference.
                MediaPlayer player = MediaPlayer.create(Z5.this, R.raw.wrong);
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
        questionButton.setText("قۆناغی گرژبونی سکۆلەیی:");

        // This lookup repeats the one made above and yields the same view, so the listener set
        // earlier is kept while only the font and text change.
        optionButton1 = (Button) findViewById(R.id.button1);
        //set font
        Typeface tt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(tt);
        optionButton1.setText("٠.٨چرکەدەخایەنێت");

        optionButton2 = (Button) findViewById(R.id.button2);
        //set font
        Typeface ttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(ttt);
        optionButton2.setText("لەم قۆناغەدا زمانەکەوانەیەکان دەگرێتەوە");

        optionButton3 = (Button) findViewById(R.id.button3);
        //set font
        Typeface tttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(tttt);
        optionButton3.setText("لەم قۆناغەدا دەنگی دوب دەبیسترێت");

        optionButton4 = (Button) findViewById(R.id.button4);
        //set font
        Typeface ttttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(ttttt);
        optionButton4.setText("هەموو ئەمانە");

        //score value
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(tf1);
        // The score is a fixed string, not a value computed from taps. Each later screen sets its
        // own number in the same way.
        scoreValue.setText("10");

        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf2);
        scoreLabel.setText("نمرە");

    }
}
