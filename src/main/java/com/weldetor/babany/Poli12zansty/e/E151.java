/*
 * Shows a vocabulary question with four choices on the activity_e0 layout and continues to E152
 * only through button3. Tapping button3 starts E152, plays the correct clip and shows the success
 * toast. Tapping button1, button2 or button4 plays the wrong clip with the failure toast and keeps
 * this screen open. onCreate attaches the four listeners first, then looks the same ids up again
 * to set the font and the texts for the question, answers and score.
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

public class E151 extends AppCompatActivity {
    /**
     * Fields for button1 to button4. The re-lookup later in onCreate returns the same views, so
     * the listeners set earlier remain attached.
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
        // Shares activity_e0 with the other question screens, so the ids button, button1 to
        // button4, textView and textView2 must all exist there.
        setContentView(R.layout.activity_e0);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.firstAnswer = (Button) findViewById(R.id.button1);
        this.firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Wrong answer: failure toast, then a self-releasing player for the wrong clip.
                // Nothing is started, so repeated taps just replay the feedback.
                Toast.makeText(E151.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E151.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.secondAnswer = (Button) findViewById(R.id.button2);
        this.secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(E151.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E151.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.thirdAnswer = (Button) findViewById(R.id.button3);
        this.thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Right answer for this question: E152 is started before the feedback. This
                // activity is not finished, so Back leads here again.
                Intent intent = new Intent(E151.this, E152.class);
                E151.this.startActivity(intent);
                // Created from this activity's context, the correct clip keeps playing while E152
                // comes up. Its completion listener releases the player after playback.
                MediaPlayer player = MediaPlayer.create(E151.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E151.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        this.fourthAnswer = (Button) findViewById(R.id.button4);
        this.fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same outcome as button1 and button2, with the clip started before the toast
                // instead of after.
                MediaPlayer player = MediaPlayer.create(E151.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E151.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        this.questionButton = (Button) findViewById(R.id.button);
        // Each of the six views loads amozhgary.ttf separately. If that asset is missing,
        // createFromAsset throws and the screen fails to open.
        this.questionButton.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.questionButton.setText("Using wasting materials like glass,paper often for different purpose is an poli12z of.............");
        this.firstAnswer = (Button) findViewById(R.id.button1);
        this.firstAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.firstAnswer.setText("replacing");
        this.secondAnswer = (Button) findViewById(R.id.button2);
        this.secondAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.secondAnswer.setText("reducing");
        this.thirdAnswer = (Button) findViewById(R.id.button3);
        this.thirdAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        // button3 shows recycling, and button3's listener opens E152, so this is the answer
        // treated as right. The text and the Intent must be moved together.
        this.thirdAnswer.setText("recycling");
        this.fourthAnswer = (Button) findViewById(R.id.button4);
        this.fourthAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.fourthAnswer.setText("repairing");
        this.scoreText = (TextView) findViewById(R.id.textView);
        this.scoreText.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        // A hard-coded score string, 2 above the 300 shown by E150. Nothing in this class updates
        // it after onCreate.
        this.scoreText.setText("302");
        this.marksText = (TextView) findViewById(R.id.textView2);
        this.marksText.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.marksText.setText("Marks");
    }
}
