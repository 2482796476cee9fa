/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to taps on its
 * four option buttons. onCreate first attaches a click listener to each option, then fills the
 * question button, the options, the number label and the score label with fixed text in the
 * amozhgary.ttf asset font. Only the third option opens Z138, plays the correct sound and shows
 * its message. The other three play the wrong sound and show the same message, leaving this
 * question on screen. Nothing is counted or stored between taps.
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

public class Z137 extends AppCompatActivity {

    /**
     * Each field is assigned twice in onCreate, once to attach a listener and once to set text,
     * and both times it gets the same view from the inflated layout.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);


        // The flag is set on this activity's window, so the display is kept awake only while this
        // screen is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // This must follow setContentView, because findViewById searches the layout inflated
        // there.
        optionButton1 = findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Wrong choice: there is no navigation, so the user stays on this question and can
                // tap again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates a new player, so quick repeated taps play overlapping clips;
                // the completion listener releases each player when its clip ends.
                MediaPlayer player = MediaPlayer.create(Z137.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        optionButton2 = findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z137.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        optionButton3 = findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Correct choice: the next question opens first, and since finish() is not called,
                // Back returns to this one.
                Intent ActivityChange = new Intent(Z137.this, Z138.class);
                startActivity(ActivityChange);

                // Playback is not tied to this activity being visible, so the clip keeps playing
                // while Z138 takes over the screen.
                MediaPlayer player = MediaPlayer.create(Z137.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The application context lets the toast stay visible over the newly started
                // activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        optionButton4 = findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z137.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = findViewById(R.id.button);
        // Each view loads the typeface from assets again by the same file name, and a missing font
        // file makes createFromAsset throw here, stopping onCreate.
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont1);
        // The question sits on a Button that never gets a listener, so tapping it does nothing.
        questionButton.setText("ناوەندەکۆ ئەندامی دەمار بەبەردەوامی کارلێک دەکات لەگەڵ چێوە کۆ ئەندامی دەمار لە ڕێگەی دەمارەکانەوەکەژمارەکەیان:");

        // This returns the same view as before, so the listener set above stays attached and only
        // the font and text change.
        optionButton1 = findViewById(R.id.button1);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(customFont2);
        optionButton1.setText("١٢جووتە");

        optionButton2 = findViewById(R.id.button2);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(customFont3);
        optionButton2.setText("٣١جووتە");

        optionButton3 = findViewById(R.id.button3);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(customFont4);
        // This text must stay on the third button, because that button's handler is the one that
        // accepts the answer.
        optionButton3.setText("٤٣جووتە");

        optionButton4 = findViewById(R.id.button4);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(customFont5);
        optionButton4.setText("٦٢جووتە");

        questionNumber = findViewById(R.id.textView);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(customFont6);
        // The question number is fixed text and is not derived from any counter.
        questionNumber.setText("274");

        scoreLabel = findViewById(R.id.textView2);
        Typeface customFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(customFont7);
        // Only a constant caption is set; nothing here changes it after a correct or wrong tap.
        scoreLabel.setText("نمرە");

    }
}
