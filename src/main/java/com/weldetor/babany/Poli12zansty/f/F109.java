/*
 * Presents a single multiple-choice question and advances to F110 when the right option is chosen.
 * onCreate sets the shared activity_c0 layout and wires the four option buttons first, then loads
 * the amozhgary.ttf font into each view and assigns the question, the four option labels, a number
 * and a header. Pressing button3 opens F110, plays the correct sound and shows its toast. The
 * other three buttons play the wrong sound and show a different toast without navigating. Nothing
 * is stored between presses; every press creates and discards its own player and toast.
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

public class F109 extends AppCompatActivity {

    /**
     * Fields are filled in onCreate; the option fields are looked up twice from the same ids, so
     * the view objects and their listeners stay the same.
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
        // This layout must define ids button, button1 to button4, textView and textView2, or the
        // matching lookup returns null and the following call throws.
        setContentView(R.layout.activity_c0);

        // The flag only applies while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);

        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(F109.this, R.raw.wrong);
                // Each press gets a fresh player that releases itself when playback ends, so no
                // player outlives its clip.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // The application context means the toast is not tied to this activity's lifetime.
                Toast toasty = Toast.makeText(F109.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

            }
        });


        optionButton2 = (Button)findViewById(R.id.button2);

        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toasty = Toast.makeText(F109.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F109.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        optionButton3 = (Button)findViewById(R.id.button3);

        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next activity starts first, and this one stays on the back stack because it
                // is never finished.
                Intent myIntent = new Intent(F109.this, F110.class);
                F109.this.startActivity(myIntent);

                // The sound and toast are issued after the transition begins and keep playing over
                // F110.
                MediaPlayer mediaPlayer = MediaPlayer.create(F109.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toasty = Toast.makeText(F109.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toasty.show();

            }
        });


        optionButton4 = (Button)findViewById(R.id.button4);

        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toasty = Toast.makeText(F109.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F109.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Every view loads the same font file separately; a font change must touch all seven asset
        // names.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("هێزێک بڕەکەی 20N بەشێوەیەکی ستوون(90⁰=0)کاردەکاتە سەر تەنێک و زەبرێک بۆی پەیدادەکات بڕەکەی 6N.mبەدەوری تەوەری خولاوەکەی،ئایادووری هێزەکە لەتەوەری خولانەوەکەچەندە؟");

        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeface1);
        optionButton1.setText("6 m");

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeface2);
        optionButton2.setText("0.6 m");

        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeface3);
        // The label 0.3 m is on button3, the only id whose listener opens F110; moving labels
        // between buttons without moving that listener would make a different answer advance.
        optionButton3.setText("0.3 m");

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeface4);
        optionButton4.setText("2 m");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // A literal per-screen value; the next screen sets its own.
        numberLabel.setText("218");

        headerLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        headerLabel.setTypeface(typeface6);
        headerLabel.setText("نمرە");

    }

}
