/*
 * Drives one quiz step on the common activity_r0 layout: onCreate hooks up four answer listeners,
 * then writes the question, the answers and two labels in a font from assets. Answer three is the
 * right one here and opens R36 along with the correct sound and success toast. The other three
 * answers play the wrong sound and show the wrong-answer toast, and the user stays on this
 * question. No score or history is kept, and earlier screens remain on the back stack.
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

public class R35 extends AppCompatActivity {
    /**
     * References to the layout's buttons; the question itself sits on a Button, though no listener
     * is attached to it.
     */
    Button questionButton,
            answerButton1,
            answerButton2,
            answerButton3,
            answerButton4;

    TextView numberView,
            degreeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below need this layout in place; an id absent from it would make
        // findViewById return null and the next call throw.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toast gets the application context, not the activity, so it is not bound to this
                // screen's lifetime.
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                // A new player per click, released by its own completion listener;
                // MediaPlayer.create prepares it, so start can be called straight away.
                MediaPlayer mp = MediaPlayer.create(R35.this, R.raw.wrong);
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

                MediaPlayer mp = MediaPlayer.create(R35.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the switch to R36; this method goes on to play the
                // sound and show the toast, which then appear over the new screen.
                Intent myIntent = new Intent(R35.this, R36.class);
                R35.this.startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(R35.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong feedback as answers one and two, with the sound started before the
                // toast.
                MediaPlayer mp = MediaPlayer.create(R35.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }

        });


        questionButton = (Button)findViewById(R.id.button);
        // Each text view gets its own Typeface from the same asset; a missing asset throws here
        // and stops the rest of setup.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        String text = "دلالةکلمة(کلها)فی((لتکن حیاتک کلها أملا جمیلاطیبا))هی:";

        questionButton.setText(text);
        // Fetching button1 again yields the view already wired above, so its click listener is
        // kept.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        String text1 = "الشک";
        answerButton1.setText(text1);

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        String text2 = "اڵمدح";
        answerButton2.setText(text2);

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        String text3 = "التوکید";
        answerButton3.setText(text3);

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        String text4 = "التحقیر";
        answerButton4.setText(text4);

        numberView = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // A fixed string shown in the first label; it is not computed from anything in this code.
        String text5 = "70";
        numberView.setText(text5);

        degreeView = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeView.setTypeface(typeface6);
        String text6 = "درجة";
        degreeView.setText(text6);

    }
}
