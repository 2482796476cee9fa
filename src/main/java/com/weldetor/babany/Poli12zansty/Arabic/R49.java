/*
 * Shows the question reached from R48's correct answer and hands off to R50. Layout, font and
 * feedback work as in the earlier screens. button4 is correct: it starts R50, then plays the
 * correct clip and shows a toast. Buttons 1 to 3 only play the wrong clip and show a toast. The
 * textView shows the literal "98", two above R48's value, and nothing is read from or passed to
 * other screens.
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

public class R49 extends AppCompatActivity {
    /**
     * Buttons for the prompt's four choices. Each variable is reassigned to the same view when its
     * label is set further down.
     */
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton;
    Button questionButton;
    /**
     * Both text views are set once from literals and are not touched by any listener.
     */
    TextView scoreText, unitText;

    @Override
    protected void onCreate(Bundle savedInstancestate) {
        super.onCreate(savedInstancestate);
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake while this question is visible. The flag belongs to this window,
        // so other screens must set it on their own.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton = (Button) findViewById(R.id.button1);
        // Wrong choice: feedback only, with no navigation and no change to the value in the
        // textView.
        firstOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer clip = MediaPlayer.create(R49.this, R.raw.wrong);
                        // The player frees itself when playback completes. Without this callback
                        // every tap would leave a player allocated.
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();

                    }
                });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer clip = MediaPlayer.create(R49.this, R.raw.wrong);
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();

                    }
                });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Here the clip is started before the toast, unlike buttons 1 and 2. Both
                        // effects still happen on each tap.
                        MediaPlayer clip = MediaPlayer.create(R49.this, R.raw.wrong);
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                    }
                });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // R50 is started on top of this activity, which stays on the back stack.
                        // The intent carries no extras.
                        Intent intent = new Intent(R49.this, R50.class);
                        R49.this.startActivity(intent);

                        // The correct clip and toast come after startActivity, so they overlap
                        // with R50 opening.
                        MediaPlayer clip = MediaPlayer.create(R49.this, R.raw.correct);
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();
                        Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
                    }
                });

        questionButton = (Button) findViewById(R.id.button);
        // Loaded fresh from the assets file for each view below; each call yields a face for the
        // same font file.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("\u0639\u0644\u0644 \u0627\u0644\u062d\u0628\u06cc\u0628 \u0639\u062f\u0645 \u0646\u0633\u06cc\u0627\u0646\u06d5 \u062d\u0628\u06cc\u0628\u062a\u06d5 \u0628\u0623\u0645\u0631:");

        // Returns the button wired above, so setting its label here does not remove its listener.
        firstOptionButton = (Button) findViewById(R.id.button1);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myfont);
        firstOptionButton.setText("\u0627\u0644\u0641\u0645 \u0627\u0644\u0639\u0630\u0628");

        secondOptionButton = (Button) findViewById(R.id.button2);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myfont);
        secondOptionButton.setText("\u0627\u0644\u06cc\u062f\u0627\u0644\u0645\u0646\u0642\u0630\u0629");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myfont);
        thirdOptionButton.setText("\u0627\u0644\u062a\u062e\u0644\u0635 \u0645\u0646 \u0623\u0634\u0648\u0627\u06a9 \u0627\u0644\u0637\u0631\u06cc\u0642");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myfont);
        // Same label text as the correct button4 in R48. Here it also marks the correct choice.
        fourthOptionButton.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");

        scoreText = (TextView) findViewById(R.id.textView);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myfont);
        // Literal "98", two above R48's "96". It stays fixed whatever is tapped on this screen.
        scoreText.setText("98");

        // The same fixed label as every other screen in the chain.
        unitText = (TextView) findViewById(R.id.textView2);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(myfont);
        unitText.setText("\u062f\u0631\u062c\u0629");

    }
}
