/*
 * Shows one multiple-choice question on the activity_r0 layout: onCreate wires four answer
 * buttons, then sets the question, the four choices, a score literal and a unit label, all in one
 * font asset. answerButton4 is the only choice that moves on: it opens R130, plays R.raw.correct
 * and shows its own toast. The other three play R.raw.wrong with a shared toast text and leave the
 * user on this question. Every click builds its own player together with a new listener that
 * releases it when playback ends.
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

public class R129 extends AppCompatActivity {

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

        // Tied to this activity's window, the keep-awake flag holds only while this question is on
        // screen.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R129.this, R.raw.wrong);
                // A new listener is made for each player; it frees just the player it is attached
                // to, so overlapping sounds from fast taps are each released once they end.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { @Override public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R129.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { @Override public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, while the first two wrong choices do the
                // reverse; the user gets the same sound and text either way.
                MediaPlayer mp = MediaPlayer.create(R129.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { @Override public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R130 is started before the sound plays so the next question appears at once;
                // this activity is not finished, and the sound created from it goes on over the
                // new screen.
                Intent intent = new Intent(R129.this, R130.class);
                R129.this.startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R129.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps the toast independent of this activity, so it
                // remains visible once R130 is in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Every label is set after all handlers, which is fine because the handlers never read a
        // label.
        questionButton = (Button) findViewById(R.id.button);
        Typeface q = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(q);
        questionButton.setText("\u062a\u062d\u0630\u0641...........\u0628\u0639\u062f \u0627\u0644\u0641\u0627\u0621 \u0648\u0627\u0644\u0648\u0627\u0648 \u0645\u062a\u06cc \u06a9\u0627\u0646 \u0628\u0639\u062f\u0647\u0627 \u0647\u0645\u0632\u0629:");

        // Looking up button1 again returns the same view, so the click handler set above stays;
        // this block only applies font and text.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface a1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(a1);
        answerButton1.setText("همزةالقطع");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface a2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(a2);
        answerButton2.setText("\u0644\u0627\u0645 \u0627\u0644\u0634\u0645\u0633\u06cc\u0629");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface a3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(a3);
        answerButton3.setText("همزةالإستفهام");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface a4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(a4);
        answerButton4.setText("همزةالوصل");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface s = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(s);
        // Set as a literal per screen, not summed: R128 shows 256, this one 258 and R130 260, each
        // from its own string.
        scoreView.setText("258");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface u = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(u);
        // The unit label is the same literal on every screen shown here.
        unitView.setText("درجة");

    }
}
