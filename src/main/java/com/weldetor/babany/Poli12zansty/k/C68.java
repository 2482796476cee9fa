/*
 * Shows one fixed multiple-choice question on the shared activity_c0 layout, using four answer
 * buttons, a number text and a label, all drawn in the asset font amozhgary.ttf. Only button2
 * advances: its click starts C69, plays R.raw.correct and shows its own toast. The other three
 * buttons play R.raw.wrong and show a different toast, and they leave the screen unchanged. Click
 * listeners are attached first, and texts and fonts are set afterwards on the same views found by
 * id.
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

public class C68 extends AppCompatActivity {

    /**
     * These fields are package-private and are filled only in onCreate. Nothing else in this class
     * reads them.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must define the ids button, button1 to button4, textView and textView2
        // for every lookup below to find a view.
        setContentView(R.layout.activity_c0);

        // Keeps the display from sleeping only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new player, so quick repeated taps play overlapping copies.
                // Each copy releases itself in its completion listener once its own playback ends.
                MediaPlayer start = MediaPlayer.create(C68.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is started before the sound and toast. This activity is never
                // finished, so the back button returns here and the question can be answered
                // again.
                Intent intent = new Intent(C68.this, C69.class);
                C68.this.startActivity(intent);

                // The sound keeps playing after C69 covers this screen. The toast uses the
                // application context, so it also appears over the next question.
                MediaPlayer correct = MediaPlayer.create(C68.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 3 and 4 show the toast before the sound, which is the reverse of button
                // 1. Both calls return at once, so the order makes no visible difference.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer start = MediaPlayer.create(C68.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer start = MediaPlayer.create(C68.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Each view gets its own Typeface built from the same asset path. createFromAsset throws
        // if amozhgary.ttf is absent from assets, which would abort onCreate.
        String fontPathQuestion = "amozhgary.ttf";
        Typeface tfQuestion = Typeface.createFromAsset(getAssets(),
                fontPathQuestion);
        questionButton.setTypeface(tfQuestion);
        questionButton.setText("کام لەم هایدرۆکاربۆنانە،بەوەرگرتەی بەنزین دادەنرێت؟");

        // Looking up button1 again returns the same view that received the click listener above,
        // so setting its font and text here keeps that listener.
        answerButton1 = (Button)findViewById(R.id.button1);
        String fontPathQuestion1 = "amozhgary.ttf";
        Typeface tfQuestion1 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion1);
        answerButton1.setTypeface(tfQuestion1);
        answerButton1.setText("ئەثیلین");

        answerButton2 = (Button)findViewById(R.id.button2);
        String fontPathQuestion2 = "amozhgary.ttf";
        Typeface tfQuestion2 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion2);
        answerButton2.setTypeface(tfQuestion2);
        answerButton2.setText("تۆلوین");

        answerButton3 = (Button)findViewById(R.id.button3);
        String fontPathQuestion3 = "amozhgary.ttf";
        Typeface tfQuestion3 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion3);
        answerButton3.setTypeface(tfQuestion3);
        answerButton3.setText("میثان");

        answerButton4 = (Button)findViewById(R.id.button4);
        String fontPathQuestion4 = "amozhgary.ttf";
        Typeface tfQuestion4 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion4);
        answerButton4.setTypeface(tfQuestion4);
        answerButton4.setText("ئەسیتلین");

        numberText = (TextView)findViewById(R.id.textView);
        String fontPathNumber = "amozhgary.ttf";
        Typeface tfNumber = Typeface.createFromAsset(getAssets(),
                fontPathNumber);
        numberText.setTypeface(tfNumber);
        // This number is a fixed string for this screen and is not derived from the answers given.
        numberText.setText("136");

        labelText = (TextView)findViewById(R.id.textView2);
        String fontPathLabel = "amozhgary.ttf";
        Typeface tfLabel = Typeface.createFromAsset(getAssets(),
                fontPathLabel);
        labelText.setTypeface(tfLabel);
        labelText.setText("نمرە");

    }
}
