/*
 * Shows one multiple-choice question on the shared activity_p0 layout and reacts to taps on its
 * four option buttons. onCreate first attaches a click listener to each option, then looks up the
 * same buttons again to give them the amozhgary.ttf font and their answer texts, and finally fills
 * in the question button and the two score views. Three listeners play the wrong sound and show a
 * toast. The button3 listener starts P163, then plays the correct sound and shows a toast. Each
 * MediaPlayer releases itself when its clip ends, so no player is kept in a field.
 */
package com.weldetor.babany.Poli12zansty.r;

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
 * Quiz screen whose correct choice is optionThree, opening P163. Every other option gives
 * wrong-answer feedback and leaves the screen open.
 */
public class P162 extends AppCompatActivity {
    /**
     * The fields keep the view references between the listener pass and the text pass of onCreate,
     * and the activity holds no other state.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button questionButton;

    TextView scoreView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before the views are looked up. Because activity_p0 is shared,
        // its ids must stay unchanged for all screens using it.
        setContentView(R.layout.activity_p0);
        optionOne = (Button)findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P162.this,R.raw.wrong);
                // A new MediaPlayer is created on every tap and freed only when its clip
                // completes, so quick repeated taps can play overlapping clips.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        optionTwo = (Button)findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P162.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        optionThree = (Button)findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is left on the back stack, so Back from P163 comes here.
                Intent myintent = new Intent(P162.this,P163.class);
                // startActivity returns at once and P163 appears after this handler finishes, so
                // the sound and toast below still run from this activity.
                startActivity(myintent);
                //Correct
                MediaPlayer sound = MediaPlayer.create(P162.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The toast is built with the application context rather than this activity, so it
                // can stay visible after P163 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionFour = (Button)findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P162.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The button with id button shows the question text and has no click listener, so tapping
        // it does nothing.
        questionButton = (Button)findViewById(R.id.button);
        // Each view gets its own createFromAsset call on the same font file, and all seven views
        // end up with the same typeface.
        Typeface questionTypeFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeFirst);
        questionButton.setText("یەکێک لەڕێگاکانی ئاڵ و گۆری ئاشتیانەی دەسەلات ئەوەیە:");

        // The same views fetched again, so the earlier click listeners still apply.
        optionOne = (Button)findViewById(R.id.button1);
        Typeface optionOneFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(optionOneFirst);
        optionOne.setText("بەهێزودەسەڵات ببەیتەوە");

        optionTwo = (Button)findViewById(R.id.button2);
        Typeface optionTwoFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(optionTwoFirst);
        optionTwo.setText("بەپێشێڵکردنی بنەماکانی دەستوور");

        optionThree = (Button)findViewById(R.id.button3);
        Typeface optionThreeFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeFirst);
        // This is the text of the button whose listener opens P163. Moving the correct answer to
        // another option means moving the Intent and the correct sound to that option's listener,
        // not just swapping these texts.
        optionThree.setText("بەهەڵبژاردنە خولاواکان");

        optionFour = (Button)findViewById(R.id.button4);
        Typeface optionFourFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourFirst);
        optionFour.setText("بەکودەتا");

        // textView shows the score number, and textView2 below shows its label.
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreViewFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreViewFirst);
        // The score is fixed text per screen and is not computed from the answers.
        scoreView.setText("324");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFirst);
        scoreLabel.setText("نمرە");
    }


}
