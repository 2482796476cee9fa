/*
 * Runs one multiple-choice question screen. onCreate keeps the display awake, inflates
 * activity_k0, attaches a click handler to each of the four answer buttons, then sets the
 * question, answer, number and label texts in the amozhgary.ttf asset font. Only the button1
 * handler advances, opening K109 with the correct sound and a toast. The other three play the
 * wrong sound and a toast and leave the user on this question. The class keeps no state beyond its
 * view references.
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

public class K108 extends AppCompatActivity {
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
        // activity_k0 must provide button, button1 to button4, textView and textView2, because
        // findViewById returns null for an absent id and the calls made on each result below would
        // then throw.
        setContentView(R.layout.activity_k0);

        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button1 holds the right answer on this screen; the Intent carries no extras, so
                // K109 receives nothing from here.
                Intent intent1 = new Intent(K108.this, K109.class);// چالاکی داهاتو
                // startActivity does not finish this activity, so it stays on the back stack and
                // Back returns to this question.
                startActivity(intent1);
                // A fresh player is made on every tap, so repeated taps overlap their sounds, and
                // the clip keeps playing while K109 opens.
                MediaPlayer player = MediaPlayer.create(K108.this, R.raw.correct);
                // Releasing in the completion callback frees each player once its clip ends, since
                // no other reference to it is kept.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000)
                        .show();

            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answers only give feedback and never navigate, so the user can keep
                // tapping until button1 is chosen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();
                MediaPlayer player = MediaPlayer.create(K108.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();
                MediaPlayer player = MediaPlayer.create(K108.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(K108.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();



            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface wwff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(wwff);
        questionButton.setText("لەڕستەی(گەڵاکان لەپایزداهەڵدەوەرێن)کارەکە؟");


        // Finding the same id again returns the view already found above, so the listener attached
        // earlier stays in place while the font and text are set.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface ww2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(ww2);
        optionOneButton.setText("ڕانەبردووی تێنەپەڕ");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface ww3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(ww3);
        optionTwoButton.setText("داخوازی");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface ww4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(ww4);
        optionThreeButton.setText("ڕانەبردووی تێپەر");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface ww5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(ww5);
        optionFourButton.setText("ڕابردووی بەردەوامی تێپەڕ");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface ww6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(ww6);
        // A fixed literal; nothing in this class reads or changes it afterwards.
        numberText.setText("214");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface ww8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabel.setTypeface(ww8);
        // Only a fixed label is shown; no score is counted or updated anywhere in this class.
        scoreLabel.setText("نمرە");


    }
}
