/*
 * Shows one four-choice question on the shared activity_r0 layout and moves on to R214 when the
 * third answer button is tapped. onCreate wires the four answer handlers first and fills in font
 * and texts afterwards on the same views. Every player the handlers start is released by the
 * shared releasePlayer listener once its clip finishes. Wrong answers only give feedback through a
 * sound and a toast. The screen stays on while this activity is visible.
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

/**
 * Third screen of the chain: button3 is the correct choice, and R214 comes next.
 */
public class R213 extends AppCompatActivity {

    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    TextView numberLabel;
    TextView unitLabel;

    /**
     * Shared by all four handlers. Because the listener keeps no state and releases the player
     * passed to it, each player from repeated or overlapping taps frees its own resources when
     * done.
     */
    private final MediaPlayer.OnCompletionListener releasePlayer = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // This flag applies to this window only, so the screen may dim again once the user leaves
        // this question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer = (Button) findViewById(R.id.button1);
        // Wrong choice: shows the wrong toast and plays the wrong sound, with no navigation. A new
        // player is created on each tap.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R213.this, R.raw.wrong);
                mp.setOnCompletionListener(releasePlayer);
                mp.start();
            }
        });
        secondAnswer=(Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R213.this, R.raw.wrong);
                mp.setOnCompletionListener(releasePlayer);
                mp.start();
            }
        });
        thirdAnswer=(Button)findViewById(R.id.button3);
        // The correct choice opens R214 first and then plays the success sound and shows its
        // toast. This still works because startActivity returns before the next screen appears.
        // This activity stays on the back stack, so Back shows this question again.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //move to the next question
                Intent intent = new Intent(R213.this, R214.class);
                startActivity(intent);
                // A fresh player per tap is tied to this activity's context, and releasePlayer
                // frees it once the success clip ends.
                MediaPlayer mp = MediaPlayer.create(R213.this, R.raw.correct);
                mp.setOnCompletionListener(releasePlayer);
                mp.start();
                // Built on the application context, so the message can remain visible while R214
                // takes over the screen.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        // Wrong choice with the sound started before the toast. The user gets the same feedback
        // and stays on this question.
        fourthAnswer=(Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R213.this, R.raw.wrong);
                mp.setOnCompletionListener(releasePlayer);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        // Everything after the listeners is display setup: the question with its blank, four
        // answers in button order, and two labels, each using the amozhgary.ttf asset font.
        questionButton=(Button)findViewById(R.id.button);
        // The font file is read from assets again on every createFromAsset call, once for each of
        // the seven widgets.
        Typeface mtypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mtypeface);
        questionButton.setText("توفی الرسول(ص)فی یثرب(المدینةالمنورة)فی السنة........للهجرة");
        // The lookup returns the same view the click handler was attached to above. That handler
        // keeps working, and only the font and text are set here.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface mtypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(mtypeface1);
        firstAnswer.setText("التاسعة");
        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface mtypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(mtypeface2);
        secondAnswer.setText("الثامنة");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface mtypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(mtypeface3);
        thirdAnswer.setText("العاشرة");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface mtypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(mtypeface4);
        fourthAnswer.setText("السابعة");
        // numberLabel shows 426 on this screen, following 422 and 424 on the two earlier screens.
        // unitLabel keeps the text used on all of them.
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface mtypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(mtypeface5);
        numberLabel.setText("426");
        unitLabel=(TextView)findViewById(R.id.textView2);
        Typeface mtypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(mtypeface6);
        unitLabel.setText("درجة");
    }
}
