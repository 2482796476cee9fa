/*
 * Shows the question that follows E463 on the same activity_e2 layout, with op2 as the only option
 * that advances. onCreate wires the four option listeners first and then fills in the texts. A tap
 * on op2 starts E465, plays the correct sound and shows the success toast. A tap on op1, op3 or
 * op4 plays the wrong sound, shows the other toast and leaves the user on this screen to choose
 * again.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E464 extends AppCompatActivity {
    /**
     * Every view here comes from the same layout ids that E463 uses, so both screens look alike
     * and differ only in text and in which listener navigates.
     */
    Button op1, op2, op3, op4, question;
    TextView score, marks;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This keeps the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set first, because the findViewById lookups that follow depend on it.
        setContentView(R.layout.activity_e2);
        op1 = findViewById(R.id.button1);
        op1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // A wrong answer only gives feedback. No navigation and no score change happen, so
                // retries are unlimited.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(E464.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        op2 = findViewById(R.id.button2);
        op2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Because this activity is not finished, it stays under E465 on the back stack.
                Intent nextQuestion  = new Intent(E464.this,E465.class);
                startActivity(nextQuestion);
                // The player is created per tap and is freed in its completion listener, so no
                // player outlives its own sound.
                MediaPlayer rightSound = MediaPlayer.create(E464.this,R.raw.correct);
                rightSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightSound.start();
                // With the application context, the toast still shows after E465 comes to the
                // front.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();

            }
        });
        op3 = findViewById(R.id.button3);
        op3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(E464.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        op4 = findViewById(R.id.button4);
        op4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                MediaPlayer wrongSound = MediaPlayer.create(E464.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();

            }
        });
        question = findViewById(R.id.button);
        // The question, options, score and label each get a separately loaded Typeface from the
        // same asset file.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        question.setTypeface(font);
        question.setText("I don't consider looking for new worlds important in the short-team. The speaker of this sentence was:");
        // This lookup yields the same button that already has its listener, so setting the text
        // keeps the click behaviour.
        op1 = findViewById(R.id.button1);
        Typeface optionfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op1.setTypeface(optionfont1);
        op1.setText("Alhaji Buhari");
        op2 = findViewById(R.id.button2);
        Typeface optionfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op2.setTypeface(optionfont2);
        op2.setText("Sita Kummar");
        op3 = findViewById(R.id.button3);
        Typeface optionfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op3.setTypeface(optionfont3);
        op3.setText("Stella");
        op4 = findViewById(R.id.button4);
        Typeface optionfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op4.setTypeface(optionfont4);
        op4.setText("Rosa Gomez");
        score = findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        score.setTypeface(scorefont);
        // This is a hard-coded value, 124, two above the 122 that E463 shows. Answering does not
        // change it.
        score.setText("124");
        marks = findViewById(R.id.textView2);
        Typeface marksfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marks.setTypeface(marksfont);
        marks.setText("Marks");
    }
}
