/*
 * Shows one English question with four choices and opens E9 only when the third choice is tapped.
 * onCreate sets the shared layout, gives each option button a click handler, and then sets the
 * text and asset font of every view. The three wrong buttons each show a toast and play the wrong
 * clip, and leave this screen open. The right button starts E9, plays the correct clip and shows a
 * toast. The shown score is a fixed string, not a running total.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E8 extends AppCompatActivity {

    /**
     * Filled in by onCreate. The option fields are assigned twice, and both assignments refer to
     * the same view, so the click handlers attached the first time are kept.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView marksText;
    /**
     * Holds the number view (textView). Its value is a literal set below.
     */
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Those calls look up ids such as button1 and
        // textView in this layout, and would return null without it.
        setContentView(R.layout.activity_e0);
        // Prevents the screen from dimming while this quiz screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        // register onClickListener to the button
        option1Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice does not advance and does not change any view. The user can keep
                // tapping other options.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap creates its own player, so several taps in a row play the clip several
                // times at once.
                MediaPlayer mp = MediaPlayer.create(E8.this, R.raw.wrong);
                // Releases each player once its clip finishes. This is needed because nothing else
                // keeps a reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        // register onClickListener to the button
        option2Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(E8.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        // register onClickListener to the button
        option3Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Why not" is the accepted answer. The launch of E9 is queued here, and the sound
                // and toast still play as it appears. This activity stays on the back stack, so
                // Back returns here.
                Intent intent = new Intent(E8.this, E9.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E8.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        // register onClickListener to the button
        option4Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer result as options 1 and 2, with the toast shown after the
                // sound instead of before.
                MediaPlayer mp = MediaPlayer.create(E8.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        // The text set below comes after the handlers were attached. Taps cannot arrive until
        // onCreate has returned, so this order is not a problem.
        questionButton = (Button) findViewById(R.id.button);
        // A missing amozhgary.ttf asset makes createFromAsset throw, and the activity then fails
        // to start.
        Typeface sfQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(sfQuestion);
        // The blank at the start is filled by one of the four options. Only option 3 is wired as
        // correct.
        questionButton.setText(".......... visit the tourist office to get more information?");

        option1Button = (Button) findViewById(R.id.button1);
        // change text font style
        Typeface sf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(sf1);
        option1Button.setText("What about");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface sf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(sf2);
        option2Button.setText("Let's");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface sf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(sf3);
        option3Button.setText("Why not");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface sf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(sf4);
        option4Button.setText("I suggest");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface sf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(sf6);
        // Hard-coded score shown for this screen: 16.
        scoreText.setText("16");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface sf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(sf5);
        marksText.setText("Marks");

    }
}
