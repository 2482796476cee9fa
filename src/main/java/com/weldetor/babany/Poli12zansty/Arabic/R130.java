/*
 * Shows one multiple-choice question on the activity_r0 layout: onCreate sets click handlers on
 * four answer buttons, then fills in the question, the four choices, a score literal and a unit
 * label in one font asset. Here answerButton1 is the right choice: it opens R131, plays
 * R.raw.correct and shows its own toast. Buttons 2 to 4 play R.raw.wrong with one shared toast
 * text and keep the user on this question. Each click makes a new player with a new listener that
 * releases it at the end of playback.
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

public class R130 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreView;
    TextView unitView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Because the flag sits on this activity's window, the screen stays awake only while this
        // question is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R131 is launched before the sound so the next question shows at once; this
                // activity is not finished, and the player made from it keeps playing over R131.
                Intent intent = new Intent(R130.this, R131.class);
                R130.this.startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R130.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built from the application context, not this activity, so it stays
                // visible after R131 takes the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R130.this, R.raw.wrong);
                // This listener releases only the player it is attached to, so sounds from quick
                // repeated taps are each freed independently.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R130.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong choice starts the sound before its toast; buttons 2 and 3 show the
                // toast first, and the result for the user is the same.
                MediaPlayer mp = MediaPlayer.create(R130.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // All labels come after the handlers, which is fine because no handler reads a label.
        questionButton = (Button) findViewById(R.id.button);
        Typeface q = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(q);
        questionButton.setText("\u062a\u062d\u0630\u0641 \u0647\u0645\u0632\u0629 \u0627\u0644\u0648\u0635\u0644 \u0628\u0639\u062f..............\u0645\u062a\u06cc \u06a9\u0627\u0646 \u0628\u0639\u062f\u0647\u0627 \u0647\u0645\u0632\u0629:");

        // findViewById hands back the Button wired as the right choice above, so its handler is
        // kept while font and text are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface a1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(a1);
        answerButton1.setText("الفاء والواو");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface a2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(a2);
        answerButton2.setText("\u0627\u0644\u0623\u0644\u0641 \u0648\u0644\u06cc\u0627\u0621");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface a3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(a3);
        answerButton3.setText("اللام والهمزة");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface a4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(a4);
        answerButton4.setText("\u0627\u0644\u0641\u0627\u0621\u0648\u0627\u0644\u06cc\u0627\u0621");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface s = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(s);
        // A fixed literal, not a tally: R128 shows 256, R129 258 and this screen 260, each from
        // its own string.
        scoreView.setText("260");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface u = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(u);
        unitView.setText("درجة");

    }
}
