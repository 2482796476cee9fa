/*
 * Shows one fixed question on the activity_c0 layout that the other screens here also use.
 * onCreate attaches click handlers to the four option buttons first, then fills the prompt, the
 * options and two text views with constant text in the amozhgary.ttf font. button1 is the right
 * answer: it opens F214, plays the correct sound and shows a success toast. The other three
 * buttons only play the wrong sound and show a failure toast, leaving the user here.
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
 * The answer key is set only by which button starts F214, not by the text each option shows.
 */
public class F213 extends AppCompatActivity {

    /**
     * The view fields are assigned in onCreate, and nothing outside it reads them.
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
        // The screen stays on while this window is visible, and the flag ends with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Looking up button1 again further down returns this same view, so the listener set here
        // survives the later setText call.
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is pushed on top without finishing this one, so Back returns
                // here; tapping twice quickly can stack two F214 screens.
                Intent intent = new Intent(F213.this, F214.class);
                startActivity(intent);
                // Sound and toast start after the navigation request. That request is
                // asynchronous, so the feedback overlaps with the next screen opening.
                MediaPlayer mpplayer = MediaPlayer.create(F213.this, R.raw.correct);
                // The completion listener frees the native player once playback ends. It is set
                // before start so that no player is left unreleased.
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
                // Wrong taps record nothing, so the user can try another option straight away.
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast2.show();

                MediaPlayer mpplayer = MediaPlayer.create(F213.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();

            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh player is made per tap, so several wrong taps can sound at once; each
                // one is freed independently when it finishes.
                MediaPlayer mpplayer = MediaPlayer.create(F213.this, R.raw.wrong);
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
                // Same wrong-answer path as button2 and button3; the toast-then-sound order makes
                // no visible difference.
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast2.show();

                MediaPlayer mpplayer = MediaPlayer.create(F213.this, R.raw.wrong);
                mpplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpplayer.start();
            }
        });
        // The prompt is a Button with no listener, used only to show the question text.
        promptButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset. A missing amozhgary.ttf makes
        // createFromAsset throw, and onCreate fails.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(typeFace1);
        // The prompt text is long, so it depends on the layout letting this button wrap or grow.
        promptButton.setText("وەسفی ڕێڕەوی تەنێکی جوڵاو بکە کە تاودانەکەی بڕ نەگۆڕە و ئاراستەکەشی ستوونە لەسەر خێراییەکەی ئەوە ڕێڕەوەکەی:");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeFace11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeFace11);
        firstOption.setText("بازنەییە");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeFace12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeFace12);
        secondOption.setText("هێلکەییە");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeFace13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeFace13);
        thirdOption.setText("لوولپێچیە");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeFace14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeFace14);
        fourthOption.setText("هیچ کام لەمانە");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeFace2);
        // numberText gets a constant string, one step above F212's 424 and below F214's 428.
        numberText.setText("426");

        // The caption in scoreLabel is fixed, and no code updates it later.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFace3);
        scoreLabel.setText("نمرە");


    }
}
