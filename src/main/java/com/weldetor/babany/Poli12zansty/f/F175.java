/*
 * Shows one multiple-choice question screen. onCreate loads a shared layout and attaches click
 * handlers to four answer buttons. It then labels the question, the answers and the score views,
 * using a font loaded from assets. Buttons one to three only play the wrong sound and show a
 * toast, so the screen stays where it is. Button four is the only one that opens F175's successor,
 * F176, and it also plays the correct sound and shows a different toast. Nothing is kept between
 * clicks, and the score is a fixed literal rather than a computed value.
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
 * All setup happens in one pass inside onCreate; the class has no other methods and keeps no state
 * besides these view references.
 */
public class F175 extends AppCompatActivity {

    /**
     * These fields are filled from activity_c0. The layout must define the ids button, button1 to
     * button4, textView and textView2, otherwise the lookups return null and the calls on them
     * fail during creation.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView scoreView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be installed before any findViewById call, because those lookups
        // search the view hierarchy set here.
        setContentView(R.layout.activity_c0);

        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionOneButton =(Button)findViewById(R.id.button1);

        // A non-advancing answer. Each tap creates a new player, so rapid repeated taps produce
        // overlapping sounds rather than restarting a single clip.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mysound99 = MediaPlayer.create(F175.this, R.raw.wrong);
                // The player releases itself when its clip ends. Without this, every tap would
                // leave a finished player holding its native resources.
                mysound99.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound99.start();
                // Shows the same escaped message as the other two non-advancing buttons. The
                // activity is not closed, so the user can choose again.
                Toast timewaste = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                timewaste.show();
            }
        });


        optionTwoButton =(Button)findViewById(R.id.button2);

        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast3 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast3.show();
                MediaPlayer mysound = MediaPlayer.create(F175.this, R.raw.wrong);
                mysound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound.start();
            }
        });


        optionThreeButton =(Button)findViewById(R.id.button3);

        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast4 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast4.show();
                MediaPlayer mysound7 = MediaPlayer.create(F175.this, R.raw.wrong);
                mysound7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound7.start();
            }
        });



        optionFourButton =(Button)findViewById(R.id.button4);

        // The only handler that moves forward. The next screen is launched first, then the sound
        // and toast follow. Nothing here calls finish(), so this activity is not ended by the
        // click.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(F175.this, F176.class);
                startActivity(i);
                MediaPlayer mysound8 = MediaPlayer.create(F175.this, R.raw.correct);
                mysound8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound8.start();
                Toast toast0 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast0.show();
            }
        });




        // The question text is shown on a Button rather than a TextView, and it uses the same font
        // asset as the answers.
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app's assets folder, so that file must be
        // present there.
        Typeface questionFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFace);
        questionButton.setText("\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u0645\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u0644\u06d5\u062f\u06cc\u0646\u06d5\u0645\u06c6\u06cc \u0633\u0627\u062f\u06d5\u06cc DC \u062f\u0627\u0647\u06d5\u06cc\u06d5 \u0628\u06d5\u06b5\u0627\u0645 \u0644\u06d5\u062f\u06cc\u0646\u06d5\u0645\u06c6\u06cc \u0633\u0627\u062f\u06d5\u06cc AC \u062f\u0627\u0646\u06cc\u06cc\u06d5:");

        // Looking the buttons up again returns the same views the listeners were attached to
        // above. Only their text and typeface change here, and the click behaviour set earlier
        // stays in place.
        optionOneButton =(Button)findViewById(R.id.button1);
        Typeface optionOneFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(optionOneFace);
        optionOneButton.setText("\u0628\u0648\u0627\u0631\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc");
        optionTwoButton =(Button)findViewById(R.id.button2);
        Typeface optionTwoFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoFace);
        optionTwoButton.setText("\u062f\u0648\u0648\u062e\u0644\u06cc\u0633\u06a9\u06d5\u0626\u06d5\u06b5\u0642\u06d5\u06a9\u0627\u0646");
        optionThreeButton =(Button)findViewById(R.id.button3);
        Typeface optionThreeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeFace);
        // Some labels are escaped and others are plain literals; both produce ordinary Strings, so
        // the mix makes no difference at run time.
        optionThreeButton.setText("دووفڵچە");
        optionFourButton =(Button)findViewById(R.id.button4);
        Typeface optionFourFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(optionFourFace);
        optionFourButton.setText("تەزووگۆڕ");

        // textView shows a fixed score literal that no click on this screen changes. Each
        // following screen sets its own, larger literal: 350 here, 352 in F176, 354 in F177 and
        // 356 in F178.
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface scoreViewFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreViewFace);
        scoreView.setText("350");

        // textView2 holds the label displayed alongside the number in textView.
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFace);
        scoreLabel.setText("نمرە");
    }
}
