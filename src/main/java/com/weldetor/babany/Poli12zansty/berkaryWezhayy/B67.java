/*
 * Shows one multiple-choice question and reacts to taps on four answer buttons. onCreate inflates
 * the layout, keeps the screen on and attaches a click handler to each answer button. It then
 * gives the question button, the four answers and two labels the shared asset font and their
 * texts. Three handlers show the message paired with the wrong sound and play that sound. Only the
 * third button's handler starts B68, plays the correct sound and shows the success message. No
 * state is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * One screen in a chain of question activities; moving forward depends only on which button is
 * tapped, since no score or counter is stored.
 */
public class B67 extends AppCompatActivity {



    /**
     * Answer buttons found by ids button1 to button4. Each field is assigned twice in onCreate,
     * first to attach its listener and later to set its text; both lookups return the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    Button blankButton;

    /**
     * questionNumber shows the fixed number 134, and scoreLabel receives only a constant caption;
     * nothing in this class updates either label after onCreate.
     */
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b0);
        final Window window = getWindow();
        // The flag keeps the display on only while this window is visible, so the device does not
        // sleep while the question is being read.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Listeners are attached before any text is set, which is harmless because no click can be
        // dispatched until onCreate has returned on the main thread.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Each tap creates a fresh player, so quick repeated taps play overlapping copies;
                // the completion listener releases each player once its sound ends, freeing its
                // resources.
                MediaPlayer mediaPlayer = MediaPlayer.create(B67.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(B67.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so Back from B68 returns to this question. The
                // sound and toast are started after startActivity and still play during the
                // transition; the toast uses the application context rather than this activity.
                Intent intent = new Intent(B67.this, B68.class);
                startActivity(intent);

                MediaPlayer mediaPlayer2 = MediaPlayer.create(B67.this, R.raw.correct);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer2.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same outcome as buttons one and two, only with the sound started before the
                // message; the order has no visible effect.
                MediaPlayer mediaPlayer = MediaPlayer.create(B67.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        blankButton = (Button)findViewById(R.id.button);
        // Each of the seven views loads the same font asset with its own createFromAsset call, so
        // all views depend on that file being present in the app's assets.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        blankButton.setTypeface(face1);
        // The question itself is shown as text on this button, not in a TextView.
        blankButton.setText("بەپێی سەلمێنراوی نێوانە بەهایەکان لەکام نەخشە ئەم مەرجەهەیە، هاوکێشەی ƒ(x)=0 رەگێکی لەنێوان 0و2 دا دەبێت؟");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face2);
        answerButton1.setText("ƒ(x)=-3x² +2x-2");

        answerButton2 =(Button)findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face3);
        answerButton2.setText("ƒ(x)=x+3/2x-1");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face4);
        // This option is on the button whose handler counts as correct; swapping option texts
        // without moving the handler logic would change which option advances.
        answerButton3.setText("ƒ(x)=-3x² +5x-1");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face5);
        answerButton4.setText("ƒ(x)=-4x³ +2x²-1");

        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(face6);
        // Set in code rather than the layout; the next screen, B68, shows 136.
        questionNumber.setText("134");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        scoreLabel.setText("نمرە");

    }



}
