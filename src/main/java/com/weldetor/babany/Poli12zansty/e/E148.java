/*
 * Shows one multiple-choice question on the shared activity_e0 layout. The question text sits on a
 * button, four answer buttons sit below it, and two text views show a fixed score and the word
 * Marks. Only button1 holds the right answer: tapping it opens E149, plays the correct clip and
 * shows the success toast. The other three buttons play the wrong clip and show the failure toast,
 * and the user stays on this question. onCreate wires the listeners first, then sets fonts and
 * texts on the same views, and nothing changes after that.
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

public class E148 extends AppCompatActivity {
    /**
     * Answer buttons button1 to button4. Each field is assigned twice in onCreate, once before its
     * listener is attached and once before its font and text are set. Both lookups return the same
     * view.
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
        // E15 and E148 to E151 all inflate activity_e0, so every id looked up below must exist in
        // that layout.
        setContentView(R.layout.activity_e0);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.firstAnswer = (Button) findViewById(R.id.button1);
        this.firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Right answer: the next screen is started before the sound and toast. This
                // activity is not finished, so Back returns to this question.
                Intent intent = new Intent(E148.this, E149.class);
                E148.this.startActivity(intent);
                // The player is made from this activity's context and keeps playing while E149
                // opens. The completion listener releases it when the clip ends, so each tap makes
                // and frees its own player.
                MediaPlayer player = MediaPlayer.create(E148.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E148.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        this.secondAnswer = (Button) findViewById(R.id.button2);
        this.secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Wrong answer: nothing is started, so the user can tap again, and each tap plays
                // a fresh clip.
                Toast.makeText(E148.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E148.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.thirdAnswer = (Button) findViewById(R.id.button3);
        this.thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(E148.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E148.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.fourthAnswer = (Button) findViewById(R.id.button4);
        this.fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E148.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E148.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        this.questionButton = (Button) findViewById(R.id.button);
        // The font asset is loaded again for each of the six views. If amozhgary.ttf is missing
        // from assets, this call throws and the screen does not open.
        this.questionButton.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.questionButton.setText("Which expression is used when you agree to a suggestion?");
        this.firstAnswer = (Button) findViewById(R.id.button1);
        this.firstAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        // Which answer counts as right depends on which listener starts E149, not on the text.
        // Here button1 shows good idea, so moving this text to another button without moving the
        // Intent would reward the wrong choice.
        this.firstAnswer.setText("good idea");
        this.secondAnswer = (Button) findViewById(R.id.button2);
        this.secondAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.secondAnswer.setText("may be not");
        this.thirdAnswer = (Button) findViewById(R.id.button3);
        this.thirdAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.thirdAnswer.setText("not great");
        this.fourthAnswer = (Button) findViewById(R.id.button4);
        this.fourthAnswer.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.fourthAnswer.setText("none");
        this.scoreText = (TextView) findViewById(R.id.textView);
        this.scoreText.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        // A fixed literal, not computed from any answers. The screens shown raise it by 2 per
        // question: 296 here, 298 in E149.
        this.scoreText.setText("296");
        this.marksText = (TextView) findViewById(R.id.textView2);
        this.marksText.setTypeface(Typeface.createFromAsset(getAssets(), "amozhgary.ttf"));
        this.marksText.setText("Marks");
    }
}
