/*
 * Shows one question of a four-choice quiz, again on activity_p0 with the same view ids as the
 * screens before. Listeners are attached first, and the font and text are applied afterwards to
 * the same views. Only button3 opens P29, playing the correct sound and showing its own toast. The
 * other three play the wrong sound and show a toast, and the user stays on this question. Nothing
 * is saved between taps, so retries are unlimited.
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

public class P28 extends AppCompatActivity {
    /**
     * Carries the question text; no click listener is attached to it in this class.
     */
    Button questionButton;
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    /**
     * Ends up showing the fixed string 56 set below; it is not recomputed anywhere in this class.
     */
    TextView scoreText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the device awake while this quiz screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById below depends on this layout being set first; each id must exist in
        // activity_p0, or the lookup returns null and the cast or setter call fails.
        setContentView(R.layout.activity_p0);

        optionOneButton = (Button) findViewById(R.id.button1);
        // A wrong choice: feedback only, with no change of screen and no stored result.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(P28.this,R.raw.wrong);
                // Releasing the player when playback ends means a burst of taps creates several
                // short-lived players, each freed after its own sound finishes.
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
                MediaPlayer sound = MediaPlayer.create(P28.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        optionThreeButton = (Button) findViewById(R.id.button3);
        // The correct choice: startActivity only queues the launch of P29, so the sound and toast
        // below still run, and P28 stays on the back stack for the back button.
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent(P28.this, P29.class);
                startActivity(openIntent);
                MediaPlayer sound = MediaPlayer.create(P28.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Using the application context keeps this toast independent of P28, which goes
                // into the background as P29 opens.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();

            }
        });
        optionFourButton = (Button) findViewById(R.id.button4);
        // Wrong choice; the sound starts before the toast, unlike buttons 1 and 2, with no
        // difference the user would notice.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(P28.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });

        // The same views come back from these lookups, so the listeners set earlier survive the
        // restyling below.
        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is read from assets once for each of the seven views styled in this
        // method.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("(کاردواخستن) یەکێکە لەهۆکارەکانی:");

        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface bronzeFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(bronzeFont1);
        optionOneButton.setText("ئەرێنی بوون");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface bronzeFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(bronzeFont2);
        optionTwoButton.setText("دادپەروەری");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface bronzeFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(bronzeFont3);
        // Text for button3, the button that leads to P29; keep the label and the Intent on the
        // same button when editing.
        optionThreeButton.setText("نەرێنی بوون");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface bronzeFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(bronzeFont4);
        optionFourButton.setText("ڕاوێژ");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface bronzeFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(bronzeFont5);
        // Constant text; answers on this screen never change it.
        scoreText.setText("56");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface bronzeFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(bronzeFont6);
        // Fixed caption, identical on every quiz screen here.
        labelText.setText("نمرە");
    }
}
