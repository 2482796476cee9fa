/*
 * Shows one multiple-choice question on the activity_c0 layout and answers each tap with a sound
 * and a toast. onCreate first attaches click listeners to the four answer buttons. It then sets
 * the question, the four options and two labels to fixed strings drawn in the amozhgary.ttf asset
 * font. Buttons 1, 2 and 4 play the wrong sound and show the wrong-answer toast, while button3
 * opens QuizQuestionTwo2 and plays the correct sound. No tap is counted or stored, so the user may
 * try wrong answers any number of times.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class QuizQuestionOne2 extends AppCompatActivity {
    TextView counterView, gradeLabel;
    /**
     * questionButton only displays the question and has no listener. Each answer field is assigned
     * twice in onCreate with the same id, once to attach its listener and once to set its font and
     * text.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_c0. findViewById returns null for a
        // missing id, and the setOnClickListener or setTypeface call that follows would then
        // throw.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is visible, so the screen does not time out
        // while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new player that releases itself when playback completes, so
                // rapid taps give overlapping sounds that each free their own player.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionOne2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizQuestionOne2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts without finish(), so this screen stays on the back
                // stack and Back returns to it. The toast uses the application context, so it
                // still appears over the new screen.
                Intent i = new Intent(QuizQuestionOne2.this, QuizQuestionTwo2.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(QuizQuestionOne2.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizQuestionOne2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        //question
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from the assets folder by file name. Each view below loads the same file
        // again, so renaming the asset means editing every createFromAsset call.
        Typeface t = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(t);
        String questionText = "کام لەم گۆڕانانە وزە دەردەپەڕێنێت؟";
        questionButton.setText(questionText);

        //Option answer[0]
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface o1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(o1);
        String answer = "زالبوون بەسەر ڕاکێشانی تواوە-تواوە";
        answerButton1.setText(answer);

        //Option answer[1]
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface o2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(o2);
        String answer1 = "زالبوون بەسەر ڕاکێشانی توێنەر-توێنەر";
        answerButton2.setText(answer1);

        //Option answer[2]
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface o3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(o3);
        String answer2 = "زالبوون بەسەر ڕاکێشانی تواوە-توێنەر";
        answerButton3.setText(answer2);

        //Option answer[3]
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface o4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(o4);
        String answer3 = "هەموویان";
        answerButton4.setText(answer3);

        counterView = (TextView) findViewById(R.id.textView);
        Typeface o = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(o);
        // The counter is a fixed literal and is not computed from answers. Each question screen
        // hard-codes its own value, and only this line changes it.
        String counterText = "582";
        counterView.setText(counterText);

        gradeLabel = (TextView) findViewById(R.id.textView2);
        Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(t1);
        // The same caption is set in QuizQuestionTwo2 and QuizQuestionThree2. Only the counter
        // literal differs between these screens.
        String gl = "نمرە";
        gradeLabel.setText(gl);

    }


}
