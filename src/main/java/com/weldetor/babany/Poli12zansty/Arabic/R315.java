/*
 * Shows one multiple-choice question on the shared activity_r0 layout: a prompt on the top button,
 * four answer buttons and two text views, all drawn in the amozhgary.ttf asset font. onCreate
 * first wires the click handlers and then looks the same views up again to set their typeface and
 * text. Only button1 counts as correct: it opens R316, plays the correct sound and shows the
 * success toast. The other three play the wrong sound, show the error toast and leave the screen
 * as it is. No state is kept between clicks, so a wrong choice can be followed by any number of
 * retries.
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

public class R315 extends AppCompatActivity {
    /**
     * Each answer field is assigned twice in onCreate, once to attach its listener and once to
     * style it; both lookups return the same view from the inflated layout.
     */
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
        // The layout must be set before any findViewById call, or the lookups find nothing; R316
        // to R318 inflate the same layout, so it must hold the ids button, button1 to button4,
        // textView and textView2.
        setContentView(R.layout.activity_r0);
        // The screen stays on only while this activity's window is visible, so the screen timeout
        // does not cut into reading the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton =  findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View arg0) {
                                              // The next question starts before the sound and
                                              // toast; this activity is not finished, so Back
                                              // returns to it.
                                              Intent myIntent = new Intent(R315.this, R316.class);
                                              R315.this.startActivity(myIntent);
                                              MediaPlayer mp = MediaPlayer.create(R315.this, R.raw.correct);
                                              // Each click builds a new player; releasing it in
                                              // the completion callback frees it once the clip
                                              // ends, so repeated taps do not leave players open.
                                              mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                              mp.start();
                                              Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                                          }
                                      }
                    );


                        // A wrong answer only gives feedback and does not navigate, so the same
                        // question stays up for another try.
                        secondButton =  findViewById(R.id.button2);
                        secondButton.setOnClickListener(new View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View v) {
                                                                 Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                                 MediaPlayer mp = MediaPlayer.create(R315.this, R.raw.wrong);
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
                                                                    MediaPlayer mp = MediaPlayer.create(R315.this, R.raw.wrong);
                                                                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                                    mp.start();


                                                                }
                                                            }
                           );


                        // Same wrong-answer feedback as button2 and button3, except the sound
                        // starts before the toast.
                        fourthButton = (Button) findViewById(R.id.button4);
                        fourthButton.setOnClickListener(new View.OnClickListener() {
                                                                @Override
                                                                public void onClick(View v) {
                                                                    MediaPlayer mp = MediaPlayer.create(R315.this, R.raw.wrong);
                                                                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                                    mp.start();
                                                                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                                                                }
                                                            }
                        );

        // From here each view is styled and labelled; the listeners attached above stay in place
        // because setTypeface and setText do not touch them.
        meaningButton = (Button) findViewById(R.id.button);
        Typeface face = Typeface.createFromAsset(getAssets(),
                        "amozhgary.ttf");
        meaningButton.setTypeface(face);
        String getbutton="کان المتنبی عادةینثر حکمەهنا وهناک فی قصائدە المدحیةوالهجائیةوالفخریةوالرثائیةوالوصفیة.إلا أن قصیدة(صحب الناس)حکمیة:";
        meaningButton.setText(getbutton);


        // This lookup returns the view that already holds the correct-answer listener, so only its
        // font and label change here.
        firstButton=(Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(),
                        "amozhgary.ttf");
        firstButton.setTypeface(face1);
        String getFirstButton="نکاملها";
        firstButton.setText(getFirstButton);

        secondButton=(Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        secondButton.setTypeface(face2);
        String getSecondButton="نصفها";
        secondButton.setText(getSecondButton);

        thirdButton=(Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        thirdButton.setTypeface(face3);
        String getThirdButton="جزءمنها";
        thirdButton.setText(getThirdButton);

        fourthButton=(Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        fourthButton.setTypeface(face4);
        String getFourthButton="کل ماورد غیر صحیح";

        fourthButton.setText(getFourthButton);



        scoreText =  findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(face6);
        // The literal is shown as it stands; R316, R317 and R318 put 632, 634 and 636 in this same
        // view, two more per question.
        String getScore="630";
        scoreText.setText(getScore);


        degreeText =  findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        degreeText.setTypeface(face7);
        String getDegree="درجة";
        degreeText.setText(getDegree);


    }

}
