/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button, then looks
 * the same views up again to give every button and label the asset font and its text. Buttons 1 to
 * 3 only play the wrong sound and show the wrong-answer toast, so the screen stays where it is.
 * Button 4 opens Z352, plays the correct sound and shows the success toast.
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

/**
 * No state is kept between taps, since each handler builds its own player. Repeated taps therefore
 * start several players that can sound at the same time.
 */
public class Z351 extends AppCompatActivity {
    /**
     * This serves only as a display area for the question text, and no click listener is attached
     * to it in this class.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * This label gets the fixed string "702" further down; the value is not computed from
     * anything.
     */
    TextView numberText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // This keeps the display awake while this window is visible, so the screen does not time
        // out while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The listeners are attached before any text is set, but all of this runs in onCreate
        // before the screen is drawn, so the order makes no visible difference.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z351.this, R.raw.wrong);
                // The local reference mp is lost when onClick returns, so the completion callback
                // is what releases the player once the clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(Z351.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z351.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this handler moves on. The next activity is started before the sound plays,
                // and because finish() is never called, Z351 stays on the back stack beneath Z352.
                Intent i = new Intent(Z351.this,Z352.class);
                startActivity(i);
                // The player uses this activity as its context even though Z352 is already being
                // launched. It is not tied to either screen and is freed only by its completion
                // listener.
                MediaPlayer mp = MediaPlayer.create(Z351.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads the same font file again, so each of the seven views
        // receives its own Typeface instance.
        Typeface App_Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(App_Font);
        questionButton.setText("چێوە کۆئەندامی دەمار ئەمانە دەگرێتەوە:");

        // The second lookup returns the same view, so the listener attached above stays in place
        // and only the font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface App_Font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(App_Font1);
        answerButton1.setText("لەشەدەمارەکۆئەندام");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface App_Font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(App_Font2);
        answerButton2.setText("خۆییەدەمارە کۆئەندام");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface App_Font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(App_Font3);
        answerButton3.setText("هەستەبەش");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface App_Font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(App_Font4);
        answerButton4.setText("هەمووئەمانە");
        // textView and textView2 are the layout's two labels. They receive a fixed number string
        // and a fixed heading string.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface App_Font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(App_Font5);
        numberText.setText("702");
        titleText = (TextView) findViewById(R.id.textView2);
        Typeface App_Font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleText.setTypeface(App_Font6);
        titleText.setText("نمرە");
    }
}
