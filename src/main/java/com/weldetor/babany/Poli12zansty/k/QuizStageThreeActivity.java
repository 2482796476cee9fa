/*
 * Shows one fixed multiple-choice question on the shared activity_c0 layout, with four option
 * buttons under a question label. onCreate first attaches a click listener to each option, then
 * looks the same views up again to give every text the amozhgary.ttf font and its fixed wording.
 * Option 4 opens QuizStageFourActivity, then plays the correct sound and toast; options 1 to 3
 * play the wrong sound and toast and leave the question open. The view fields are the only state,
 * and no answer or score is recorded.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Third stage; only option 4 advances, to QuizStageFourActivity.
 */
public class QuizStageThreeActivity extends AppCompatActivity {

    /**
     * These fields are set twice in onCreate, but both lookups return the same views, so the
     * listeners survive the second assignment.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the lookups below search this inflated layout.
        setContentView(R.layout.activity_c0);


        // Keeps the display on while this question is showing; the flag belongs to the window, so
        // nothing has to clear it on exit.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);
        optionButton1.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each tap creates a fresh player, and the completion listener releases it
                        // once the sound ends, so repeated wrong taps do not keep finished players
                        // alive.
                        MediaPlayer wrong =  MediaPlayer.create(QuizStageThreeActivity.this, R.raw.wrong);
                        wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        wrong.start();

                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                }
        );
        optionButton2= (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toast before sound here and sound before toast in option 1; both run on
                        // the same tap, so the order makes no visible difference.
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                         MediaPlayer wrong = MediaPlayer.create(QuizStageThreeActivity.this, R.raw.wrong);
                         wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                         wrong.start();
                    }
                }
        );
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer wrong = MediaPlayer.create(QuizStageThreeActivity.this, R.raw.wrong);
                        wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        wrong .start();
                    }
                }
        );

        optionButton4 = (Button)findViewById(R.id.button4);
        // The question's values give 86 + (−39) = 47, matching this option's label "47KJ";
        // option 1's "125KJ" is 86 − (−39).
        optionButton4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {



                        // An explicit intent to the next stage class; no extras are passed, so the
                        // next stage has no way of knowing how many wrong taps came first.
                        Intent intent = new Intent( QuizStageThreeActivity.this, QuizStageFourActivity.class);


                        // Each correct tap pushes another stage onto the back stack; this one is
                        // kept beneath it.
                        startActivity(intent);
                        // Created from this activity's context just after startActivity, so the
                        // sound plays while stage four opens on top.
                        MediaPlayer correct  = MediaPlayer.create(QuizStageThreeActivity.this, R.raw.correct);
                        correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        correct.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                }
        );

        // The question is shown on a Button, not a TextView; it has no listener, so tapping it
        // does nothing.
        questionButton = (Button)findViewById(R.id.button);
        // All seven texts use amozhgary.ttf; a missing asset makes createFromAsset throw before
        // any text is set.
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton . setTypeface(font1);
        questionButton.setText("لەکارلێکێک (H∆ =-39KJ) بۆکارلێکی پاشینەوە(Ea=86KJ) ئەوا بەهای EAدەکاتە:");

        // The option texts below must stay paired with the listeners above: button4 advances, so
        // its label "47KJ" must remain the correct answer.
        optionButton1= (Button)findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1 . setTypeface(font2);
        optionButton1.setText("125KJ");

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2 . setTypeface(font3);
        // "-47KJ" is −(86 + (−39)), the correct value with its sign flipped.
        optionButton2.setText("-47KJ");

        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3 . setTypeface(font4);
        // "-125KJ" is −39 − 86, which is option 1's value with the sign flipped.
        optionButton3.setText("-125KJ");

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4 . setTypeface(font5);
        optionButton4.setText("47KJ");

        // "168" is a fixed literal; with stages one, two and four it gives 164, 166, 168 and 170.
        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView . setTypeface(font6);
        questionNumberView.setText("168");

        // Only a fixed label; no score is counted or shown anywhere in this class.
        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView . setTypeface(font7);
        scoreLabelView.setText("نمرە");
    }
}
