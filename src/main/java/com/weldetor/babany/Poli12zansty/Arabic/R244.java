/*
 * Shows a single multiple-choice question whose correct answer is on button2. onCreate inflates
 * the common activity_r0 layout, binds four click handlers, and then fills all text in the
 * amozhgary.ttf font. A press on button2 starts R245, plays the correct clip and shows the success
 * toast. The other three buttons play the wrong clip and show the failure toast and leave the user
 * on this question. No counter or other state is kept between clicks.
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

public class R244 extends AppCompatActivity {
    /**
     * Seven view fields that only onCreate assigns and uses. The question text is shown on the
     * Button with id button.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    TextView codeView;
    TextView unitView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout inflated by the other question screens. Every id looked up below must
        // exist there, or the next call on the null result throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display on while the question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A separate MediaPlayer per tap, each freed in its own completion callback, so
                // several taps can sound together.
                MediaPlayer clip = MediaPlayer.create(R244.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this listener advances. This activity is left running beneath R245, so Back
                // returns to it.
                Intent intent = new Intent(R244.this, R245.class);
                R244.this.startActivity(intent);
                // The sound and toast follow startActivity on the same click. The toast uses the
                // application context, so it is not tied to this activity's window.
                MediaPlayer clip = MediaPlayer.create(R244.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(R244.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer, with the sound started before the toast is shown.
                MediaPlayer clip = MediaPlayer.create(R244.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each Typeface here is loaded anew from amozhgary.ttf, and createFromAsset throws if the
        // asset is missing.
        Typeface quizQuestionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quizQuestionTypeface);
        questionButton.setText("معنی کلمة(شم العرانین):");

        // These lookups return the already-wired buttons, so only font and text are applied below.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerButtonTypeface);
        answerButton1.setText("حقارة");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerButtonTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerButtonTypeface2);
        // This string is on button2, the correct-answer button, so its text and the Intent to R245
        // must be changed together.
        answerButton2.setText("أعزةأباة");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerButtonTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerButtonTypeface3);
        answerButton3.setText("هوان");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerButtonTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerButtonTypeface4);
        answerButton4.setText("وضاعة");

        codeView = (TextView) findViewById(R.id.textView);
        Typeface codeViewTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(codeViewTypeface);
        // Fixed strings shown in textView and textView2. Clicks never alter them.
        codeView.setText("488");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitViewTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(unitViewTypeface);
        unitView.setText("درجة");


    }}
