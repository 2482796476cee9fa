/*
 * C289 shows the next question in the same chain, built exactly like C288. onCreate wires the four
 * answer buttons, then sets the question text, answer labels, counterView and gradeLabel in the
 * amozhgary.ttf asset font. A tap on answerButton1 launches C290, plays R.raw.correct and shows
 * the success toast. A tap on buttons 2 to 4 plays R.raw.wrong and shows the error toast, and the
 * screen stays in place. Nothing is recorded about which buttons were tried.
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

public class C289 extends AppCompatActivity {


    /**
     * These fields are filled only in onCreate, after setContentView, and are not used by any
     * other method.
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
        // The layout must be set before the lookups below, which expect the ids button, button1 to
        // button4, textView and textView2 to exist in activity_c0.
        setContentView(R.layout.activity_c0);

        // The keep-screen-on flag applies only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);

        // answerButton1 is the correct answer here. startActivity returns at once, so the sound
        // and toast start while C290 is opening. This activity stays on the back stack, and
        // repeated taps stack more C290 instances.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(C289.this, C290.class);

                C289.this.startActivity(activityChangeIntent);

                MediaPlayer mediaPlayer = MediaPlayer.create(C289.this, R.raw.correct);
                // Freeing the player when playback completes limits each tap's player to the
                // length of the clip; there is no other release call.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        // The three remaining buttons give only wrong-answer feedback and never change screens, so
        // the user can answer again.
        answerButton2 = (Button)findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C289.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        answerButton3 = (Button)findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer = MediaPlayer.create(C289.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        answerButton4 = (Button)findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C289.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        // The labels are set after the listeners. The second findViewById calls return the views
        // already wired above, so the handlers survive the reassignment.
        questionButton = (Button)findViewById(R.id.button);
        // amozhgary.ttf is loaded separately for each of the seven views, each time from the app's
        // assets.
        Typeface amozhgar = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amozhgar);
        questionButton.setText("کام گیراوە لەباری هاوسەنگی دادەبێت کاتێک تواوەی زیادە بەشێوەی نیشتوو دەبێت:");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface amozhgar1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(amozhgar1);
        answerButton1.setText("تێر");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface amozhgar2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(amozhgar2);
        answerButton2.setText("ژوور تێر");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface amozhgar3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(amozhgar3);
        answerButton3.setText("ناتێر");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface amozhgar4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(amozhgar4);
        answerButton4.setText("هەموویان");
        counterView = (TextView)findViewById(R.id.textView);
        Typeface amozhgarNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(amozhgarNumber);
        // counterView's number is a literal set in this class only; each question class carries
        // its own.
        counterView.setText("578");
        gradeLabel = (TextView)findViewById(R.id.textView2);
        Typeface amozhgarGrade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(amozhgarGrade);
        gradeLabel.setText("نمرە");



    }
}
