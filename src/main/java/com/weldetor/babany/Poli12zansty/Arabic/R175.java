/*
 * This is the question screen opened by R174's correct answer, built from the same activity_r0
 * layout. onCreate wires the four answer buttons and then labels them and the question in the
 * amozhgary.ttf font. The first answer button is correct. It starts R176, then plays the correct
 * sound and shows the success toast. The other three buttons play the wrong sound, show the
 * failure toast and keep the user here. Each click creates its own MediaPlayer with an inline
 * listener that releases it once the clip finishes.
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

public class R175 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView pointsView;
    TextView pointsLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Call the onCreate() method from the parent class
        setContentView(R.layout.activity_r0);
        // The views must exist before the lookups below run, which is why setContentView comes
        // first. This flag only stops the screen from dimming while the activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Starting R176 does not end this activity. Pressing Back from R176 brings
                        // this question back with its listeners still attached.
                        final Intent intent = new Intent(R175.this, R176.class);
                        startActivity(intent);
                        // Nothing in this class stops the player when R176 opens. It is released
                        // only by its completion listener, after the correct sound has played to
                        // the end.
                        MediaPlayer mp = MediaPlayer.create(R175.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


                    }
                });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(R175.this, R.raw.wrong);
                        // This is the written-out form of the same release-on-completion listener
                        // that the other buttons declare on a single line.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer player) {
                                player.release();
                            }
                        });
                        mp.start();
                    }
                });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(R175.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        // Here the sound comes before the toast. The order of these two calls does
                        // not change the outcome for the user.
                        MediaPlayer mp = MediaPlayer.create(R175.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                });
        // From this point only texts and fonts change. The listeners above already belong to these
        // same button objects.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont3);
        questionButton.setText("\u0627\u0644\u0642\u06cc\u0645\u0629\u0627\u0644\u062a\u06cc \u0639\u0628\u0631\u0639\u0646\u0647\u0627\u0632\u0647\u06cc\u0631\u0628\u0646 \u0639\u0628\u06cc \u0633\u0644\u0645\u06cc \u0641\u06cc \u0627\u0644\u0628\u06cc\u062a \u0627\u0644\u062b\u0627\u0646\u06cc:");
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Each view gets its own Typeface object, loaded again from the same asset file instead of
        // reusing myfont3.
        Typeface myfont3b = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myfont3b);
        firstAnswerButton.setText("\u0627\u0644\u06a9\u0631\u0645");
        secondAnswerButton= (Button) findViewById(R.id.button2);
        Typeface myfont3c = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myfont3c);
        secondAnswerButton.setText("الوفاء");
        thirdAnswerButton =(Button) findViewById(R.id.button3);
        Typeface myfont3d = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myfont3d);
        thirdAnswerButton.setText("الصبر");
        fourthAnswerButton =(Button) findViewById(R.id.button4);
        Typeface myfont3e = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myfont3e);
        fourthAnswerButton.setText("التعاون");

        pointsView =(TextView) findViewById(R.id.textView);
        Typeface myfont3f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pointsView.setTypeface(myfont3f);
        // This is fixed text: 350, two more than R174's 348 and two less than R176's 352.
        pointsView.setText("350");
        pointsLabel =(TextView) findViewById(R.id.textView2);
        Typeface myfont3g = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pointsLabel.setTypeface(myfont3g);
        pointsLabel.setText("درجة");
    }}
