/*
 * C290 repeats the question-screen pattern of C288 on activity_c0, with one change: its single
 * navigating handler is on the second answer button. onCreate wires four click listeners, then
 * applies the amozhgary.ttf asset font and fixed text to the question button, the four answers,
 * counterView and gradeLabel. The correct tap starts QuizQuestionOne2 and plays R.raw.correct.
 * Every other tap plays R.raw.wrong with the error toast and leaves this screen showing, so the
 * user can retry indefinitely.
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

/**
 * Unlike C288 to C29, the correct answer here is answerButton2, which opens QuizQuestionOne2. answerButton1, 3
 * and 4 give the wrong-answer feedback.
 */
public class C290 extends AppCompatActivity {


    /**
     * These fields are assigned in onCreate after setContentView; no other method in the class
     * reads them.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView counterView;
    TextView gradeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup below. It must supply the ids button, button1
        // to button4, textView and textView2.
        setContentView(R.layout.activity_c0);

        // Stops the display from timing out while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);

        // answerButton1 is a wrong choice here, although it is the correct one in C288, C289 and
        // C29. It plays the sound before showing the toast.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer = MediaPlayer.create(C290.this, R.raw.wrong);
                // The player releases itself when its clip completes, the only release for a
                // player that no field holds.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        answerButton2 = (Button)findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch happens before the sound and toast. startActivity returns
                // immediately, so both run while the transition to QuizQuestionOne2 is in
                // progress.
                Intent activityChangeIntent = new Intent(C290.this, QuizQuestionOne2.class);

                // Each tap launches a further QuizQuestionOne2 above this screen, which stays on the back
                // stack.
                C290.this.startActivity(activityChangeIntent);

                MediaPlayer mediaPlayer = MediaPlayer.create(C290.this, R.raw.correct);
                // As in the other handlers, the correct-sound player is freed in its own
                // completion callback once playback ends.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // The toast uses the application context, so it is not tied to this activity,
                // which QuizQuestionOne2 now covers.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerButton3 = (Button)findViewById(R.id.button3);

        // Buttons 3 and 4 show the error toast before playing the wrong sound, and neither changes
        // screens.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C290.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        answerButton4 = (Button)findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C290.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        // The labels are applied after all four listeners are attached. The answer fields are
        // reassigned to the same views, so their click handlers remain.
        questionButton = (Button)findViewById(R.id.button);
        // Each of the seven views gets amozhgary.ttf through a separate createFromAsset call on
        // the app's assets.
        Typeface amozhgar = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amozhgar);
        questionButton.setText("ڕێسای(لێکچوو دەتوێنێتەوە)بەکاردێت بۆ پێشبینی:");

        // Swapping which answer text is correct also means moving the navigating listener above,
        // because correctness is tied to button2's handler, not to this text.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface amozhgar1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(amozhgar1);
        answerButton1.setText("کارلێکەکانی");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface amozhgar2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(amozhgar2);
        answerButton2.setText("توانەوەیێتی");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface amozhgar3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(amozhgar3);
        answerButton3.setText("هاوسەنگی");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface amozhgar4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(amozhgar4);
        answerButton4.setText("دۆخ");
        counterView = (TextView)findViewById(R.id.textView);
        Typeface amozhgarNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(amozhgarNumber);
        // counterView's value is a literal for this class alone, so each question screen has to
        // carry its own number.
        counterView.setText("580");
        gradeLabel = (TextView)findViewById(R.id.textView2);
        Typeface amozhgarGrade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(amozhgarGrade);
        gradeLabel.setText("نمرە");



    }
}
