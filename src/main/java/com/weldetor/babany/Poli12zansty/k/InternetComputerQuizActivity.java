/*
 * Presents one question on activity_c0 with four answer buttons, using the same font loading and
 * handler pattern as the other quiz screens. Click handlers are attached first, then the question
 * text, the answer labels and the fixed number 434 are filled in. Buttons 1, 3 and 4 are wrong:
 * each plays R.raw.wrong, shows the failure toast and keeps the user here. Button2 is the correct
 * answer: it plays R.raw.correct, shows the success toast and opens OxidantsQuizActivity.
 * MaterialsQuizActivity opens this screen when its correct answer is tapped.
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

public class InternetComputerQuizActivity extends AppCompatActivity {

    /**
     * Set in onCreate from activity_c0. The answer buttons are fetched again further down to label
     * them, which returns the same views, so the listeners set first are kept.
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
        // Every findViewById below depends on this layout already being set.
        setContentView(R.layout.activity_c0);


        // The screen stays lit for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(InternetComputerQuizActivity.this, R.raw.wrong);
                // Frees the per-tap player when its clip finishes; without this, each tap would
                // leave a player holding its resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // button2 is the only button here that leads to another screen.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This screen is not finished, so Back from OxidantsQuizActivity comes back to
                // this question.
                Intent intent = new Intent(InternetComputerQuizActivity.this, OxidantsQuizActivity.class);
                InternetComputerQuizActivity.this.startActivity(intent);
                // The success sound and toast are started after startActivity but still from this
                // screen; the switch only happens once this handler returns.
                MediaPlayer mp = MediaPlayer.create(InternetComputerQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // Wrong answer: the toast comes first, then the wrong sound; the user stays here.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(InternetComputerQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(InternetComputerQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        // The correct label must stay on button2, because button2's handler is the one that moves
        // on.
        questionButton.setText("ئینترۆپی کەم دەکات کاتێک");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerfont1);
        answerButton1.setText("پەستان کەم دەکات");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerfont2);
        // This is the label on the correct button2.
        answerButton2.setText("پلەی گەرمی کەم دەکات");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerfont3);
        answerButton3.setText("سیستەمەکە دەجوڵێنرێت");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerfont4);
        answerButton4.setText("پلەی گەرمی بەرز دەبێتەوە");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface);
        // A fixed value rather than a score, two above the 432 shown by MaterialsQuizActivity,
        // which leads here.
        numberText.setText("434");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(type);
        // The same fixed caption as on the other quiz screens, in textView2.
        labelText.setText("نمرە");


    }
}
