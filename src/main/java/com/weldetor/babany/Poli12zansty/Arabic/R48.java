/*
 * Shows the question reached from R47's correct answer, with the same activity_r0 screen and the
 * same setup order. button4 holds the correct choice: tapping it starts R49, then plays the
 * correct clip and shows a toast over the new screen. Buttons 1 to 3 each play the wrong clip and
 * show a toast without navigating. Players are created per tap and freed by their completion
 * callbacks, and the textView shows the literal "96".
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

public class R48 extends AppCompatActivity {
    /**
     * The correct answer is back on button4 here, as in R46. The other three buttons share the
     * same wrong-answer handling.
     */
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton;
    Button questionButton;
    TextView scoreText, unitText;

    @Override
    protected void onCreate(Bundle savedInstancestate) {
        super.onCreate(savedInstancestate);
        setContentView(R.layout.activity_r0);
        // Applied before the views are wired, and only while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton = (Button) findViewById(R.id.button1);
        // A wrong pick gives only feedback. Nothing is recorded, so the user can keep trying until
        // button4 is pressed.
        firstOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer player = MediaPlayer.create(R48.this, R.raw.wrong);
                        // The completion callback releases this player once the clip ends. Each
                        // tap gets a new player, so repeated taps overlap rather than restart one
                        // clip.
                        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        player.start();

                    }
                });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer player = MediaPlayer.create(R48.this, R.raw.wrong);
                        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        player.start();

                    }
                });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This listener reverses the order used by buttons 1 and 2, starting the
                        // clip before the toast. The visible result is the same.
                        MediaPlayer player = MediaPlayer.create(R48.this, R.raw.wrong);
                        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        player.start();

                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                    }
                });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override

                    public void onClick(View v) {

                        // R49 is started without closing this activity, so Back from R49 returns
                        // here with the same labels and listeners.
                        Intent intent = new Intent(R48.this, R49.class);
                        R48.this.startActivity(intent);

                        // Created with this activity as context after R49 has been requested, so
                        // the clip plays across the switch.
                        MediaPlayer player = MediaPlayer.create(R48.this, R.raw.correct);
                        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        player.start();
                        Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
                    }
                });

        // The prompt sits on a Button with no listener set in this class. Its text is fixed and
        // never changes with answers.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("\u0627\u0644\u062d\u0642\u0644 \u0627\u0644\u0645\u0639\u062c\u0645\u06cc(\u0627\u0644\u062a\u0635\u0646\u06cc\u0641\u06cc)\u0627\u0644\u062f\u0627\u0644 \u0639\u0644\u06cc(\u0632\u0648\u0627\u0644 \u0627\u0644\u062d\u0628):");

        // Looking the view up again returns the button wired above, so its listener survives the
        // relabeling.
        firstOptionButton = (Button) findViewById(R.id.button1);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myfont);
        firstOptionButton.setText("\u0644\u0627\u062a\u0633\u0644 \u0623\u06cc\u0646 \u0627\u0644\u0647\u0648\u06cc");
        secondOptionButton = (Button) findViewById(R.id.button2);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myfont);
        secondOptionButton.setText("\u0641\u0647\u0648\u06cc");
        thirdOptionButton = (Button) findViewById(R.id.button3);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myfont);
        thirdOptionButton.setText("\u0623\u0637\u0644\u0627\u0644\u06d5");
        fourthOptionButton = (Button) findViewById(R.id.button4);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myfont);
        // This label is the same escaped text used for button4 in R49, and on both screens it is
        // the correct choice.
        fourthOptionButton.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");
        scoreText = (TextView) findViewById(R.id.textView);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myfont);
        // Literal "96", between R47's "94" and R49's "98". The value is typed in, not computed.
        scoreText.setText("96");
        // Gets the same fixed label as in the other screens.
        unitText = (TextView) findViewById(R.id.textView2);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(myfont);
        unitText.setText("\u062f\u0631\u062c\u0629");

    }
}
