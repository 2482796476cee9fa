/*
 * Shows one fixed multiple-choice prompt with four answer buttons, and moves on to K235 only when
 * the third button is tapped. onCreate inflates the shared activity_k9 layout and attaches a click
 * listener to each answer button. It then fills the prompt, the four answers and two labels with
 * literal text in the amozhgary.ttf asset font. Wrong buttons play R.raw.wrong and show a toast
 * but leave the screen in place, so the learner can retry as often as they like, since no state is
 * kept between taps.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K234 extends AppCompatActivity {
    /**
     * questionText is typed as Button and found under R.id.button, yet no listener is set on it,
     * so tapping the prompt does nothing.
     */
    Button answerButton1, answerButton2,answerButton3,answerButton4, questionText;
    TextView scoreLabel,numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; an Activity that skips it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Keep the screen on
        // Every findViewById below depends on this layout being inflated first; without it the
        // lookups return null and the listener setup fails.
        setContentView(R.layout.activity_k9);

        /////////////////////////////////////First Button////////////////////////////////
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: a toast plus the wrong sound, and the screen stays open for another try.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K234.this, R.raw.wrong);
                // Each tap builds a new player; releasing it when playback completes frees it, so
                // repeated taps do not keep old players alive.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        /////////////////////////////////////Second Button////////////////////////////////
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K234.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        /////////////////////////////////////Third Button////////////////////////////////
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen starts before the sound and toast, and this activity is not
                // finished, so Back from K235 returns to this prompt.
                Intent inetnt = new Intent(K234.this, K235.class);
                startActivity(inetnt);

                MediaPlayer mediaPlayer = MediaPlayer.create(K234.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast uses the application context, so it still appears while K235 is coming
                // to the front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        /////////////////////////////////////Fourth Button////////////////////////////////
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(K234.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        /////////////////////////////////////Question////////////////////////////////
        questionText = (Button) findViewById(R.id.button);
        // createFromAsset reads the font from the app's assets folder and throws if the file is
        // missing, which would stop onCreate before anything is shown.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(font);
        questionText.setText("شاکرفەتاح،علائەدینسجادی،برایم ئەحمەد)دیارترین چیڕۆک نوسەکانی گۆڤاری؟");

        ///////////////////////////////////AnswerButton1/////////////////////////////////////////
        answerButton1 = (Button) findViewById(R.id.button1);
        // findViewById returns the same view bound above, so reassigning the field keeps its click
        // listener and only its font and label change.
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("هاوار");
        ///////////////////////////////////AnswerButton2/////////////////////////////////////////
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("شەفەق");
        ///////////////////////////////////AnswerButton3/////////////////////////////////////////
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font4);
        // This label sits on the only button that opens K235; making another answer correct means
        // moving the Intent into that button's listener, not editing these strings.
        answerButton3.setText("گەلاوێژ");
        ///////////////////////////////////AnswerButton4/////////////////////////////////////////
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("دەنگێکی تازە");

        /////////////////////////////////////////////////////////////////////
        ///////////////////////////NUMBER OF QUESTION///////////////////////////
        numberText = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font6);
        // Hard-coded text for R.id.textView; nothing in this class computes or changes it.
        numberText.setText("64");
        ////////////////////////////////////////////////////////////////////
        ///////////////////////////LABEL///////////////////////////
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Also fixed; no tap handler updates it, so it reads the same however many answers are
        // tried.
        scoreLabel.setText("نمرە");
        /////////////////////////////////////////////////////////////////////


    }

}
