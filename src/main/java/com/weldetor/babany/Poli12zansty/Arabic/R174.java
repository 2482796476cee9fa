/*
 * This is the question screen started by R173's correct answer, using the same activity_r0 layout
 * and font: one question, four answer buttons, a fixed score and its label. Here the third answer
 * button is the correct one. It starts R175, plays the correct sound and shows the success toast.
 * The first, second and fourth buttons play the wrong sound and show the failure toast without
 * leaving. All four handlers pass their short-lived MediaPlayer to one shared completion listener
 * that releases it.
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

public class R174 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView pointsView;
    TextView pointsLabel;
    /**
     * One listener instance serves every player this activity creates. It keeps no state of its
     * own and releases whichever player it is called with, so overlapping sounds are each released
     * on their own completion.
     */
    private final MediaPlayer.OnCompletionListener releaseWhenDone = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Call the onCreate() method from the parent class
        setContentView(R.layout.activity_r0);
        // This must follow setContentView so the lookups below find their views. It keeps the
        // screen awake while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        // The toast comes first, then the sound. The wrong-answer handlers differ
                        // only in this order, which does not change what the user sees or hears.
                        MediaPlayer mp = MediaPlayer.create(R174.this, R.raw.wrong);
                        mp.setOnCompletionListener(releaseWhenDone);
                        mp.start();
                    }
                });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(R174.this, R.raw.wrong);
                        mp.setOnCompletionListener(releaseWhenDone);
                        mp.start();
                    }
                });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // The user moves on only from this button. No extras are put in the
                        // Intent, so R175 starts from its own fixed texts and score.
                        final Intent intent = new Intent(R174.this, R175.class);
                        startActivity(intent);
                        MediaPlayer mp = MediaPlayer.create(R174.this, R.raw.correct);
                        mp.setOnCompletionListener(releaseWhenDone);
                        mp.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                    }
                });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        MediaPlayer mp = MediaPlayer.create(R174.this, R.raw.wrong);
                        mp.setOnCompletionListener(releaseWhenDone);
                        mp.start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                });
        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont2);
        questionButton.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u06a9\u0627\u0626\u0646)");
        // These are the same Button objects fetched above, so looking them up again here leaves
        // their click listeners in place.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myfont2b = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myfont2b);
        firstAnswerButton.setText("زائل");
        secondAnswerButton= (Button) findViewById(R.id.button2);
        Typeface myfont2c = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myfont2c);
        secondAnswerButton.setText("ضائع");
        thirdAnswerButton =(Button) findViewById(R.id.button3);
        Typeface myfont2d = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myfont2d);
        thirdAnswerButton.setText("\u06a9\u0645");
        fourthAnswerButton =(Button) findViewById(R.id.button4);
        Typeface myfont2e = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myfont2e);
        fourthAnswerButton.setText("مفقود");

        pointsView =(TextView) findViewById(R.id.textView);
        Typeface myfont2f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pointsView.setTypeface(myfont2f);
        // This is fixed text, 2 above the 346 shown by R173.
        pointsView.setText("348");
        pointsLabel =(TextView) findViewById(R.id.textView2);
        Typeface myfont2g = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pointsLabel.setTypeface(myfont2g);
        pointsLabel.setText("درجة");
    }}
