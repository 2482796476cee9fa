/*
 * Shows a fill-in-the-blank question with four answers on the activity_e0 layout, where tapping
 * button1 is the only way forward, to E16. Each tap on button1 starts E16, plays the correct clip
 * and shows the success toast. Taps on button2, button3 or button4 play the wrong clip and show
 * the failure toast and do not navigate. onCreate attaches the listeners first, then fetches the
 * same views again to set the asset font and the question, answer and score texts.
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

public class E15 extends AppCompatActivity {
    /**
     * Answer buttons for ids button1 to button4. The listener set on each one in onCreate survives
     * the second findViewById, which returns the same view.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView marksText;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Shared question layout: every id used below has to be present in activity_e0, or the
        // cast and calls on the result fail.
        setContentView(R.layout.activity_e0);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.firstAnswer = (Button) findViewById(R.id.button1);
        this.firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Right answer: E16 is launched first, then the sound and toast run. The current
                // activity is not finished, so Back returns to this question.
                Intent intent = new Intent(E15.this, E16.class);
                E15.this.startActivity(intent);
                // The clip plays on from this activity's context while E16 opens. The completion
                // listener releases the player when the clip ends, so every tap uses a fresh
                // player.
                MediaPlayer player = MediaPlayer.create(E15.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E15.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        this.secondAnswer = (Button) findViewById(R.id.button2);
        this.secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Wrong answer: only feedback, no navigation, so the user can keep choosing on
                // this screen.
                Toast.makeText(E15.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E15.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.thirdAnswer = (Button) findViewById(R.id.button3);
        this.thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(E15.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E15.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.fourthAnswer = (Button) findViewById(R.id.button4);
        this.fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same feedback as the other wrong answers, just with the sound started before the
                // toast.
                MediaPlayer player = MediaPlayer.create(E15.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E15.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        this.questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets once per view, six times in all. A missing amozhgary.ttf
        // makes this call throw before the screen appears.
        this.questionButton.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.questionButton.setText("It was very good, but I ........ to do it before.");
        this.firstAnswer = (Button) findViewById(R.id.button1);
        this.firstAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        // button1 shows forgot and is the button whose listener opens E16, so this is the answer
        // treated as correct. Swapping texts between buttons without moving the Intent changes
        // which text is rewarded.
        this.firstAnswer.setText("forgot");
        this.secondAnswer = (Button) findViewById(R.id.button2);
        this.secondAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.secondAnswer.setText("forgotten");
        this.thirdAnswer = (Button) findViewById(R.id.button3);
        this.thirdAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.thirdAnswer.setText("had forgot");
        this.fourthAnswer = (Button) findViewById(R.id.button4);
        this.fourthAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.fourthAnswer.setText("will forgotten");
        this.scoreText = (TextView) findViewById(R.id.textView);
        this.scoreText.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        // A fixed score string set once in onCreate. No answer handler reads or changes it.
        this.scoreText.setText("30");
        this.marksText = (TextView) findViewById(R.id.textView2);
        this.marksText.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.marksText.setText("Marks");
    }
}
