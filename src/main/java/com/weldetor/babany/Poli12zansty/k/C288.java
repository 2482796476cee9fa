/*
 * C288 puts one multiple-choice question on the shared activity_c0 layout. onCreate first attaches
 * a click listener to each of the four answer buttons, then fills the question, answer,
 * counterView and gradeLabel views with fixed text in the amozhgary.ttf asset font. Only
 * answerButton1 counts as correct: it starts C289, plays R.raw.correct and shows the success
 * toast. The other three play R.raw.wrong and show the error toast without leaving the screen. No
 * answer state is kept between taps, so the user can keep trying until the right button is
 * pressed.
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

public class C288 extends AppCompatActivity {


    /**
     * These view fields are package-private and stay null until onCreate finds them in
     * activity_c0, so nothing may touch them before setContentView has run.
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
        // setContentView has to come before every findViewById below, because the lookups search
        // this layout. C289, C29 and C290 use the same layout, so the ids button, button1 to
        // button4, textView and textView2 must exist in it.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake while this window is shown, so it does not time out while the
        // question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);

        // answerButton1 is the correct choice. It starts C289 first, then plays the sound and
        // shows the toast. C288 is not finished, so Back from C289 returns here, and each further
        // tap launches another C289 on top.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(C288.this, C289.class);

                C288.this.startActivity(activityChangeIntent);

                MediaPlayer mediaPlayer = MediaPlayer.create(C288.this, R.raw.correct);
                // The completion callback releases each tap's MediaPlayer once the clip ends. The
                // handler keeps no reference to the player, so this is the only place it is freed.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerButton2 = (Button)findViewById(R.id.button2);

        // Buttons 2, 3 and 4 are all wrong choices. Each plays R.raw.wrong and shows the error
        // toast, in varying order, and none of them navigates.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C288.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        answerButton3 = (Button)findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer = MediaPlayer.create(C288.this, R.raw.wrong);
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

                MediaPlayer mediaPlayer = MediaPlayer.create(C288.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        // The text setup runs after the listeners are attached. findViewById returns the same view
        // objects again, so reassigning the answer fields below keeps their click handlers.
        questionButton = (Button)findViewById(R.id.button);
        // Each view gets its own createFromAsset call for amozhgary.ttf, so changing the font
        // means changing every file name in this block.
        Typeface amozhgar = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amozhgar);
        questionButton.setText("بۆئەوەی گیراوەیەک کارەبا بگەیێنێت پێویستە ئەمەی تێدابێت:");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface amozhgar1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(amozhgar1);
        answerButton1.setText("ئایۆن");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface amozhgar2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(amozhgar2);
        answerButton2.setText("گەردی بێ جەمسەر");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface amozhgar3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(amozhgar3);
        answerButton3.setText("گەردی جەمسەردار");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface amozhgar4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(amozhgar4);
        answerButton4.setText("ئەلەکترۆنی سەربەست");
        counterView = (TextView)findViewById(R.id.textView);
        Typeface amozhgarNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(amozhgarNumber);
        // counterView receives a fixed string chosen per question class; nothing here reads or
        // updates it.
        counterView.setText("576");
        gradeLabel = (TextView)findViewById(R.id.textView2);
        Typeface amozhgarGrade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(amozhgarGrade);
        gradeLabel.setText("نمرە");



    }
}
