/*
 * Presents one four-choice question on the activity_e0 layout and moves on to E150 only when
 * button3 is tapped. Taps on button1, button2 or button4 give the failure toast and wrong clip and
 * leave this screen open for another try. The view fields are filled in onCreate, first to attach
 * click listeners and then, by a second lookup of the same ids, to apply the asset font and the
 * question, answer and score texts.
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

public class E149 extends AppCompatActivity {
    /**
     * Each answer field is looked up twice in onCreate. The second lookup returns the view that
     * already holds its listener, so setting text there keeps the click behaviour.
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
        // Same layout as the neighbouring question screens, so the ids button, button1 to button4,
        // textView and textView2 must exist in activity_e0.
        setContentView(R.layout.activity_e0);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.firstAnswer = (Button) findViewById(R.id.button1);
        this.firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Wrong answer: toast first, then a new player for the wrong clip. The player
                // releases itself when the clip finishes, so repeated taps each create and free
                // their own player.
                Toast.makeText(E149.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E149.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.secondAnswer = (Button) findViewById(R.id.button2);
        this.secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(E149.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E149.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.thirdAnswer = (Button) findViewById(R.id.button3);
        this.thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Right answer for this screen: E150 is started before the sound. This activity
                // stays on the back stack beneath it, so Back shows this question again.
                Intent intent = new Intent(E149.this, E150.class);
                E149.this.startActivity(intent);
                // Built from this activity's context, the correct clip goes on playing over E150
                // until it ends and its completion listener releases it.
                MediaPlayer player = MediaPlayer.create(E149.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E149.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        this.fourthAnswer = (Button) findViewById(R.id.button4);
        this.fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same result as the other wrong branches; only the order differs, with the sound
                // started before the toast.
                MediaPlayer player = MediaPlayer.create(E149.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E149.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        this.questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own createFromAsset call on amozhgary.ttf. A missing asset makes the
        // call throw, and onCreate stops there.
        this.questionButton.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.questionButton.setText("It is said that a dead king was buried in this mound.(This sentence expresses.....)");
        this.firstAnswer = (Button) findViewById(R.id.button1);
        this.firstAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.firstAnswer.setText("informal speech");
        this.secondAnswer = (Button) findViewById(R.id.button2);
        this.secondAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.secondAnswer.setText("passive voice");
        this.thirdAnswer = (Button) findViewById(R.id.button3);
        this.thirdAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        // button3 carries formal speech, and button3's listener is the one that opens E150. The
        // text and the Intent have to move together to keep this answer marked right.
        this.thirdAnswer.setText("formal speech");
        this.fourthAnswer = (Button) findViewById(R.id.button4);
        this.fourthAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.fourthAnswer.setText("reported speech");
        this.scoreText = (TextView) findViewById(R.id.textView);
        this.scoreText.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        // A hard-coded score string. Answers never update it, and it is 2 more than the 296 shown
        // by E148.
        this.scoreText.setText("298");
        this.marksText = (TextView) findViewById(R.id.textView2);
        this.marksText.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.marksText.setText("Marks");
    }
}
