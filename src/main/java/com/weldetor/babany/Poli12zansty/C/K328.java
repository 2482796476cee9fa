/*
 * Shows one multiple-choice question and moves on to K329 when the second choice is tapped.
 * onCreate inflates activity_k9 and attaches a click listener to each of the four choice buttons.
 * It then fills the question button, the four choices and two text views with fixed strings in the
 * amozhgary.ttf asset font. Tapping the second choice starts K329, plays R.raw.correct and shows
 * one toast text. Tapping any other choice plays R.raw.wrong, shows a different toast and leaves
 * the screen as it is, with no count kept between taps.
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

public class K328 extends AppCompatActivity {


    /**
     * These fields are assigned and read only inside onCreate; the click listeners never touch
     * them.
     */
    Button questionButton, firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton;
    TextView questionNumberView, captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every id looked up below (button, button1 to button4, textView, textView2) must exist in
        // activity_k9, because a missing id gives null and the next call on it throws.
        setContentView(R.layout.activity_k9);




        firstChoiceButton = findViewById(R.id.button1);

        // Listeners are attached before the texts are set further down; the order does not matter
        // because both parts work on the same view objects.
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {



                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();
                // Each tap creates a new player, and the completion listener releases it once the
                // clip ends, so repeated taps do not leave players held after playback.
                MediaPlayer mp = MediaPlayer.create(K328.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });





        secondChoiceButton = findViewById(R.id.button2);

        secondChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The next question is started without finish(), so this screen stays on the back
                // stack and Back returns to it with its listeners still active.
                Intent intent = new Intent(K328.this, K329.class);
                startActivity(intent);
                // The sound and toast come after startActivity, so they play while K329 is coming
                // to the front.
                MediaPlayer mp = MediaPlayer.create(K328.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "دەست خۆش ولامەکەت دروستە", 4000);
                toast.show();
            }
        });




        thirdChoiceButton = findViewById(R.id.button3);

        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {



                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K328.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });



        fourthChoiceButton = findViewById(R.id.button4);

        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {



                MediaPlayer mp = MediaPlayer.create(K328.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast= Toast.makeText(getApplicationContext(),
                        "ولامەکەت هەلەیە", 4000);
                toast.show();

            }
        });




        questionButton =  findViewById(R.id.button);
        // The same asset font is loaded once per view below, six loads in all, and amozhgary.ttf
        // must be present in assets for every one of them.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(kurdishFont );
        questionButton.setText("چ بابەتێکەلەڕەوانبێژی کەلەسەربنەمای بەراوردهاتووە.بۆڕونکردنەوەوچەسپاندنی سیفەتی شتێک،ئەمشتەلەگەڵ شتێکی تر بەراورددەکرێت کەسیفەتەمەبەستەکەی تێدازالە");
        // Looking up button1 again returns the same view that got its listener above, so this
        // reassignment keeps that listener.
        firstChoiceButton = findViewById(R.id.button1);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstChoiceButton.setTypeface(kurdishFont3 );
        firstChoiceButton.setText("جوانی بایس");
        secondChoiceButton = findViewById(R.id.button2);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondChoiceButton.setTypeface(kurdishFont4 );
        secondChoiceButton.setText("لێکچواندن");
        thirdChoiceButton = findViewById(R.id.button3);
        Typeface kurdishFont5 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdChoiceButton.setTypeface(kurdishFont5 );
        thirdChoiceButton.setText("خواستن");
        fourthChoiceButton = findViewById(R.id.button4);
        Typeface kurdishFont6= Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthChoiceButton.setTypeface(kurdishFont6 );
        fourthChoiceButton.setText("تێکهەلکێش");
        questionNumberView = findViewById(R.id.textView);
        Typeface kurdish = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumberView.setTypeface(kurdish);
        // The literal 252 is written into textView; nothing on this screen changes it after a tap.
        questionNumberView.setText("252");

        captionView = findViewById(R.id.textView2);
        Typeface kurdish2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        captionView.setTypeface( kurdish2);
        // The caption text is fixed and set once, like every other label on this screen.
        captionView.setText( "نمرە" );



    }





}
