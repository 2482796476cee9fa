/*
 * Presents one multiple-choice question on the activity_r0 layout, laid out and styled the same
 * way as R315 to R317. onCreate first attaches a handler to each of the four answer buttons, then
 * looks the views up again to apply the amozhgary.ttf font and set every label. The correct choice
 * is button3, which opens R319, plays the correct sound and shows the success toast. Buttons 1, 2
 * and 4 play the wrong sound and show the error toast while the question stays on screen. Nothing
 * persists between clicks, so any number of wrong taps can come before the right one.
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

public class R318 extends AppCompatActivity {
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
        // The layout must be in place before the lookups that follow, since each one searches the
        // inflated view tree.
        setContentView(R.layout.activity_r0);
        // Keeps the display from timing out while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton =  findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                               MediaPlayer mp = MediaPlayer.create(R318.this, R.raw.wrong);
                                               // One player per tap, released by its own completion
                                               // callback once the clip has played.
                                               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               mp.start();
                                           }
                                       }
        );


        secondButton =  findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                MediaPlayer mp = MediaPlayer.create(R318.this, R.raw.wrong);
                                                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                mp.start();
                                            }
                                        }
        );

        // The third position holds the correct answer in this question, after button1 in R315 and
        // R316 and button2 in R317.
        thirdButton =  findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View arg0) {
                                               // R319 opens before the feedback plays; this
                                               // activity stays underneath, so Back returns to this
                                               // question.
                                               Intent myIntent = new Intent(R318.this, R319.class);
                                               R318.this.startActivity(myIntent);
                                               MediaPlayer mp = MediaPlayer.create(R318.this, R.raw.correct);
                                               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               mp.start();
                                               Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                                           }
                                       }
        );


        // Wrong-answer feedback like button1 and button2, but with the sound started before the
        // toast.
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                MediaPlayer mp = MediaPlayer.create(R318.this, R.raw.wrong);
                                                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                mp.start();
                                                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                                            }
                                        }
        );

        // From here on only appearance and labels are set; the listeners attached above are not
        // replaced.
        meaningButton = (Button) findViewById(R.id.button);
        Typeface face = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        meaningButton.setTypeface(face);
        String getbutton="معنی کلمة(تولوا):";
        meaningButton.setText(getbutton);


        firstButton=(Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstButton.setTypeface(face1);
        String getFirstButton="أقبلوا";
        firstButton.setText(getFirstButton);

        secondButton=(Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        secondButton.setTypeface(face2);
        String getSecondButton="إستقروا";
        secondButton.setText(getSecondButton);

        // The label set here belongs to the button that opens R319, so it must stay the correct
        // answer to the prompt.
        thirdButton=(Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        thirdButton.setTypeface(face3);
        String getThirdButton="ذهبوا";
        thirdButton.setText(getThirdButton);

        fourthButton=(Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        fourthButton.setTypeface(face4);
        String getFourthButton="ثبتوا";
        fourthButton.setText(getFourthButton);


        scoreText =  findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(face6);
        // The last value in this series shown here, two above R317's 634.
        String getScore="636";
        scoreText.setText(getScore);


        degreeText =  findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        degreeText.setTypeface(face7);
        String getDegree="درجة";
        degreeText.setText(getDegree);


    }

}
