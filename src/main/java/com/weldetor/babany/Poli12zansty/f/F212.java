/*
 * Shows one fixed multiple-choice question on the shared activity_c0 layout. A prompt button, four
 * option buttons and two text views get constant text in the amozhgary.ttf font. Tapping button1,
 * button2 or button3 plays the wrong sound and shows a wrong-answer toast, and the user stays on
 * this screen. Only button4 plays the correct sound and opens F213. No answer or attempt state is
 * kept between taps or across screens.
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
 * F212 to F215 all share this layout. Only the texts, the numberText string and the button that
 * leads onward differ, so changing the right answer means moving the navigation handler along with
 * the label.
 */
public class F212 extends AppCompatActivity {

    /**
     * These fields are null until onCreate fills them, and only onCreate uses them.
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
        // super.onCreate runs first so the AppCompat base is ready before setContentView installs
        // the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Stops the display from sleeping while this window is visible; the flag goes away with
        // the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before any text is set. The later lookups of the same IDs return
        // these same view objects, so the listeners stay in place.
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created on every tap, so quick repeated taps play overlapping
                // sounds. Each player releases itself in the completion callback, which is
                // registered before start.
                MediaPlayer mpplayer = MediaPlayer.create(F212.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mpplayer.start();
                // Wrong answers are not counted or stored, so the user can keep tapping options
                // until the right one is found.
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
                // Same feedback as button1, but the toast comes before the sound; both run
                // asynchronously, so the order has no visible effect.
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast2.show();

                MediaPlayer mpplayer = MediaPlayer.create(F212.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast2.show();

                MediaPlayer mpplayer = MediaPlayer.create(F212.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only handler that leaves the screen. There is no finish call, so
                // this question stays on the back stack and Back returns to it, and a second quick
                // tap opens another F213.
                Intent intent = new Intent(F212.this, F213.class);
                startActivity(intent);
                // startActivity returns at once, so the correct sound starts while the next screen
                // is appearing. The player keeps F212 as its context until it releases itself.
                MediaPlayer mpplayer = MediaPlayer.create(F212.this, R.raw.correct);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast2.show();

            }


        });
        // The prompt is a Button with no listener and only displays the question text.
        promptButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets again for each view. createFromAsset throws if
        // amozhgary.ttf is missing, which aborts onCreate.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(typeFace1);
        promptButton.setText("لەجەمسەرەکاندا چەقە هێز:");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeFace11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeFace11);
        firstOption.setText("کەمترین بڕی هەیە");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeFace12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeFace12);
        secondOption.setText("زۆرترین بڕی هەیە");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeFace13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeFace13);
        thirdOption.setText("ناگۆڕێت");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeFace14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeFace14);
        fourthOption.setText("سفرە");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeFace2);
        // numberText gets a constant string; the following screens put 426, 428 and 430 in the
        // same view.
        numberText.setText("424");

        // scoreLabel gets one constant caption, and nothing changes it after onCreate.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFace3);
        scoreLabel.setText("نمرە");

    }
}
