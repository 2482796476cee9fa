/*
 * Runs one multiple-choice quiz screen in the shared activity_k0 layout: a question on a large
 * button, four answer buttons and two text views set to fixed strings. onCreate first attaches
 * click listeners to the four answer buttons, then gives every view its font and text. Only
 * button2 holds the right answer; its listener opens K185, plays the correct sound and shows a
 * toast. The other three play the wrong sound and show a toast and stay on this screen. The
 * activity is not finished when it moves on, so Back returns to it.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K184 extends AppCompatActivity {

    /**
     * Filled in onCreate; each answer button is looked up twice by the same id, and both lookups
     * return the same widget, so the listener set first survives the later caption change.
     */
    Button firstButton, secondButton, thirdButton, fourthButton,mainButton;
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops the display from timing out, but only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before any findViewById call; without the inflated layout every lookup returns
        // null and the listener setup below throws.
        this.setContentView(R.layout.activity_k0);

        firstButton = (Button) findViewById(R.id.button1);
        // A wrong answer only gives feedback and starts nothing, so the user can try another
        // button.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is built on each tap and released by its own completion listener,
                // so quick repeated taps play overlapping clips instead of reusing one player.
                MediaPlayer mediaPlayer = MediaPlayer.create(K184.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer opens the next screen first; the sound and toast are started
                // afterwards and go on while K185 comes up.
                Intent intent = new Intent(K184.this,K185.class);
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(K184.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K184.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K184.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        mainButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the amozhgary.ttf asset; createFromAsset
        // throws if that asset cannot be found.
        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        mainButton.setTypeface(myfont);

        String question = "کاری ناتەواوی(ە)بەچ نیشانەیەک دەهێتە نەرێ کردن؟";
        mainButton.setText(question);

        // Fetches the same button1 widget that already holds the wrong-answer listener, so only
        // its font and caption change.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myfont1);
        firstButton.setText("نە");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myfont2);
        secondButton.setText("نی");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myfont3);
        thirdButton.setText("نا");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myfont4);
        fourthButton.setText("مە");


        numberView=(TextView)findViewById(R.id.textView);
        Typeface myfont6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myfont6);
        // The string goes into textView unchanged; nothing on this screen computes or updates it.
        String number="366";
        numberView.setText(number);


        labelView=(TextView)findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myfont7);
        String label = "نمرە";
        labelView.setText(label);

    }
}
