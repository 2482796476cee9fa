/*
 * Runs one question screen with four answer buttons, on layout activity_c0. onCreate registers a
 * click handler on each answer, then labels the question, answers and two text views with fixed
 * strings in the asset font. Three of the handlers give wrong-answer feedback and keep the user
 * here. Only the button4 handler moves on to F182, with the correct sound and a congratulating
 * toast. No field is read or written after onCreate, so taps share no state.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F181 extends AppCompatActivity {
/**
 * These are set from activity_c0 in onCreate. button is used for the question text alone.
 */
Button button1 , button2 , button3 , button4 , button;
    TextView Number, Point;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids used below must all exist in this layout. For an absent id findViewById returns
        // null and the next call on it throws.
        setContentView(R.layout.activity_c0);
        // Prevents the display from sleeping while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);

        // Wrong answer: there is no navigation and no record, so another choice can be tried.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                // One player per tap, released by its own completion listener after the clip ends.
                MediaPlayer wrong = MediaPlayer.create(F181.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

                // The toast is created on the application context, not on this activity.
                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
            }
        });

        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
                MediaPlayer wrong = MediaPlayer.create(F181.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });


        button3 = (Button) findViewById(R.id.button3);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
                MediaPlayer wrong = MediaPlayer.create(F181.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        button4 = (Button) findViewById(R.id.button4);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler that leaves this screen. The activity is not finished, so it
                // remains on the back stack and can still serve as the context for the correct
                // clip.
                Intent intent = new Intent(F181.this, F182.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(F181.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                Context context = getApplicationContext();
                String text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
            }
        });
        //add question
        button = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same asset file, which has to be bundled
        // with the app.
        Typeface mPersonalName = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button.setTypeface(mPersonalName);
        // The question text is put on a button with no listener, so tapping it does nothing.
        button.setText("لەمەودای کام لەم شەپۆلانەی خوارەوەدا دەزگای(مەیزەر maser)کاردەکات؟");
        //end add question


//add button1
        button1 = (Button) findViewById(R.id.button1);
        Typeface button1_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(button1_text);
        button1.setText("تیشکی گاما");
//end add button1

        //add button2
        button2 = (Button) findViewById(R.id.button2);
        Typeface button2_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(button2_text);
        button2.setText("تیشکی X");
        //end add button2




        //add button3
        button3 = (Button) findViewById(R.id.button3);
        Typeface button3_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(button3_text);
        button3.setText("تیشکی سەرو وەنەوشەیی");
        // end add button3

        //add button4
        button4 = (Button) findViewById(R.id.button4);
        Typeface button4_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(button4_text);
        // button4 gets this label, and it is the button whose handler opens F182. Keep label and
        // handler together when editing the answers.
        button4.setText("شەپۆلەمایکرۆییەکان");

        //end add button4

        // add number
        Number = (TextView) findViewById(R.id.textView);
        Typeface mNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Number.setTypeface(mNumber);
        // This fixed value is shown in the Number view and is not updated by this class.
        Number.setText("362");
        //end add number





        //add point text
        Point = (TextView) findViewById(R.id.textView2);
        Typeface mPoint = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Point.setTypeface(mPoint);
        Point.setText("نمرە");
        //end add point text
    }
}
