/*
 * Shows a single four-choice question in the activity_r0 layout, wiring answer clicks first and
 * filling in the texts and asset font afterwards in onCreate. A tap on answer four is treated as
 * correct: it launches R349, plays the correct sound and shows the success toast. Answers one to
 * three only give the wrong sound and toast and leave the user here to try again. Nothing is
 * stored between taps, so any number of wrong tries is allowed.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

import android.content.Context;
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

public class R348 extends AppCompatActivity {
    /**
     * Fields are assigned twice in onCreate, once to attach listeners and once to set texts, both
     * times from the same layout ids.
     */
    Button questionButton,
            answerButton1,
            answerButton2,
            answerButton3,
            answerButton4;

    /**
     * Only written during setup; no handler reads them.
     */
    TextView numberView,
            degreeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 is shared with the other question screens, so it must supply the ids button,
        // button1 to button4, textView and textView2 used here.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wrong answers do nothing but give feedback, so this screen remains until answer four is
        // chosen or the user leaves.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                // The player is created against this activity and frees itself in onCompletion;
                // without the release each tap would keep a native player alive.
                MediaPlayer mp = MediaPlayer.create(R348.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                MediaPlayer mp = MediaPlayer.create(R348.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, the reverse of the first two buttons;
                // both appear at nearly the same moment.
                MediaPlayer mp = MediaPlayer.create(R348.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching R349 before the feedback means the correct sound keeps playing over
                // the next question; this screen is left on the back stack.
                Intent myIntent = new Intent(R348.this, R349.class);
                R348.this.startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(R348.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }

        });


        questionButton = (Button)findViewById(R.id.button);
        // Every view gets the same font from assets; a missing font file makes createFromAsset
        // throw and stops onCreate part way.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        String text = "جمع شعر وقصائد أبوفراس الحمدانی:";

        questionButton.setText(text);
        // Same view as the field already holds, so replacing the reference does not drop the click
        // listener set above.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        String text1 = "ابن عمە";
        answerButton1.setText(text1);

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        String text2 = "أولادە";
        answerButton2.setText(text2);

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        String text3 = "ابن أخویە";
        answerButton3.setText(text3);

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        String text4 = "ابن خالویە";
        answerButton4.setText(text4);

        numberView = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // Hard-coded label text, set once and never updated.
        String text5 = "696";
        numberView.setText(text5);

        degreeView = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeView.setTypeface(typeface6);
        String text6 = "درجة";
        degreeView.setText(text6);

    }
}
