/*
 * Runs one four-choice quiz question on the shared activity_r0 layout, wired the same way as the
 * screens before it. Click handlers are attached first, then every view gets fixed text in the
 * amozhgary.ttf font. The third answer advances to Z100 with the correct sound and a success
 * toast. The first, second and fourth answers give the wrong sound and an error toast and leave
 * the user on this question. The class reads no input beyond which button was clicked.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z99 extends AppCompatActivity {

    /**
     * The field values are the views from activity_r0. onCreate looks each answer up twice, and
     * both lookups reach the same Button, so listeners and labels end up on one view.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the screen from timing out while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(Z99.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });


        secondAnswer  = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(Z99.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished after startActivity, so it stays underneath Z100
                // and Back returns here.
                Intent intent = new Intent(Z99.this,Z100.class);
                startActivity(intent);
                // The sound starts after the next activity is launched. It uses this activity as
                // context, and this activity is still alive on the back stack, so playback is not
                // cut off.
                MediaPlayer correct1 = MediaPlayer.create(Z99.this,R.raw.correct);
                correct1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct1.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast. The order has no effect because both
                // calls return at once.
                MediaPlayer wrong = MediaPlayer.create(Z99.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type);
        questionButton.setText("بەشی بەرپرس لە دروستکردنی تۆوەخانەکان(تۆووەکان)بریتییە لە:");

        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(type1);
        firstAnswer.setText("ئاڵۆزە");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(type2);
        secondAnswer.setText("هەردوو ڕژێنی کۆپەر");

        // The third button is the correct one, and its listener above was attached to this same
        // view. Changing the label does not move the correct answer to another button.
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(type3);
        thirdAnswer.setText("تۆوەبۆریچکەکان");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(type4);
        fourthAnswer.setText("ڕژێنی پرۆستات");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(type5);
        // A fixed literal set once in onCreate. Nothing in this class recalculates it after a
        // click.
        scoreView.setText("198");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        scoreLabel.setText("نمرە");

    }

}
