/*
 * Shows one multiple-choice question: onCreate sets up the shared layout, gives each of the four
 * answer buttons a click handler, then fills the question, answers, number and title with fixed
 * text in one asset font. The handlers on button1 to button3 only play the wrong sound and show a
 * toast. The handler on button4 opens K257 and plays the correct sound, so choosing that option is
 * the only way forward. All state is held in the view fields, and onCreate fills them before any
 * click can arrive.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K256 extends AppCompatActivity {


    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView numberTextView;
    TextView titleTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so it does not dim while the question
        // is being read.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before any findViewById call, or the lookups below return null.
        // K257 to K259 use the same activity_k9 layout, so they share the ids button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_k9);


        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer mp = MediaPlayer.create(K256.this, R.raw.wrong);
                // Releasing the player when playback ends frees it, because nothing keeps the
                // local reference once the handler returns. Each click creates a new player, so
                // fast repeated taps play overlapping copies of the sound.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final MediaPlayer mp = MediaPlayer.create(K256.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer mp = MediaPlayer.create(K256.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
                // startActivity only queues the switch, so the sound and toast below still run.
                // This activity is not finished, so Back returns here.
                Intent intent = new Intent(K256.this, K257.class);
                startActivity(intent);

                final MediaPlayer mp = MediaPlayer.create(K256.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(questionFont);
        questionButton.setText("سەروا لەشیعری قۆناغی(١٩٧٠-١٩٧٥)چۆن بوو؟");


        // Looking up button1 again returns the same view whose listener was attached above, so the
        // handler stays in place while the label changes. The fourth label must stay on button4,
        // because only that button's handler advances.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionOneButton.setTypeface(optionOneFont);
        optionOneButton.setText("مەسنەوی");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionTwoButton.setTypeface(optionTwoFont);
        optionTwoButton.setText("یەکگرتوو");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionThreeButton.setTypeface(optionThreeFont);
        optionThreeButton.setText("نوێ");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        optionFourButton.setTypeface(optionFourFont);
        optionFourButton.setText("ئازادانە");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        numberTextView.setTypeface(numberFont);
        // The number is fixed text set here and is not computed from any score or count in this
        // class.
        numberTextView.setText("108");


        titleTextView = (TextView) findViewById(R.id.textView2);
        Typeface titleFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        titleTextView.setTypeface(titleFont);
        titleTextView.setText("نمرە");
    }
}
