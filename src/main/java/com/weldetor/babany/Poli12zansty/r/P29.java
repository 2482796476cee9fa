/*
 * Shows one question of a four-choice quiz on the same activity_p0 layout and view ids as P26 to
 * P28. onCreate sets the four answer listeners, then styles and labels the question, answers and
 * the two text views. Only button4 opens P30, with the correct sound and its own toast. The other
 * three give the wrong sound and a toast and keep this question on screen. No count of tries or
 * answers is kept, so any number of attempts is allowed.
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

public class P29 extends AppCompatActivity {
    /**
     * The question view; this class sets text and font on it but no listener.
     */
    Button questionButton;
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    /**
     * Set below to 58, the next step after 52, 54 and 56 on the earlier screens; nothing changes
     * it afterwards.
     */
    TextView scoreText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from turning off while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to precede the lookups, which search this layout for the ids used below.
        setContentView(R.layout.activity_p0);

        optionOneButton = (Button) findViewById(R.id.button1);
        // A wrong choice: a toast and the wrong sound, with no navigation or stored state.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(P29.this,R.raw.wrong);
                // Releases this click's own player at the end of playback, so players are not kept
                // once their sound is done.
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
                MediaPlayer sound = MediaPlayer.create(P29.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        optionThreeButton = (Button) findViewById(R.id.button3);
        // Wrong as well here, although button3 is the correct answer on P26 and P28; each class
        // decides on its own which button advances.
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(P29.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });
        optionFourButton = (Button) findViewById(R.id.button4);
        // The correct choice: the launch of P30 is only queued, so the sound and toast still run,
        // and P29 stays on the back stack.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent(P29.this, P30.class);
                startActivity(openIntent);
                MediaPlayer sound = MediaPlayer.create(P29.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();

            }
        });

        // These lookups return the views that already have listeners, so only their appearance
        // changes from here on.
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets separately for each of the seven views, always from
        // amozhgary.ttf.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("کتێبی(مفردات ألفا\u200cض اقرأن)هی:");

        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface bronzeFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(bronzeFont1);
        optionOneButton.setText("پێشەواعەلی");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface bronzeFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(bronzeFont2);
        optionTwoButton.setText("رەبیعی کوڕی عامر");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface bronzeFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(bronzeFont3);
        optionThreeButton.setText("ابن تیمیە");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface bronzeFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(bronzeFont4);
        // Label of button4, whose listener opens P30; the text and the Intent must stay on the
        // same button.
        optionFourButton.setText("راغبی ئەسفەهانی");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface bronzeFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(bronzeFont5);
        // A fixed literal; no code in this class recalculates it.
        scoreText.setText("58");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface bronzeFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(bronzeFont6);
        // The same caption appears on every quiz screen in these classes.
        labelText.setText("نمرە");
    }
}
