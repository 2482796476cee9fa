/*
 * Shows one multiple-choice question on the shared activity_c0 layout. onCreate first keeps the
 * display awake and attaches a click listener to each of the four option buttons, then writes
 * fixed text in one asset font into the question button, the four options and two text views. Only
 * the first option leads on: it starts C199 and plays the correct clip with a toast. Each of the
 * other three plays the wrong clip with a toast and leaves the user on this screen.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C198 extends AppCompatActivity {

    /**
     * Every field is bound in onCreate. Each option field is looked up twice there, once for its
     * listener and once for its label, and both lookups yield the same view.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four screens share activity_c0, so the ids button1 to button4, button, textView and
        // textView2 must exist in it. setContentView has to run before any findViewById below, or
        // those lookups find nothing.
        setContentView(R.layout.activity_c0);
            // The flag holds only while this window is shown, so the display stays on while the
            // question is read.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            firstOptionButton = findViewById(R.id.button1);
                firstOptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The next activity is started before the sound and toast, so both play
                        // over the transition. This screen is not finished, so Back returns to
                        // this question.
                        Intent timerIntent = new Intent(C198.this,
                                C199.class);
                                startActivity(timerIntent);
                        MediaPlayer mp = MediaPlayer.create(C198.this, R.raw.correct);
                        // Each tap creates a new MediaPlayer. Releasing it in onCompletion frees
                        // that player once the clip ends, so repeated taps do not leave players
                        // open.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                });
            // The wrong options differ only in whether the toast or the sound comes first. Neither
            // starts anything, so the question stays on screen.
            secondOptionButton = findViewById(R.id.button2);
                secondOptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(C198.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                });
            thirdOptionButton = findViewById(R.id.button3);
                thirdOptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        MediaPlayer mp = MediaPlayer.create(C198.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                });
             fourthOptionButton = findViewById(R.id.button4);
                fourthOptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(C198.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                });

            questionButton = findViewById(R.id.button);
                // Each view gets its own createFromAsset call on the same file, and the file must
                // sit in the app's assets under exactly this name.
                Typeface kurdishtypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                questionButton.setTypeface(kurdishtypeface);
                questionButton.setText("کۆمەڵەی فرمانی لە ئاوێتەی 2- بیوتانۆن چییە؟");

            // Which answer counts as correct follows the button id, not this text. The label on
            // button1 must stay paired with the listener that starts C199.
            firstOptionButton = (Button)findViewById(R.id.button1);
                Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                firstOptionButton.setTypeface(firstTypeface);
                firstOptionButton.setText("کاربۆنیل");

            secondOptionButton = (Button)findViewById(R.id.button2);
                Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                secondOptionButton.setTypeface(secondTypeface);
                secondOptionButton.setText("هایدرۆکسیل");



            thirdOptionButton = (Button)findViewById(R.id.button3);
                Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                thirdOptionButton.setTypeface(thirdTypeface);
                thirdOptionButton.setText("کاربۆکسیل");


            fourthOptionButton = (Button)findViewById(R.id.button4);
                Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                fourthOptionButton.setTypeface(fourthTypeface);
                fourthOptionButton.setText("ئەماید");


            scoreText = (TextView)findViewById(R.id.textView);
                Typeface customValueTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                scoreText.setTypeface(customValueTypeface);
                // scoreText gets a fixed literal that is local to this screen. No click on this
                // screen changes it, not even the correct one.
                scoreText.setText("396");

            scoreLabel = (TextView)findViewById(R.id.textView2);
                Typeface customLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                scoreLabel.setTypeface(customLabelTypeface);
                scoreLabel.setText("نمرە");
    }

}
