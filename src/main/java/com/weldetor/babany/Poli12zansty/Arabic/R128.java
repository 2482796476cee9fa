/*
 * Shows one multiple-choice question: onCreate inflates the activity_r0 layout, attaches click
 * handlers to four answer buttons, then fills the question button, the four choices and two text
 * views with fixed strings in one font asset. Only answerButton3 leads on: it starts R129, plays
 * R.raw.correct and shows its own toast. The other three play R.raw.wrong and show a toast text
 * they all share. Every player created here gets the releaseOnCompletion field, so it frees itself
 * when playback ends. Nothing is carried between screens, and the score text is a literal.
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

public class R128 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreView;
    TextView unitView;
    /**
     * A single listener instance serves every player this screen creates, because it releases only
     * the player it is handed; players from separate clicks never release each other.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All later lookups use IDs from this layout (button, button1 to button4, textView,
        // textView2), so another layout given here must keep those IDs or the field calls below
        // throw.
        setContentView(R.layout.activity_r0);

        // The flag belongs to this activity's window, so the screen stays awake only while this
        // question is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player is made on each click, so quick repeated taps play overlapping
                // sounds; each is released on its own when it finishes.
                MediaPlayer mp = MediaPlayer.create(R128.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R128.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is started first so it opens at once. The player is built from
                // this activity, which is not finished here, so the sound still plays as R129
                // comes up.
                Intent intent = new Intent(R128.this, R129.class);
                R128.this.startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R128.this, R.raw.correct);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                // Built from the application context, the toast is not bound to this activity and
                // stays visible after R129 takes the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R128.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        // Labels are set after the handlers, and the order is free because no handler reads any
        // label; each reacts only to which button was pressed.
        questionButton = (Button) findViewById(R.id.button);
        Typeface q = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(q);
        questionButton.setText("\u06cc\u0639\u0645\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0639\u0645\u0644 \u0641\u0639\u0644\u06d5 \u0627\u0644\u0645\u0628\u0646\u06cc \u0644\u0644\u0645\u062c\u0647\u0648\u0644 \u0641\u06cc\u0631\u0641\u0639:");

        // The lookup returns the same Button as above, so the click handler attached earlier
        // stays; only font and label are set here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface a1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(a1);
        answerButton1.setText("\u0641\u0627\u0639\u0644\u06d5");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface a2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(a2);
        answerButton2.setText("\u062e\u0628\u0631\u06d5");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface a3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(a3);
        answerButton3.setText("\u0646\u0627\u0626\u0628 \u0641\u0627\u0639\u0644\u06d5");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface a4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(a4);
        answerButton4.setText("\u0635\u0641\u062a\u06d5");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface s = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(s);
        // A literal, not a count of answers: R129 shows 258 and R130 shows 260 only because each
        // screen sets its own string.
        scoreView.setText("256");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface u = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(u);
        unitView.setText("درجة");

    }
}
