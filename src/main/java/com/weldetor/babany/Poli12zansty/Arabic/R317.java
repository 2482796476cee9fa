/*
 * Presents one multiple-choice question using the activity_r0 layout and the amozhgary.ttf font
 * shared with the neighbouring question screens. onCreate registers a click handler on each of the
 * four answer buttons and only then fetches the same views again to give them their font and text.
 * Unlike R315 and R316, the correct choice here is button2, which opens R318, plays the correct
 * sound and shows the success toast. Buttons 1, 3 and 4 play the wrong sound and show the error
 * toast without leaving the screen. No click history is kept.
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

public class R317 extends AppCompatActivity {
    Button meaningButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    TextView scoreText;
    TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required so that the id lookups that follow find the
        // buttons and text views.
        setContentView(R.layout.activity_r0);
        // The keep-on flag applies only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton =  findViewById(R.id.button1);
        // The first button is a wrong answer here; the correct handler is on button2, so the
        // position of the correct choice changes from question to question.
        firstButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                               MediaPlayer mp = MediaPlayer.create(R317.this, R.raw.wrong);
                                               // The player is created per click and released when
                                               // playback completes, freeing it without tying it to
                                               // the activity lifecycle.
                                               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               mp.start();
                                           }
                                       }
        );


        secondButton =  findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View arg0) {
                                                // Starting R318 without finishing this activity
                                                // leaves it on the back stack, so Back returns here;
                                                // the sound and toast come after the switch.
                                                Intent myIntent = new Intent(R317.this, R318.class);
                                                R317.this.startActivity(myIntent);
                                                MediaPlayer mp = MediaPlayer.create(R317.this, R.raw.correct);
                                                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                mp.start();
                                                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                                            }
                                        }
        );

        thirdButton =  findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                               MediaPlayer mp = MediaPlayer.create(R317.this, R.raw.wrong);
                                               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               mp.start();


                                           }
                                       }
        );


        // Wrong-answer feedback as for button1 and button3, with the sound started before the
        // toast.
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                MediaPlayer mp = MediaPlayer.create(R317.this, R.raw.wrong);
                                                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                mp.start();
                                                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                                            }
                                        }
        );

        // Second pass over the views: only font and text are set, so the click handlers registered
        // above still apply.
        meaningButton = (Button) findViewById(R.id.button);
        Typeface face = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        meaningButton.setTypeface(face);
        String getbutton="معنی کلمة(عناە):";
        meaningButton.setText(getbutton);


        firstButton=(Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstButton.setTypeface(face1);
        String getFirstButton="أعرضە";
        firstButton.setText(getFirstButton);

        // This is the button wired to the correct answer above; the label given here is the one
        // the user must pick.
        secondButton=(Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        secondButton.setTypeface(face2);
        String getSecondButton="أهمە";
        secondButton.setText(getSecondButton);

        thirdButton=(Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        thirdButton.setTypeface(face3);
        String getThirdButton="أهملە";
        thirdButton.setText(getThirdButton);

        fourthButton=(Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        fourthButton.setTypeface(face4);
        String getFourthButton="إستهلە";
        fourthButton.setText(getFourthButton);

        scoreText =  findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(face6);
        // Continues the series 630, 632, 634 from R315 and R316, with R318 showing 636.
        String getScore="634";
        scoreText.setText(getScore);


        degreeText =  findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        degreeText.setTypeface(face7);
        String getDegree="درجة";
        degreeText.setText(getDegree);


    }

}
