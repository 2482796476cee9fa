/*
 * Presents the question screen that follows F176. onCreate attaches handlers to four answer
 * buttons, then fills in the question, the answers and the score using the asset font. Only button
 * three advances: it starts F178, plays the correct sound and shows the success toast. Buttons
 * one, two and four each play the wrong sound and show a toast without leaving the screen. Every
 * click handler creates a new MediaPlayer and frees it when playback completes, and no value is
 * shared between clicks or carried from earlier screens.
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
 * The only method is onCreate, and it runs each step once when the activity is created.
 */
public class F177 extends AppCompatActivity {

    /**
     * The references are kept as fields but are read only inside onCreate and the listeners it
     * creates.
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

            // Loads the same activity_c0 layout as the neighbouring screens. It must come before
            // the findViewById lookups that follow.
            setContentView(R.layout.activity_c0);

            // Adds the keep-screen-on flag to this window only; the flag ends when the window goes
            // away.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            optionOneButton =(Button)findViewById(R.id.button1);

            // A non-advancing answer. It plays the wrong clip and then shows the escaped message,
            // and it does not start another activity.
            optionOneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer mysound = MediaPlayer.create(F177.this, R.raw.wrong);
                    // Calling release in onCompletion returns the player's resources after the
                    // clip finishes. A new player is created on every tap, so without this players
                    // would pile up.
                    mysound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mysound.start();
                    Toast toast17 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                    toast17.show();
                }
            });


            optionTwoButton =(Button)findViewById(R.id.button2);

            // Shows the toast before starting the sound, the reverse of button one. Both calls
            // return at once, so either order has the same effect.
            optionTwoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast18 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                    toast18.show();
                    MediaPlayer mysound2 = MediaPlayer.create(F177.this, R.raw.wrong);
                    mysound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mysound2.start();

                }
            });


            optionThreeButton =(Button)findViewById(R.id.button3);

            // The advancing answer, and the only handler in this file that creates an Intent. The
            // next screen is F178.
            optionThreeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(F177.this, F178.class);
                    // The sound is created with this activity as its context after startActivity
                    // has been called. This activity is not finished here, so that context is
                    // still valid when the player is created.
                    startActivity(i);
                    MediaPlayer mysound9 = MediaPlayer.create(F177.this, R.raw.correct);
                    mysound9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mysound9.start();
                    Toast toast12 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                    toast12.show();
                }
            });

            optionFourButton =(Button)findViewById(R.id.button4);

            // A non-advancing answer that behaves the same way as buttons one and two.
            optionFourButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast11 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                    toast11.show();
                    MediaPlayer mysound = MediaPlayer.create(F177.this, R.raw.wrong);
                    mysound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mysound.start();
                }
            });



            // Sets the question text, which ends in an escaped question mark, on the top Button.
            questionButton=(Button)findViewById(R.id.button);
            Typeface questionFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(questionFace);
            // The escaped text is an ordinary Java String literal and is shown exactly as written.
            questionButton.setText("\u0644\u06d5\u06a9\u0627\u0645 \u0644\u06d5\u0645 \u0628\u0627\u0631\u0627\u0646\u06d5\u062f\u0627 \u062f\u06d5\u062a\u0648\u0627\u0646\u0631\u06ce\u062a \u062a\u06d5\u0646\u06d5\u06a9\u06d5 \u0648\u06d5\u06a9 \u0628\u0627\u0631\u0633\u062a\u06d5 \u062e\u0627\u06b5\u06ce\u06a9(\u062a\u06d5\u0646\u06c6\u0644\u06a9\u06d5)\u062f\u0627\u0628\u0646\u0631\u06ce\u062a\u061f");

            // A second lookup of button1 returns the same view configured above, so its
            // non-advancing listener is kept and only the label and font are set.
            optionOneButton =(Button)findViewById(R.id.button1);
            Typeface optionOneFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            optionOneButton.setTypeface(optionOneFace);
            optionOneButton.setText("\u0695\u06d5\u0648\u0695\u06d5\u0648\u06d5\u06cc\u06d5\u06a9 \u062f\u06d5\u062e\u0648\u0644\u06ce\u062a\u06d5\u0648\u06d5");
            optionTwoButton =(Button)findViewById(R.id.button2);
            Typeface optionTwoFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            optionTwoButton.setTypeface(optionTwoFace);
            optionTwoButton.setText("تۆپێک بەرەوگۆڵ خلۆردەبێتەوە");
            // button3's label is set here; it is the one answer whose listener starts F178.
            optionThreeButton =(Button)findViewById(R.id.button3);
            Typeface optionThreeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            optionThreeButton.setTypeface(optionThreeFace);
            optionThreeButton.setText("\u062a\u06c6\u067e\u06ce\u06a9 \u0644\u06d5\u0633\u06d5\u0631\u0628\u0627\u0646\u06ce\u06a9\u06d5\u0648\u06d5 \u0641\u0631\u06ce\u0631\u062f\u0627");
            optionFourButton =(Button)findViewById(R.id.button4);
            Typeface optionFourFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            optionFourButton.setTypeface(optionFourFace);
            optionFourButton.setText("\u0632\u06d5\u0648\u06cc \u0628\u06d5\u062f\u06d5\u0648\u0631\u06cc \u062e\u06c6\u06cc\u062f\u0627 \u062f\u06d5\u062e\u0648\u06b5\u062a\u06d5\u0648\u06d5");

            // Sets the fixed literal 354, following 352 on F176. Clicks here never change it.
            scoreView=(TextView)findViewById(R.id.textView);
            Typeface scoreViewFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreView.setTypeface(scoreViewFace);
            scoreView.setText("354");

            // Sets the score label, with the same text used on the earlier screens.
            scoreLabel=(TextView)findViewById(R.id.textView2);
            Typeface scoreLabelFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreLabel.setTypeface(scoreLabelFace);
            scoreLabel.setText("نمرە");
        }
    }
