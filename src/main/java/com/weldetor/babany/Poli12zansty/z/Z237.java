/*
 * Runs one multiple-choice question screen on the shared activity_r0 layout. onCreate first wires
 * the four answer buttons and then sets the fixed question and option texts in the amozhgary.ttf
 * font. Option 2 is wired as correct: it starts Z238, plays the correct sound and shows the toast
 * used for right answers. Options 1, 3 and 4 each play the wrong sound with the other toast and
 * leave the user on this screen. No answer or score state is kept.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z237 extends AppCompatActivity {

    /**
     * Assigned from activity_r0 in onCreate; the ids match the other quiz screens because they all
     * inflate the same layout.
     */
    Button option1Button, option2Button, option3Button,option4Button , questionButton;

    /**
     * Display-only labels; no score is computed anywhere in this class.
     */
    TextView scoreLabel, numberView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on while this activity's window is shown.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Click handling is set up before the texts; the later findViewById calls return these
        // same views, so the listeners survive.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                // A new player is made per tap and released in its completion callback, so
                // repeated taps stack sounds instead of restarting one.
                MediaPlayer mp = MediaPlayer.create(Z237.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });


        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 2 is the answer this screen accepts. The next screen is started before
                // feedback plays, and this activity is not finished.
                Intent intent = new Intent(Z237.this, Z238.class);
                startActivity(intent);
                // The sound is started after startActivity and keeps playing while Z238 opens; the
                // completion listener frees the player afterwards.
                MediaPlayer mp2 = MediaPlayer.create(Z237.this, R.raw.correct);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });

        // Same wrong-answer feedback as option 1; the order of toast and sound has no visible
        // effect.
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp3 = MediaPlayer.create(Z237.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

            }

        });




        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the sound is started before the toast, the reverse of options 1 and 3, with
                // the same result for the user.
                MediaPlayer mp4 = MediaPlayer.create(Z237.this, R.raw.wrong);
                mp4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp4.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

            }

        });

        // The question is written onto a Button with id button, which has no listener.
        questionButton = (Button) findViewById(R.id.button);
        // Each widget below loads amozhgary.ttf from assets separately, always by this same asset
        // name.
        Typeface ttf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(ttf);
        questionButton.setText("کوژەرە خانە سروشتیەکان:");



        // Re-fetches the view already wired above; only its font and text change here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface ttf1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(ttf1);
        option1Button.setText("دژەتەنەکان بەرهەم دێنن");



        option2Button = (Button) findViewById(R.id.button2);
        Typeface ttf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(ttf2);
        option2Button.setText("\u067e\u06d5\u0631\u062f\u06d5\u06cc \u062e\u0627\u0646\u06d5 \u062a\u0648\u0634\u0628\u0648\u0648\u06d5\u06a9\u0627\u0646 \u06a9\u0648\u0646 \u062f\u06d5\u06a9\u06d5\u0646");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface ttf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(ttf3);
        option3Button.setText("\u0628\u06d5\u0634\u062f\u0627\u0631\u06cc \u062f\u06d5\u06a9\u06d5\u0646 \u0644\u06d5\u0648\u06d5\u06b5\u0627\u0645\u062f\u0627\u0646\u06d5\u0648\u06d5 \u0628\u06d5\u0631\u06af\u0631\u06cc\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u062f\u06d5\u0631\u062f\u0627\u0646\u06cc");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface ttf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(ttf4);
        option4Button.setText("هەموو ئەمانە");


        // Fixed number text for this screen, 474 here, two above Z236's 472.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface ttf11 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(ttf11);
        numberView.setText("474");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface ttf12 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ttf12);
        scoreLabel.setText("نمرە");






    }
}
