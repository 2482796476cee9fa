/*
 * Shows one multiple-choice grammar question on the shared activity_e0 layout, which has a
 * question label, four answer buttons, a score label and a caption. onCreate attaches every click
 * listener first and fills in the texts afterwards. button1 to button3 only give wrong-answer
 * feedback, a toast and the wrong sound, and the user stays on this question. button4 plays the
 * correct sound and opens E75, the next question in the chain. The score shown is a fixed literal,
 * not a value counted from answers.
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

public class E74 extends AppCompatActivity {
    /**
     * quest is a Button used only to display the question text; no listener is attached to it
     * here.
     */
    Button quest;
    Button ch1, ch2, ch3, ch4;
    TextView score, mark;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Keeps the display awake while this window is showing, so the screen does not dim while
        // the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ch1 = (Button) findViewById(R.id.button1);
        ch1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong choice: only feedback is given. Nothing is counted and there is no
                // navigation, so the user can try again on the same question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mP = MediaPlayer.create(E74.this, R.raw.wrong);
                // Each tap creates a new MediaPlayer, so the completion listener releases that
                // player once its clip ends. No other reference to it is kept.
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
            }
        });
        ch2 = (Button) findViewById(R.id.button2);
        ch2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler plays the sound before the toast, the reverse of button1, but the
                // user gets the same wrong-answer feedback.
                MediaPlayer mP = MediaPlayer.create(E74.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        ch3 = (Button) findViewById(R.id.button3);
        ch3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mP = MediaPlayer.create(E74.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
            }
        });
        ch4 = (Button) findViewById(R.id.button4);
        ch4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Correct choice: E75 is started first, and then the correct sound and toast are
                // fired from this activity, which stays alive because it is never finished.
                Intent intent1 = new Intent(E74.this, E75.class);
                startActivity(intent1);
                MediaPlayer mP = MediaPlayer.create(E74.this, R.raw.correct);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // The buttons are looked up again here. findViewById returns the same view objects as
        // above, so the listeners set earlier stay attached.
        quest = (Button) findViewById(R.id.button);
        Typeface myfonts = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        quest.setTypeface(myfonts);
        quest.setText(".........Your cousins with his research tomorrow morning?");
        ch1 = (Button) findViewById(R.id.button1);
        Typeface myfonts0 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch1.setTypeface(myfonts0);
        ch1.setText("Why you will be helping");
        ch2 = (Button) findViewById(R.id.button2);
        Typeface myfonts1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch2.setTypeface(myfonts1);
        ch2.setText("Will you being helping");
        ch3 = (Button) findViewById(R.id.button3);
        Typeface myfonts2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch3.setTypeface(myfonts2);
        ch3.setText("How long will you");
        ch4 = (Button) findViewById(R.id.button4);
        Typeface myfonts3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch4.setTypeface(myfonts3);
        ch4.setText("Will you be helping");
        score = (TextView) findViewById(R.id.textView);
        Typeface myfonts4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        score.setTypeface(myfonts4);
        // The score is a hard-coded string, not derived from taps. This screen shows 148 and E75
        // shows 150, so it rises by 2 per question reached.
        score.setText("148");
        mark = (TextView) findViewById(R.id.textView2);
        Typeface myfonts5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        mark.setTypeface(myfonts5);
        mark.setText("Marks");
    }
}
