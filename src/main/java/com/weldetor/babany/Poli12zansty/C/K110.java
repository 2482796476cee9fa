/*
 * Runs one multiple-choice question screen whose correct answer is button2, which opens K111.
 * onCreate keeps the display on, loads activity_k0, binds a click handler to each of the four
 * answer buttons, and then sets all texts in the amozhgary.ttf asset font. The correct tap starts
 * K111, plays the correct clip and shows a toast. Taps on button1, button3 or button4 play the
 * wrong clip and show a toast while staying on this screen. The class holds no state beyond its
 * view fields.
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

public class K110 extends AppCompatActivity {
    /**
     * View fields set in onCreate: option buttons one to four are button1 to button4, and
     * questionButton is button, which shows the question and has no handler.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must define every id looked up below, because findViewById returns null for
        // an absent id and the following call would throw.
        setContentView(R.layout.activity_k0);

        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the other shown screens, button1 is a wrong answer here, so this handler
                // gives feedback only.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();
                MediaPlayer sound = MediaPlayer.create(K110.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();



            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button2 is the correct answer on this screen; the Intent has no extras, so K111
                // receives nothing from here.
                Intent intent1 = new Intent(K110.this, K111.class);// چالاکی داهاتو
                // The current activity is not finished, so Back from K111 returns to this
                // question.
                startActivity(intent1);
                MediaPlayer sound = MediaPlayer.create(K110.this, R.raw.correct);
                // Each tap makes a new player that releases itself when its clip ends, so repeated
                // taps overlap sounds and each player is freed after playback.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000)
                        .show();

            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice leaves the user here to try another answer; only button2
                // navigates.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();
                MediaPlayer sound = MediaPlayer.create(K110.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();



            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer sound = MediaPlayer.create(K110.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();



            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is requested by name again for each of the seven views.
        Typeface wwff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(wwff);
        questionButton.setText("جێناوی ڵکاوی ڕێژەی کار دەچێتەدوای نیشانەی نەرێ ئەگەر کارەکە؟");


        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface ww2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(ww2);
        optionOneButton.setText("ڕابردووی تێنەپەڕی سادە");

        // Looking up button2 again returns the same view, so the navigation handler attached above
        // is kept.
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface ww3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(ww3);
        optionTwoButton.setText("ڕابردووی تێنەپەڕی لێکدراو");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface ww4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(ww4);
        optionThreeButton.setText("ڕابردووی تێپەڕی سادە");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface ww5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(ww5);
        optionFourButton.setText("ڕانەبردووی ڕاگەیاندن");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface ww6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(ww6);
        // A fixed literal that no code in this class reads or updates.
        numberText.setText("218");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface ww8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabel.setTypeface(ww8);
        // Static label text; no score is counted or shown by this class.
        scoreLabel.setText("نمرە");


    }
}
