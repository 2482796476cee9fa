/*
 * Displays one multiple-choice question and opens F12 only when the option wired as correct is
 * pressed. onCreate sets the activity_c0 layout, attaches click listeners to four option buttons,
 * then styles every view with the amozhgary.ttf font and fills in fixed question, option, number
 * and header text. The button with id button3 leads to F12 with the correct sound and its toast.
 * Any other option plays the wrong sound and shows a different toast, keeping the user here to try
 * again. Each press creates its own MediaPlayer and Toast, so nothing is shared between presses.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F11 extends AppCompatActivity {

    /**
     * Set in onCreate from activity_c0; the second lookup of each option id returns the same view,
     * so earlier listeners survive.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView numberLabel;
    TextView headerLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every findViewById call relies on this layout being set first; otherwise all lookups
        // return null.
        setContentView(R.layout.activity_c0);

        // Prevents the screen from sleeping while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);

        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A separate player per press; overlapping presses each get their own sound.
                MediaPlayer mediaPlayer = MediaPlayer.create(F11.this, R.raw.wrong);
                // The release on completion is the only cleanup, since the player is not kept in a
                // field.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // Built from the application context so the toast does not keep this activity
                // alive.
                Toast toasty = Toast.makeText(F11.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

            }
        });


        optionButton2 = (Button)findViewById(R.id.button2);

        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toasty = Toast.makeText(F11.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F11.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        optionButton3 = (Button)findViewById(R.id.button3);

        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Navigation is issued before feedback, and without finish this screen remains
                // underneath F12 for Back.
                Intent myIntent = new Intent(F11.this, F12.class);
                F11.this.startActivity(myIntent);

                // The sound still plays as F12 opens, using this activity as its context.
                MediaPlayer mediaPlayer = MediaPlayer.create(F11.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toasty = Toast.makeText(F11.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toasty.show();

            }
        });


        optionButton4 = (Button)findViewById(R.id.button4);

        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toasty = Toast.makeText(F11.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F11.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is reloaded for each of the seven views, so all seven names must
        // change together.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("کەلێنەوزەی:");

        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeface1);
        optionButton1.setText("نەگەیەنەر زۆر تەسکە");

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeface2);
        optionButton2.setText("گەیەنەر زۆر فراوانە");

        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeface3);
        // This label sits on button3, the id whose listener opens F12; labels and listeners are
        // tied only through the view ids.
        optionButton3.setText("نیمچە گەیەنەر بچوکترە لە هی گەیەنەر");

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeface4);
        optionButton4.setText("نەگەیەنەر بچوکترە لە هی گەیەنەر");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // A fixed string for this question screen, not derived from anything else.
        numberLabel.setText("22");

        headerLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        headerLabel.setTypeface(typeface6);
        // Header text repeated unchanged across the question screens sharing this layout.
        headerLabel.setText("نمرە");

    }

}
