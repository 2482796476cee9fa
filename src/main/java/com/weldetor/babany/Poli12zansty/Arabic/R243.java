/*
 * Shows one question screen in the chain, and here the first answer button is the correct one.
 * onCreate inflates activity_r0, sets four click listeners, then writes the question, the four
 * answers and two fixed strings in the amozhgary.ttf font. button1 starts R244, plays the correct
 * clip and shows the success toast. Buttons two to four play the wrong clip and show the failure
 * toast while this screen stays up, so nothing limits the number of attempts.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R243 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Fields for the question button, four answers and two text views. They are assigned in
     * onCreate and not read anywhere else.
     */
    Button questionButton;

    TextView codeView;
    TextView unitView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout shared by the shown screens must supply button, button1 to button4, textView
        // and textView2, or the lookups below return null and the next call throws.
        setContentView(R.layout.activity_r0);
        // Holds the screen awake while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is launched before the feedback plays. This activity is not
                // finished, so pressing Back from R244 shows this question again.
                Intent intent = new Intent(R243.this, R244.class);
                R243.this.startActivity(intent);
                // This local is named player rather than clip, but handling matches the other
                // screens: one player per click, released by its own completion listener.
                MediaPlayer player = MediaPlayer.create(R243.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Failure path: toast first, then the wrong clip. Repeated taps each start another
                // player, and these can play at once.
                MediaPlayer player = MediaPlayer.create(R243.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R243.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same failure handling as button2 and button3, only the sound precedes the toast.
                MediaPlayer player = MediaPlayer.create(R243.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads a separate Typeface from amozhgary.ttf. If the asset is missing,
        // createFromAsset throws and onCreate fails.
        Typeface quizQuestionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quizQuestionTypeface);
        questionButton.setText("معنی کلمة(العرانین):");

        // findViewById hands back the view already wired above, so its click listener survives
        // this reassignment.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerButtonTypeface);
        // The text for button1 must stay matched to the listener that advances to R244. Changing
        // the correct answer means moving the Intent with it.
        answerButton1.setText("عظم الأنف");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerButtonTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerButtonTypeface2);
        answerButton2.setText("عظم الید");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerButtonTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerButtonTypeface3);
        answerButton3.setText("عظم الرأس");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerButtonTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerButtonTypeface4);
        answerButton4.setText("عظم العین");

        codeView = (TextView) findViewById(R.id.textView);
        Typeface codeViewTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(codeViewTypeface);
        // Fixed strings for textView and textView2. No listener updates them.
        codeView.setText("486");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitViewTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(unitViewTypeface);
        unitView.setText("درجة");


    }}
