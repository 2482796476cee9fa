/*
 * Implements a single question screen in a chain of quiz activities that all inflate activity_p0.
 * onCreate keeps the screen awake, registers one click listener per answer button, then applies
 * the amozhgary.ttf font and fixed literal texts to the question, the four answers and two labels.
 * Choosing the second answer is the only way forward: it starts P62 with the correct clip and
 * toast. The other three answers give wrong-answer feedback and keep the user on this question.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P61 extends AppCompatActivity {

    /**
     * Assigned once with a literal near the end of onCreate. It is a plain display value with no
     * logic behind it.
     */
    TextView numberText;
    TextView labelText;

    Button questionButton;

    /**
     * Each answer field is looked up twice. The second lookup returns the same view, so the
     * listener set earlier still applies after the text is set.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;



    @Override
    protected void onCreate(Bundle bundle) {

        // Keeping the screen on applies only while this window is visible. The flag is added on
        // the window before the layout is set.
        super.onCreate(bundle);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // All views below are found in this shared layout, so its ids must match those used in
        // this class.
        setContentView(R.layout.activity_p0);

        //setup buttons

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayerB = MediaPlayer.create(P61.this, R.raw.wrong);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The second answer is the correct one here, because this is the only handler that
                // leaves the screen.
                Intent mainIntent = new Intent(P61.this, P62.class);
                startActivity(mainIntent);
                // Playback begins after the navigation request, so the sound overlaps the
                // transition to P62. This activity is not finished and stays underneath.
                MediaPlayer mediaPlayerB = MediaPlayer.create(P61.this, R.raw.correct);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayerB = MediaPlayer.create(P61.this, R.raw.wrong);
                // Releasing on completion frees the player once the clip ends. Nothing else in the
                // class holds it.
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Same wrong-answer feedback as buttons one and three, with the toast after the
                // sound instead of before it.
                MediaPlayer mediaPlayerB = MediaPlayer.create(P61.this, R.raw.wrong);
                mediaPlayerB.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerB.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //setup buttons end


        //set question
        questionButton = (Button)findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question literal is set on a button that has no listener, so it acts only as a
        // label.
        questionButton.setText("دیموکراسی دەسەلاتی :");
        //set question end

        //set text and number
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface fontB1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontB1);
        answerButton1.setText("سوپایە");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface fontB2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontB2);
        // This label belongs to the button wired as correct above. Swapping answer texts would
        // need the listener moved too.
        answerButton2.setText("گەلە");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface fontB3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontB3);
        answerButton3.setText("حاکمە");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface fontB4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontB4);
        answerButton4.setText("کیم نەتەوە");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface fontNum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(fontNum);
        // A constant written to textView on every visit. No answer affects it.
        numberText.setText("122");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface fontWord = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(fontWord);
        labelText.setText("نمرە");


    }


}
