/*
 * Displays a single quiz question, with the second answer button as the only way forward. After
 * inflating activity_b0, onCreate attaches listeners to the four answer buttons, then writes the
 * question, the four answer labels, the question number and the score caption, each styled with
 * the font from assets. The three wrong buttons each show a toast and play the wrong sound without
 * leaving the screen. The second button launches B19, then plays the correct sound and shows the
 * congratulation toast. The screen keeps no score or attempt count.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B18 extends AppCompatActivity {
    /**
     * Reassigned later in onCreate by a second lookup of the same ids. That lookup yields the same
     * views, so the listeners wired first still apply.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * A Button view is used to show the question text.
     */
    Button questionText;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other question screens. The ids button, button1 to button4,
        // textView and textView2 must all be present there.
        setContentView(R.layout.activity_b0);
        // Keeps the display on for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Creates a separate player for every tap, so quick repeated taps overlap their
                // sounds.
                MediaPlayer wrongAns = MediaPlayer.create(B18.this, R.raw.wrong);
                // The player frees itself when playback completes, since it is held only in this
                // local variable.
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the next question without finishing this one, so the system Back button
                // brings the user back to this question.
                Intent intent = new Intent(B18.this, B19.class);
                startActivity(intent);
                // The sound is started after the launch and is tied to this activity's context, so
                // it plays over the transition to B19.
                MediaPlayer correctAns = MediaPlayer.create(B18.this, R.raw.correct);
                correctAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAns.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrongAns = MediaPlayer.create(B18.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAns = MediaPlayer.create(B18.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });

        questionText = (Button) findViewById(R.id.button);
        // The font file is read from assets again on each createFromAsset call. The result is the
        // same typeface on the question, the answers and both labels.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(custom_font);
        questionText.setText("کام لەم نەخشە هاوجێیە لەگەڵ تەوەرەی y؟");
        answerButton1 = (Button) findViewById(R.id.button1);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(custom_font);
        answerButton1.setText("Ƒ(x)=xcosx");
        answerButton2 = (Button) findViewById(R.id.button2);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(custom_font);
        answerButton2.setText("Ƒ(x)=xsinx");
        answerButton3 = (Button) findViewById(R.id.button3);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(custom_font);
        answerButton3.setText("Ƒ(x)=-1+x");

        answerButton4 = (Button) findViewById(R.id.button4);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(custom_font);
        // Each answer label is a literal set here. Which label counts as correct depends only on
        // which listener above starts the next activity.
        answerButton4.setText("هیچ کامیان");
        questionNumber = (TextView) findViewById(R.id.textView);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(custom_font);
        // A literal question number, not derived from the class name.
        questionNumber.setText("36");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(custom_font);
        scoreLabel.setText("نمرە");
    }

}
