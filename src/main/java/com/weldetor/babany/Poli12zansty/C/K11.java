/*
 * Presents one quiz question with four answers, of which only button1 leads on, to K12. onCreate
 * keeps the screen on, inflates activity_k0 and attaches a handler to each answer button. It then
 * sets the question, answers, number and label using the amozhgary.ttf asset font. Correct and
 * wrong taps differ in the sound clip and toast text, and only the correct one starts another
 * activity. No fields other than the view references hold any state.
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

public class K11 extends AppCompatActivity {

    /**
     * Fields filled by findViewById in onCreate; optionOneButton to optionFourButton are button1
     * to button4, and questionButton is button, used only to display the question.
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
        // The ids used below must exist in activity_k0, or findViewById returns null and the next
        // call on that view throws.
        setContentView(R.layout.activity_k0);

        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button1 is the correct answer here; nothing is put into the Intent, so K12
                // starts without any data from this screen.
                Intent intent1 = new Intent(K11.this, K12.class);// چالاکی داهاتو
                // Starting K12 does not finish this activity, so it remains on the back stack
                // beneath K12.
                startActivity(intent1);
                // Here the toast is shown before the clip starts; the order only affects timing,
                // since both run while K12 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000)
                        .show();
                MediaPlayer player = MediaPlayer.create(K11.this, R.raw.correct);
                // Releasing on completion ties each player's life to its own clip, so a player
                // made on one tap never affects another.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answers give feedback only, leaving the user on this question to choose
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();
               MediaPlayer player = MediaPlayer.create(K11.this, R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(K11.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(K11.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The font is requested from the assets by file name separately for every view that
        // follows.
        Typeface wwff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(wwff);
        questionButton.setText("لەڕستەی(کارەکەباش ئەنجام بدە.)بزوێنی(ە)لەکۆتایی ڕستەچییە؟");


        // findViewById returns the same button1 view as before, so its click handler survives
        // while text and font are applied.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface ww2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(ww2);
        optionOneButton.setText("ڕەگی کارە");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface ww3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(ww3);
        optionTwoButton.setText("پاشگرە");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface ww4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(ww4);
        optionThreeButton.setText("بکەرە");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface ww5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(ww5);
        optionFourButton.setText("کاری ناتەواوە");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface ww6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(ww6);
        // A fixed literal that this class never reads back or changes.
        numberText.setText("20");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface ww8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabel.setTypeface(ww8);
        // Plain label text; no score is tracked anywhere in this class.
        scoreLabel.setText("نمرە");


    }
}
