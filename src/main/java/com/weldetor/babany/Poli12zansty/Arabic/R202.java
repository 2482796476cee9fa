/*
 * Shows one fixed quiz question on the activity_r0 layout, and here the first answer button is the
 * correct one: tapping it opens R203 and plays the correct sound with a toast. Buttons two to four
 * play the wrong sound with a toast and leave the user on the question to try again. After the
 * handlers are attached, onCreate sets each view's text and a font loaded from the assets. The
 * screen keeps no state, so the same question can be answered any number of times.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R202 extends AppCompatActivity {

    /**
     * Fields hold the views of activity_r0. Each answer field is reassigned to the same view when
     * its text is set.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreText;
    TextView degreeLabel;
    /**
     * Click handlers are attached before the text is filled in. Since taps are handled only after
     * onCreate returns, both steps are done by the time a user can tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);




        setContentView(R.layout.activity_r0);
        // Prevents the screen from turning off while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = ((Button) findViewById(R.id.button1));
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The correct branch launches R203 without finishing this activity, so this
                // question stays on the back stack. The sound and toast follow the launch and
                // still play and show during the transition.
                final Intent myIntent = new Intent(R202.this, R203.class);
                R202.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(R202.this, R.raw.correct);
                // Frees the player's native resources once the sound has finished. Every tap makes
                // a new player, so this is what keeps them from accumulating.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton2 = ((Button) findViewById(R.id.button2));
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R202.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton3 = ((Button) findViewById(R.id.button3));
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R202.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton4 = ((Button) findViewById(R.id.button4));
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(R202.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // question code
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("قال تعالی:(لاتدع مع الله الهاآخر)أصل الفعل(تدع)قبل دخول(لا)علیە:");

        // The view here is the one already given its listener above. Setting text and font leaves
        // that listener in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("تدعو");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("تدعون");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("تدعی");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("کل ماورد صحیح");

        // The text is a fixed string; no click handler in this class ever updates it.
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFontLabel);
        scoreText.setText("404");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabe2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFontLabe2);
        degreeLabel.setText("درجة");


    }

}
