/*
 * Drives the last question screen here, built like F94 to F96 on the shared activity_c0 layout.
 * onCreate first wires a click handler on each answer button, then writes the question, four
 * answer labels and two captions in the amozhgary.ttf font. Button3 is the accepted answer: it
 * starts F98, plays the correct sound and shows the success toast. Buttons 1, 2 and 4 play the
 * wrong sound and show the shared toast without leaving the screen. Nothing is counted or passed
 * along to F98; the Intent carries no extras.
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

public class F97 extends AppCompatActivity {

    /**
     * Answer and question views resolved in onCreate; only the four answer buttons receive click
     * handlers.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;

    /**
     * numberView shows 194 here, two more than F96; scoreLabel shows the caption used on every
     * screen.
     */
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four screens inflate this one layout, so the ids looked up below must exist in it
        // with matching view types.
        setContentView(R.layout.activity_c0);

        // Stops the screen from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every wrong tap builds its own player, so quick taps can overlap the wrong
                // sound.
                MediaPlayer mp = MediaPlayer.create(F97.this,R.raw.wrong);
                // The completion listener releases each player after one playback, so wrong taps
                // do not accumulate players.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Toast text shared by buttons 1, 2 and 4; the accepted answer shows another
                // string.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        //second button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp = MediaPlayer.create(F97.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // button3 is the forward path on this screen, unlike button4 on F94 and F96; F97
                // is not finished, so Back from F98 returns here.
                Intent intent = new Intent(F97.this,F98.class);
                startActivity(intent);
                // startActivity does not block, so the correct sound and the toast still fire
                // while F98 opens.
                MediaPlayer mp = MediaPlayer.create(F97.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Shown with the application context, so the toast does not depend on this
                // activity staying in front.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp = MediaPlayer.create(F97.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads amozhgary.ttf separately from assets, and all of them show the same
        // font.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u0644\u06d5 \u0633\u0648\u0695\u06cc \u062a\u06d5\u0632\u0648\u0648\u06cc \u06af\u06c6\u0695\u0627\u0648\u062f\u0627\u060c \u0628\u0695\u06cc \u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u0628\u06d5\u0646\u062f\u0646\u06cc\u06cc\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06cc \u06a4\u06c6\u06b5\u062a\u06cc\u06d5\u06a9\u06d5\u061f");

        // The second lookup of button1 returns the already wired Button, so its listener is kept
        // as its label changes.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstFont);
        firstAnswerButton.setText("\u0628\u06d5\u0631\u0647\u06d5\u06b5\u0633\u062a\u06cc \u06af\u0634\u062a\u06cc \u0633\u0648\u0695\u06d5\u06a9\u06d5(\u0695\u06ce\u06af\u0631\u06cc)");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondFont);
        secondAnswerButton.setText("\u0628\u06d5\u0631\u0628\u06d5\u0633\u062a\u06d5\u0645\u0648\u06af\u0646\u06d5\u06a9\u0627\u0631\u06cc");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdFont);
        // This label goes on button3, whose handler opens F98; moving it to another button means
        // moving that handler too.
        thirdAnswerButton.setText("\u0628\u06d5\u0631\u06af\u0631\u06cc \u067e\u0648\u062e\u062a(\u0626\u06c6\u0645\u06cc)");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthFont);
        fourthAnswerButton.setText("\u0628\u06d5\u0631\u0628\u06d5\u0633\u062a\u06d5 \u0628\u0627\u0631\u06af\u06d5\u06af\u0631\u06cc");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // Fixed number 194, the highest of 188, 190, 192 and 194 set on these screens.
        numberView.setText("194");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");



    }
}
