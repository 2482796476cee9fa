/*
 * Shows one four-choice question on the shared activity_r0 layout and opens R215 when the third
 * answer button is tapped. onCreate attaches a click handler to each answer button, then sets the
 * font and fixed texts on the same views. Each tap creates its own MediaPlayer with an inline
 * completion listener that releases it after playback. Wrong choices play a sound and show a toast
 * without leaving the screen. The window keeps the display on while visible.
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
 * Fourth screen of the chain: button3 is the correct choice, and a correct tap leads to R215.
 */
public class R214 extends AppCompatActivity {

    /**
     * View references set in onCreate. The anonymous click listeners do not use them, so they only
     * serve the font and text setup.
     */
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    TextView numberLabel;
    TextView unitLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag lasts only as long as this window is visible. R215 and the
        // earlier screens each set it for themselves.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer = (Button) findViewById(R.id.button1);
        // Wrong choice: a toast followed by the wrong sound. Nothing else changes, so the user can
        // pick again.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R214.this, R.raw.wrong);
                // Each tap attaches its own listener that releases the player passed in. Resources
                // are freed once the clip completes, even when taps overlap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswer=(Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R214.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer=(Button)findViewById(R.id.button3);
        // The correct choice starts R215 and then gives the success sound and toast. startActivity
        // does not block, so both still play. Without a finish call, this question remains on the
        // back stack.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //move to the next question
                Intent intent = new Intent(R214.this, R215.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R214.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps this toast independent of this activity, which is
                // being covered by R215.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        // Wrong choice that starts the sound before the toast. The result is the same feedback as
        // buttons one and two.
        fourthAnswer=(Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R214.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        // The rest of onCreate sets content only: the question, four answers in button order, and
        // the two labels. Each of these uses the amozhgary.ttf asset font.
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset builds a new Typeface from the asset file on every call, so this method
        // reads the same font seven times.
        Typeface mtypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mtypeface);
        questionButton.setText("توفی الرسول(ص)فی یثرب(المدینةالمنورة)فی السنةالعاشرةللهجرة:");
        // The repeated lookup yields the button whose listener was set above. That handler stays
        // attached, and only its look and text are updated.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface mtypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(mtypeface1);
        firstAnswer.setText("٦٣٠م");
        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface mtypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(mtypeface2);
        secondAnswer.setText("٦٣١م");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface mtypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(mtypeface3);
        thirdAnswer.setText("٦٣٢م");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface mtypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(mtypeface4);
        fourthAnswer.setText("٦٣٣م");
        // numberLabel holds 428 here, continuing the rise by 2 from 422 on R211. unitLabel shows
        // the same text as on every earlier screen.
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface mtypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(mtypeface5);
        numberLabel.setText("428");
        unitLabel=(TextView)findViewById(R.id.textView2);
        Typeface mtypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(mtypeface6);
        unitLabel.setText("درجة");
    }
}
