/*
 * Runs one multiple-choice question screen in a chain of quiz activities. onCreate inflates the
 * shared activity_p0 layout, attaches click handlers to four answer buttons, then sets the
 * question, the four answers, a fixed number string and a title, all in a font loaded from assets.
 * Only the third answer button starts P34, with the correct sound and a toast. The other three
 * keep the user here and play the wrong sound with a different toast.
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

public class P33 extends AppCompatActivity {

    /**
     * The question is shown on a Button, but no click listener is set on it here.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * numberView and titleView get fixed strings at the end of onCreate and nothing in this class
     * changes them afterwards.
     */
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim while the user reads the question.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_p0 is shared by the question screens and must contain button, button1 to
        // button4, textView and textView2, because each findViewById result below is cast and used
        // directly.
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback, a toast plus the wrong sound, with no
                // navigation or state change, so the user can pick again.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                // A new MediaPlayer is built on every tap, so rapid taps can play several
                // overlapping clips, each with its own player.
                MediaPlayer player = MediaPlayer.create(P33.this,R.raw.wrong);
                // The listener is set before start() so each player releases its native resources
                // once its clip ends; without it, every tap would leave a player allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer player = MediaPlayer.create(P33.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. startActivity only queues the launch, so the sound and toast
                // below still run and carry over onto P34's screen. The toast uses the application
                // context rather than this activity, and this handler does not call finish().
                Intent intent = new Intent(P33.this, P34.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P33.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as the first two buttons; since both calls return at
                // once, playing the sound before the toast makes no visible difference.
                MediaPlayer player = MediaPlayer.create(P33.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });

        // R.id.button is the question area; it gets the shared font and the question text but no
        // handler.
        questionButton=(Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app's assets; the file must be present or
        // the call throws a RuntimeException. Each view below loads it again.
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("\u0644\u06d5\u0628\u06d5\u0631\u06af\u0631\u0646\u06af\u06cc ....... \u062e\u0648\u062f\u0627\u06cc \u06af\u06d5\u0648\u0631\u06d5 \u0644\u06d5\u0647\u06d5\u0646\u062f\u06ce \u0644\u06d5\u0633\u0648\u0631\u06d5\u062a\u06cc \u0642\u0648\u0631\u0626\u0627\u0646\u06cc \u067e\u06cc\u0631\u06c6\u0632\u062f\u0627 \u0633\u0648\u06ce\u0646\u062f\u06cc \u067e\u06ce \u062e\u0648\u0627\u0631\u062f\u0648\u0648\u06d5.");

        // Finds the same button1 view as the earlier lookup, so the click listener attached above
        // stays in place; this block only changes the font and label.
        firstButton=(Button) findViewById(R.id.button1);
        Typeface firstButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstButtonFont);
        firstButton.setText("\u0626\u0627\u0634\u062a\u06cc");

        secondButton=(Button) findViewById(R.id.button2);
        Typeface secondButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondButtonFont);
        secondButton.setText("\u06a9\u0627\u0631");


        thirdButton=(Button) findViewById(R.id.button3);
        Typeface thirdButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdButtonFont);
        thirdButton.setText("\u06a9\u0627\u062a");


        fourthButton=(Button) findViewById(R.id.button4);
        Typeface fourthButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthButtonFont);
        fourthButton.setText("\u0695\u0627\u0633\u062a\u06af\u06c6\u06cc\u06cc");


        numberView=(TextView) findViewById(R.id.textView);
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // A fixed string set once; no code in this class updates it.
        numberView.setText("66");

        titleView=(TextView) findViewById(R.id.textView2);
        Typeface titleViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleViewFont);
        titleView.setText("\u0646\u0645\u0631\u06d5");




    }
}
