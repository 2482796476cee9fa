/*
 * Runs one question screen on the shared activity_c0 layout, with handlers attached to the four
 * answer buttons before their labels and font are set. Button1 is correct: it opens
 * InternetComputerQuizActivity, plays the correct sound and shows the success toast. Buttons 2, 3
 * and 4 play the wrong sound, show the failure toast and keep the user on this question. The
 * number view reads 432. AcidBaseQuizActivity opens this screen from its correct answer, so the
 * shown screens form a chain of 430, 432, 434 and 436.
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

public class MaterialsQuizActivity extends AppCompatActivity {

    /**
     * Fields filled in onCreate. The answer buttons are assigned twice from the same ids, and
     * since findViewById returns the same view both times, the listeners attached first remain.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since they search this layout.
        setContentView(R.layout.activity_c0);


        // Prevents the display from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: the next question is started while this one stays on the back
                // stack, so Back returns here.
                Intent intent = new Intent(MaterialsQuizActivity.this, InternetComputerQuizActivity.class);
                MaterialsQuizActivity.this.startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(MaterialsQuizActivity.this, R.raw.correct);
                // The player releases itself when its clip ends; a fresh one is made on each tap,
                // so repeated taps each clean up their own.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Wrong answer: toast first, then sound, with no navigation.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(MaterialsQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        // Wrong answer in the other order, sound first and then toast; the visible result is the
        // same.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(MaterialsQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(MaterialsQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        // The handlers above, not this text, decide which button is right, so button1 must keep
        // the correct label.
        questionButton.setText("مادەیەکە لە هەندێ هەنگاوی کارلێکدا دەر دەکەوێت بەڵام نەک لە هاوکێشەی کۆتاییدا:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerfont1);
        // Label on the correct button1.
        answerButton1.setText("مادەی ناوەندی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerfont2);
        answerButton2.setText("ئاڵۆزی چالاککراو");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerfont3);
        answerButton3.setText("هاندەر");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerfont4);
        // Label on the last wrong button, button4.
        answerButton4.setText("هەموو ئەمانە");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface);
        // Fixed text, not a running score: 430 on AcidBaseQuizActivity before this screen, 434 on
        // InternetComputerQuizActivity after it.
        numberText.setText("432");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(type);
        // Caption in textView2, set the same way on each of these screens.
        labelText.setText("نمرە");


    }
}
