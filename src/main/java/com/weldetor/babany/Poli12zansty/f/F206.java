/*
 * Presents the next question in the chain that F205 opens, using the same activity_c0 layout and
 * the same set of answer texts in the same order. onCreate wires the four answer buttons first and
 * then sets the question, answers, number and caption in the amozhgary.ttf font. Here the first
 * answer button is the only one wired as correct: it starts F207, plays the correct sound and
 * shows the praise toast. The other three give the wrong sound and the shared error toast and
 * leave the user on this question.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F206 extends AppCompatActivity {
    Button answerButton1,answerButton2;
    Button questionButton,answerButton3,answerButton4;
    /**
     * Text views filled once in onCreate and never updated afterwards.
     */
    TextView scoreView,scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Screen stays on only while this window is showing; the flag goes with this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: F207 opens on top of this screen, which is not finished, so Back
                // comes back here.
                Intent intent = new Intent(F206.this, F207.class);
                startActivity(intent);
                // Tied to this activity as context, but it keeps playing after F207 opens and
                // releases itself when done.
                MediaPlayer mp3 = MediaPlayer.create(F206.this, R.raw.correct);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer; no navigation happens, so the user can try another button on the
                // same question.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mp3 = MediaPlayer.create(F206.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the wrong sound before the toast; the reverse of the order used by the
                // second and fourth buttons.
                MediaPlayer mp3 = MediaPlayer.create(F206.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();


                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                // Each tap creates a fresh MediaPlayer; the release in onCompletion is what frees
                // it, so without that line every tap would leave a player open.
                MediaPlayer mp3 = MediaPlayer.create(F206.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

            }
        });
        // Plain display only; this button has no listener, so it never reacts to taps.
        questionButton = (Button) findViewById(R.id.button);

        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // Question text is a fixed literal; the answer options below are the same four strings as
        // in F205, only which button counts as correct differs.
        questionButton.setText("ئەگەر لێکەوتە تاودانی تەنێک5m/s²-بێت چی بەسەر گۆشەخێراییەکەیدا دێت؟");

        // Returns the same view already given a listener above, so resetting font and text keeps
        // that listener.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface font0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font0);
        answerButton1.setText("کەم دەکات");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font1);
        answerButton2.setText("وەک خۆی دەمێنێتەوە");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font2);
        answerButton3.setText("زیاد دەکات");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font3);
        answerButton4.setText("هیچ کام لەمانە");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface font11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font11);
        // Fixed number, two more than the 410 shown in F205; nothing here adds to it on a correct
        // tap.
        scoreView.setText("412");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font20 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font20);
        scoreLabel.setText("نمرە");
    }
}
