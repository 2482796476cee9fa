/*
 * Shows one multiple-choice question with four answer buttons and reacts to taps on them. onCreate
 * loads the shared layout activity_c0 and gives each answer button a click handler. It then fills
 * the question, the four labels and two text views with fixed strings in one font. Three handlers
 * play the wrong sound and show a toast, and the user stays on this screen. Only the button3
 * handler plays the correct sound, shows a different toast and opens F180, so screens are reached
 * one correct answer at a time. No state is kept between taps.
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

public class F179 extends AppCompatActivity {
/**
 * These are looked up from activity_c0 in onCreate. button only displays the question text and has
 * no click handler.
 */
Button button1 , button2 , button3 , button4 , button;
    /**
     * Both text views are filled once with fixed text and never changed afterwards.
     */
    TextView Number, Point;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the next call on that view throws.
        setContentView(R.layout.activity_c0);
        // Keeps the display from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);

        // A wrong choice: nothing is navigated or recorded, so the user can pick again.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                // Each tap creates a new player. The completion listener releases it when the clip
                // ends, so repeated taps each get their own player.
                MediaPlayer wrong = MediaPlayer.create(F179.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

                // The toast uses the application context, so it is not bound to this activity.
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
                MediaPlayer wrong = MediaPlayer.create(F179.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });


        button3 = (Button) findViewById(R.id.button3);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice. startActivity runs before the sound and toast. This activity
                // is not finished, so it stays on the back stack and remains a valid context for
                // MediaPlayer.create, while the toast can appear over F180.
                Intent intent = new Intent(F179.this, F180.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(F179.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                Context context = getApplicationContext();
                String text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
            }
        });

        button4 = (Button) findViewById(R.id.button4);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
                MediaPlayer wrong = MediaPlayer.create(F179.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        //add question
        button = (Button) findViewById(R.id.button);
        // Each createFromAsset call builds a separate Typeface from the same file, which must be
        // present in the app's assets.
        Typeface mPersonalName = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button.setTypeface(mPersonalName);
        button.setText("لەسوڕی کرستاڵی دووانیدا کاتێک وەک ڕاستکەرەوەیەک بۆ تەزوی گۆڕاو ئیش دەکات،کام لەمانەی خوارەوە وەک فلتەر بەکاردەهێنرێت بۆئەوەی توندی تەزوەکە زیاتر ڕاستبکاتەوە؟");
        //end add question


//add button1
        button1 = (Button) findViewById(R.id.button1);
        Typeface button1_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(button1_text);
        button1.setText("تەزووگۆڕ");
//end add button1

        //add button2
        button2 = (Button) findViewById(R.id.button2);
        Typeface button2_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(button2_text);
        button2.setText("ترانزیستور");
        //end add button2




        //add button3
        button3 = (Button) findViewById(R.id.button3);
        Typeface button3_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(button3_text);
        // This label sits on button3, the only button whose handler advances. Swapping labels
        // without swapping that handler changes which choice counts as correct.
        button3.setText("بارگەگر");
        // end add button3

        //add button4
        button4 = (Button) findViewById(R.id.button4);
        Typeface button4_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(button4_text);
        button4.setText("بەرگر");

        //end add button4

        // add number
        Number = (TextView) findViewById(R.id.textView);
        Typeface mNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Number.setTypeface(mNumber);
        // This is fixed text for the Number view. Nothing in this class reads it back.
        Number.setText("358");
        //end add number





        //add point text
        Point = (TextView) findViewById(R.id.textView2);
        Typeface mPoint = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Point.setTypeface(mPoint);
        Point.setText("نمرە");
        //end add point text
    }
}
