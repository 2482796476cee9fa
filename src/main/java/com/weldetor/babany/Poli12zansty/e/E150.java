/*
 * Displays one question with four answer buttons on the activity_e0 layout and advances to E151
 * only when button1 is tapped. That tap starts E151, plays the correct clip and shows the success
 * toast. The other three buttons give the wrong clip and the failure toast, and the user stays
 * here. onCreate binds listeners before it sets fonts and texts. The second lookup of each id
 * returns the view already bound, so both steps act on the same buttons.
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

public class E150 extends AppCompatActivity {
    /**
     * Answer buttons button1 to button4. They are assigned once for the listener and again for
     * font and text, and both assignments hold the same view.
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
        // All question screens shown here use activity_e0, so the ids below must stay in that
        // layout.
        setContentView(R.layout.activity_e0);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.firstAnswer = (Button) findViewById(R.id.button1);
        this.firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Right answer: E151 starts before the sound and toast. This screen is not
                // finished and remains under E151 on the back stack.
                Intent intent = new Intent(E150.this, E151.class);
                E150.this.startActivity(intent);
                // The player is named sound here but works as on the other screens: it is created
                // from this activity, plays over the next screen and frees itself in the
                // completion listener when the clip ends.
                MediaPlayer sound = MediaPlayer.create(E150.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(E150.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        this.secondAnswer = (Button) findViewById(R.id.button2);
        this.secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Wrong answer: toast then clip, with no Intent, so the question stays on screen
                // for another tap.
                Toast.makeText(E150.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E150.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        this.thirdAnswer = (Button) findViewById(R.id.button3);
        this.thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(E150.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E150.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        this.fourthAnswer = (Button) findViewById(R.id.button4);
        this.fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same as the other wrong branches, apart from starting the clip before the toast.
                MediaPlayer sound = MediaPlayer.create(E150.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(E150.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        this.questionButton = (Button) findViewById(R.id.button);
        // The amozhgary.ttf asset is read once per view. If it is absent from assets, the call
        // throws and onCreate does not finish.
        this.questionButton.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.questionButton.setText("If only I had met him again,I would be able to tell him the truth,('If only I',means ........)");
        this.firstAnswer = (Button) findViewById(R.id.button1);
        this.firstAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.firstAnswer.setText("I wish");
        this.secondAnswer = (Button) findViewById(R.id.button2);
        this.secondAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.secondAnswer.setText("I believe");
        this.thirdAnswer = (Button) findViewById(R.id.button3);
        this.thirdAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.thirdAnswer.setText("as long as");
        this.fourthAnswer = (Button) findViewById(R.id.button4);
        this.fourthAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.fourthAnswer.setText("I don't wish");
        this.scoreText = (TextView) findViewById(R.id.textView);
        this.scoreText.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        // A literal score, not computed. It is 2 above the 298 shown by E149 and 2 below the 302
        // shown by E151.
        this.scoreText.setText("300");
        this.marksText = (TextView) findViewById(R.id.textView2);
        this.marksText.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.marksText.setText("Marks");
    }
}
