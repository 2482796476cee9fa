/*
 * Displays one fixed quiz question on the activity_c0 layout that F212 to F214 also use. onCreate
 * wires the four option buttons, then sets constant text in the amozhgary.ttf font on the prompt
 * button, the options and two text views. button3 is the correct choice here: it opens F216, plays
 * the correct sound and shows a success toast. button1, button2 and button4 only play the wrong
 * sound with a failure toast, so the user stays and may try again.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * Unlike F213 and F214, the correct button here is button3, so editing the option texts without
 * moving the startActivity call would change which label leads on.
 */
public class F215 extends AppCompatActivity {

    /**
     * All seven view references are set inside onCreate and are not used elsewhere.
     */
    TextView scoreLabel;
    TextView numberText;
    Button fourthOption;
    Button secondOption;
    Button promptButton;
    Button firstOption;
    Button thirdOption;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // While this window is visible the screen will not time out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The same IDs are looked up again further down to set text. findViewById returns the same
        // views, so these listeners are not lost.
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap builds a new player, so rapid taps overlap; each one frees itself
                // through the completion listener registered before start.
                MediaPlayer mpplayer = MediaPlayer.create(F215.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast2.show();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answers change no state, which is why retrying is unlimited.
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast2.show();

                MediaPlayer mpplayer = MediaPlayer.create(F215.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();

            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is left on the back stack because finish is never called; Back comes
                // here from F216, and a quick second tap opens F216 twice.
                Intent intent = new Intent(F215.this, F216.class);
                startActivity(intent);
                // The correct sound and toast are started after the launch request. startActivity
                // returns immediately, so they play as F216 comes up.
                MediaPlayer mpplayer = MediaPlayer.create(F215.this, R.raw.correct);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast2.show();

            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast goes before the sound here, while button1 does the reverse; both are
                // asynchronous, so users see no difference.
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast2.show();

                MediaPlayer mpplayer = MediaPlayer.create(F215.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();
            }
        });

        // The prompt is a listener-less Button that only shows the question.
        promptButton = (Button) findViewById(R.id.button);
        // The font is read from assets once per view. createFromAsset throws if amozhgary.ttf
        // cannot be found, which stops onCreate.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(typeFace1);
        promptButton.setText("هێزی کارلێکردن لەنێوان زەوی و هەیڤدا بریتیە لە:");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeFace11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeFace11);
        firstOption.setText("هێزی دوورکەوتنەوە");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeFace12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeFace12);
        secondOption.setText("هێزی لەچەق دەرکەر");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeFace13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeFace13);
        // This label belongs to button3, the button whose handler navigates, so the two must be
        // changed together.
        thirdOption.setText("هێزی کێشکردن");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeFace14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeFace14);
        fourthOption.setText("هێزی کارەبایی");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeFace2);
        // numberText shows a fixed string, continuing the 424, 426, 428 sequence of the earlier
        // screens.
        numberText.setText("430");

        // The caption is set once and never updated.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFace3);
        scoreLabel.setText("نمرە");


    }
}
