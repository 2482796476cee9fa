/*
 * Shows one question of a four-choice quiz on the activity_p0 layout that P26 also uses. onCreate
 * wires the four answer listeners first, then applies the font and text to the same views. Only
 * button4 opens P28, playing the correct sound and showing its own toast. The other three play the
 * wrong sound and show a toast without leaving the screen. No answer or click count is stored, so
 * a wrong answer can be followed by any number of further tries.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P27 extends AppCompatActivity {
    /**
     * Displays the question; no listener is set on it here, so tapping it has no effect from this
     * class.
     */
    Button questionButton;
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    /**
     * Receives the literal 54 below, two more than P26 shows, and is never changed afterwards.
     */
    TextView scoreText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The views below are looked up in this layout, so this call has to come first.
        setContentView(R.layout.activity_p0);

        optionOneButton = (Button) findViewById(R.id.button1);
        // A wrong choice: the toast and the wrong sound are its only effects, and no navigation
        // happens.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(P27.this,R.raw.wrong);
                // The player releases itself when playback ends; without this each tap would keep
                // its own MediaPlayer allocated.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(P27.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        optionThreeButton = (Button) findViewById(R.id.button3);
        // Also a wrong choice, although button3 is the correct answer on P26 and P28; the correct
        // button is set separately in each class.
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(P27.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });
        optionFourButton = (Button) findViewById(R.id.button4);
        // The correct choice: the launch of P28 is queued first, then the correct sound and toast
        // run while the new screen opens, and P27 remains on the back stack.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent(P27.this, P28.class);
                startActivity(openIntent);
                // Created on P27.this, yet it keeps playing after P28 starts, because nothing here
                // stops or finishes the player before its completion callback.
                MediaPlayer sound = MediaPlayer.create(P27.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();

            }
        });

        // Repeating findViewById yields the views already holding listeners, so this part only
        // changes how they look.
        questionButton = (Button) findViewById(R.id.button);
        // Seven separate loads of amozhgary.ttf happen in this method, one for each view styled
        // here.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("لەگرنگترین بەهائیسلامیەکانەوە پەیوەستە بەمافی جیاواز بوون و بەژداری سیاسی:");

        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface bronzeFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(bronzeFont1);
        optionOneButton.setText("یەکسانی");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface bronzeFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(bronzeFont2);
        optionTwoButton.setText("دادپەروەری");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface bronzeFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(bronzeFont3);
        optionThreeButton.setText("ئازادی");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface bronzeFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(bronzeFont4);
        // Label of button4, the only button here whose listener opens the next screen; the label
        // and the Intent have to stay on the same button.
        optionFourButton.setText("ڕاوێژ(شورا)");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface bronzeFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(bronzeFont5);
        // Fixed text with no link to the user's answers; each screen sets its own value in the
        // same way.
        scoreText.setText("54");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface bronzeFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(bronzeFont6);
        // The same caption is set on every quiz screen in these classes.
        labelText.setText("نمرە");
    }
}
