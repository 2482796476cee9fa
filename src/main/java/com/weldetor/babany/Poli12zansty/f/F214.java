/*
 * Presents one constant multiple-choice question on the shared activity_c0 layout. The four option
 * buttons get click handlers, and then the prompt button, the options and two text views get fixed
 * text in the amozhgary.ttf font. Only button1 counts as correct: it starts F215, plays the
 * correct sound and shows a success toast. button2, button3 and button4 give wrong-answer sound
 * and toast feedback without leaving, and nothing records which option was chosen.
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
 * Its structure matches F212, F213 and F215; the answer is defined only by which listener calls
 * startActivity.
 */
public class F214 extends AppCompatActivity {

    /**
     * Every field is bound in onCreate, so none can be used before it runs.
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
        // The base onCreate must come before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Handlers are attached before the labels are set. The second lookup of button1 below
        // returns the same view, so its listener is kept.
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish call follows, so this screen stays beneath F215 and Back returns to
                // it. A repeated tap before the switch launches another F215.
                Intent intent = new Intent(F214.this, F215.class);
                startActivity(intent);
                // Playback starts after the new screen has been requested, and startActivity does
                // not wait, so the sound accompanies the transition. The player is tied to F214 as
                // context until it releases itself.
                MediaPlayer mpplayer = MediaPlayer.create(F214.this, R.raw.correct);
                // Releasing in the completion callback frees each player once its sound ends, even
                // though a new one is created on every tap.
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast2.show();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No counter or flag is touched on a wrong answer, so any number of retries is
                // allowed.
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast2.show();

                MediaPlayer mpplayer = MediaPlayer.create(F214.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();

            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Overlapping taps each create their own player, and each is freed on its own
                // completion.
                MediaPlayer mpplayer = MediaPlayer.create(F214.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast2.show();

            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong feedback as the other two wrong buttons, only ordered toast-first;
                // both run asynchronously.
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast2.show();

                MediaPlayer mpplayer = MediaPlayer.create(F214.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();
            }
        });
        // The prompt Button has no click listener and only carries the question text.
        promptButton = (Button) findViewById(R.id.button);
        // The font asset is reopened for each of the seven views; if amozhgary.ttf is absent,
        // createFromAsset throws and the activity fails to start.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(typeFace1);
        promptButton.setText("جوڵەی بەسوڕ بارێکی تایبەتیە لەجووڵەی:");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeFace11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeFace11);
        firstOption.setText("بەخوول");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeFace12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeFace12);
        secondOption.setText("بەهێل");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeFace13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeFace13);
        thirdOption.setText("جێگۆڕ");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeFace14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeFace14);
        fourthOption.setText("هەموویان");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeFace2);
        // numberText receives a constant string; across the shown screens it goes 424, 426, 428,
        // 430.
        numberText.setText("428");

        // The label text is constant and set only once.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFace3);
        scoreLabel.setText("نمرە");


    }
}
