/*
 * Presents a single quiz question on the activity_k9 layout that the other question screens also
 * use, and answers taps on its four choices. onCreate first sets the content view, then registers
 * the click listeners, and only then writes the question, the choices and the two labels, all in
 * the amozhgary.ttf font. Button1 is correct here: it opens K308, plays the correct sound and
 * shows the success toast. The other three buttons play the wrong sound and show the error toast
 * while the screen stays open for another attempt.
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

/**
 * Question screen whose only fields are view references. No score or attempt count is kept between
 * taps.
 */
public class K307 extends AppCompatActivity {

    /**
     * Bound in onCreate. The answer buttons serve both as choices and as click targets.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from turning off while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to come before the lookups below, since findViewById searches the views this call
        // inflates.
        setContentView(R.layout.activity_k9);

        //answer1ButtonClick
        answerButton1 = (Button)findViewById(R.id.button1);
        // Correct choice for this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // K308 is started before the feedback. The correct sound and toast are still
                // started from this activity while K308 is opening.
                Intent intent = new Intent(K307.this, K308.class);
                startActivity(intent);

                MediaPlayer correct = MediaPlayer.create(K307.this, R.raw.correct);
                // The player is freed in its completion callback, so each tap's player lives only
                // as long as its clip.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //answer2ButtonClick
        answerButton2 = (Button)findViewById(R.id.button2);
        // Wrong choice: error toast followed by the wrong sound, and the user stays on this
        // question.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(K307.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //answer3ButtonClick
        answerButton3 = (Button)findViewById(R.id.button3);
        // Handled exactly like button2.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(K307.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //answer4ButtonClick
        answerButton4 = (Button)findViewById(R.id.button4);
        // Wrong as well. The sound is started before the toast, which makes no difference to what
        // the user sees.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer wrong = MediaPlayer.create(K307.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The question text sits on a button, which gets no listener here.
        questionButton = (Button)findViewById(R.id.button);
        // The font is read from the assets folder by file name, and a separate Typeface is created
        // for every view.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace1);
        questionButton.setText("شاعیرانی روانگە دەیانەویست شیعر پەیامی..........بگەیەنێت.");

        // Repeats the earlier lookup of button1. It returns the same view, so the listener set
        // above is not lost.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace2);
        answerButton1.setText("یاخی بوون");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace3);
        answerButton2.setText("نامۆبوون");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace4);
        answerButton3.setText("مرۆڤایەتی");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace5);
        answerButton4.setText("نەتەوایەتی");

        // numberText is given a fixed string that is hard-coded in this class.
        numberText = (TextView)findViewById(R.id.textView);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeFace6);
        numberText.setText("210");

        // labelText uses the same label text as the other question screens.
        labelText = (TextView)findViewById(R.id.textView2);
        Typeface typeFace7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(typeFace7);
        labelText.setText("نمرە");
    }
}
