/*
 * Shows one multiple-choice question stage. onCreate inflates the shared activity_r0 layout,
 * attaches a click handler to each of the four answer buttons, and then fills the question,
 * answers and score views with fixed strings in one asset font. Only answerButton1 moves on: it
 * starts Z166, plays the correct sound and shows a toast. The other three buttons play the wrong
 * sound and show a shared toast, and the user stays on this stage. No state is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z165 extends AppCompatActivity {

    //creating fields for objects
    Button questionButton;
    /**
     * Assigned twice in onCreate: first to attach the listener, then again before its text is set.
     * Both lookups target R.id.button1 in the same inflated layout, so the field ends up naming
     * the view that carries the listener.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Holds the R.id.textView view, which gets this stage's fixed score string. Nothing in this
     * class changes it after onCreate.
     */
    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every stage in this package inflates this same layout, so each stage differs only in the
        // texts and listeners set below. The layout must be set before any findViewById call, or
        // those calls return null.
        setContentView(R.layout.activity_r0);

        // The flag belongs to this activity's window, so the screen stays awake only while this
        // stage is showing, and nothing needs to clear it.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button 1

        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Go to next stage if answer is correct.
                Intent intent = new Intent(Z165.this, Z166.class);
                // Starts the next stage without calling finish(), so this activity stays on the
                // back stack and Back returns to this question.
                startActivity(intent);

                // create() builds and prepares a new player on every tap, so repeated taps each
                // get their own player.
                MediaPlayer correctSound  = MediaPlayer.create(Z165.this, R.raw.correct);
                // Nothing else holds a reference to the player, so this completion listener is the
                // only place its native resources are freed once playback ends.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The application context keeps the toast independent of this activity, which the
                // intent above has just sent to the background. The same literal appears in every
                // correct-answer handler.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }

        });

        //answer button 2

        answerButton2=(Button) findViewById(R.id.button2);
        // Wrong answer: no intent is started, so the user stays here and can tap again. Buttons 2,
        // 3 and 4 differ only in whether the toast or the sound starts first, and both happen on
        // the same tap.
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound  = MediaPlayer.create(Z165.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }

        });

        //answer button 3

        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound  = MediaPlayer.create(Z165.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }

        });

        //answer button 4

        answerButton4=(Button) findViewById(R.id.button4);
        // Same wrong-answer behaviour as buttons 2 and 3, except that the sound starts before the
        // toast.
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer wrongSound  = MediaPlayer.create(Z165.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }

        });

        //question button

        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from the app's assets folder by file name. Each view below loads its own
        // Typeface from the same file, so changing the font means editing every one of these
        // names.
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        // The question is set in code rather than in the shared layout, which is what lets one
        // layout serve every stage.
        questionButton.setText("\u0644\u06d5\u0645\u0627\u0648\u06d5\u06cc \u0633\u06ce\u06cc\u06d5\u06a9\u06cc \u062f\u0648\u0648\u06d5\u0645\u06cc \u0633\u06a9\u067e\u0631\u06cc\u062f\u0627\u060c\u06a9\u06c6\u0631\u067e\u06d5\u0644\u06d5 \u0628\u06d5\u0648\u06d5\u062c\u06cc\u0627\u062f\u06d5\u06a9\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u06a9\u06d5:");

        //answer button 1 text

        answerButton1=(Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        // This is the text of the only button that advances. Moving the correct option means
        // changing both this text and the intent block in that button's listener.
        answerButton1.setText("\u0686\u06cc\u0646\u06ce\u06a9 \u06af\u06d5\u0646\u062f\u06d5\u0645\u0648\u0648 \u0644\u06d5\u0633\u06d5\u0631\u067e\u06ce\u0633\u062a\u06cc \u06af\u06d5\u0634\u06d5\u062f\u06d5\u06a9\u0627\u062a");

        //answer button 2 text

        answerButton2=(Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("\u062f\u06b5\u06cc \u062f\u06d5\u0633\u062a \u0628\u06d5\u0644\u06ce\u062f\u0627\u0646 \u062f\u06d5\u06a9\u0627\u062a");

        //answer button 3 text

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("\u0686\u06d5\u0648\u0631\u06cc\u06cc\u06d5\u0645\u0627\u062f\u062f\u06d5\u06a9\u0627\u0646 \u0644\u06d5\u0698\u06ce\u0631 \u067e\u06ce\u0633\u062a\u06cc \u062f\u06d5\u0646\u06cc\u0634\u0646");

        //answer button 4 text

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("\u062f\u0648\u0648\u0686\u0627\u0648\u0648\u062f\u0648\u0648\u06af\u0648\u06ce \u06cc \u0628\u06c6 \u062f\u0631\u0648\u0633\u062a \u062f\u06d5\u0628\u0646");

        //score text

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(tf7);
        // A fixed literal, not counted from taps: this stage shows 330 and Z166 shows 332, so each
        // stage in the sequence displays two more than the one before it.
        scoreText.setText("330");

        //score label

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf8);
        // The label beside the score. Each stage sets the same literal.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}
