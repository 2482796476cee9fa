/*
 * Shows one multiple-choice question on the activity_r0 layout shared with R315, R317 and R318,
 * with the prompt and answers in the amozhgary.ttf asset font. onCreate first attaches click
 * handlers to the four answer buttons, then finds the same views again to set their typeface and
 * text. Here button1 is correct: it opens R317, plays the correct sound and shows the success
 * toast. Each of the other three plays the wrong sound and shows the error toast, staying on this
 * question. Nothing is counted or stored between clicks.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R316 extends AppCompatActivity {
    Button meaningButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    TextView degreeText;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; the text views are
        // reached through the ids textView and textView2.
        setContentView(R.layout.activity_r0);
        // The screen is kept awake only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton =  findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View arg0) {
                                               // Moving on happens before the feedback plays, and
                                               // because this activity is not finished, Back
                                               // returns here from R317.
                                               Intent myIntent = new Intent(R316.this, R317.class);
                                               R316.this.startActivity(myIntent);
                                               MediaPlayer mp = MediaPlayer.create(R316.this, R.raw.correct);
                                               // Releasing in onCompletion frees each per-click
                                               // player when its clip ends, so tapping many times
                                               // creates and frees one player per tap.
                                               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               mp.start();
                                               Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                                           }
                                       }
        );


        // This handler and the ones for button3 and button4 differ from button1 only in giving
        // wrong-answer feedback and not starting another activity.
        secondButton =  findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                MediaPlayer mp = MediaPlayer.create(R316.this, R.raw.wrong);
                                                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                mp.start();
                                            }
                                        }
        );

        thirdButton =  findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                               MediaPlayer mp = MediaPlayer.create(R316.this, R.raw.wrong);
                                               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               mp.start();


                                           }
                                       }
        );


        // The cast is redundant with the generic findViewById used for the other buttons, and both
        // forms give the same button.
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                MediaPlayer mp = MediaPlayer.create(R316.this, R.raw.wrong);
                                                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                mp.start();
                                                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                                            }
                                        }
        );

        // Styling pass: the typeface and label are set on views that already carry their
        // listeners, which these calls leave unchanged.
        meaningButton = (Button) findViewById(R.id.button);
        Typeface face = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        meaningButton.setTypeface(face);
        String getbutton="معنی کلمة(صحب):";
        meaningButton.setText(getbutton);


        // The same button1 instance found earlier, so setting its label here does not lose its
        // correct-answer handler.
        firstButton=(Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstButton.setTypeface(face1);
        String getFirstButton="رافق،لازم";
        firstButton.setText(getFirstButton);

        secondButton=(Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        secondButton.setTypeface(face2);
        String getSecondButton="ابتعد";
        secondButton.setText(getSecondButton);

        thirdButton=(Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        thirdButton.setTypeface(face3);
        String getThirdButton="تجنب";
        thirdButton.setText(getThirdButton);

        fourthButton=(Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        fourthButton.setTypeface(face4);
        String getFourthButton="حارب";
        fourthButton.setText(getFourthButton);

        scoreText =  findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(face6);
        // Two above the 630 that R315 shows in this view; R317 continues with 634.
        String getScore="632";
        scoreText.setText(getScore);


        degreeText =  findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        degreeText.setTypeface(face7);
        String getDegree="درجة";
        degreeText.setText(getDegree);


    }

}
