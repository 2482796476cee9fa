/*
 * Shows one fixed four-choice question on the shared activity_c0 layout, with all labels in the
 * amozhgary.ttf asset font. It is the first step of a chain in which each correct tap stacks the
 * next screen: SaltQuiz, AmmoniaReactionQuiz, PhQuiz, AmmoniumSaltQuiz, then C136. onCreate
 * attaches the answer listeners first and then fetches the same views again to set font and text,
 * so the listeners stay attached. Only button3 is wired as correct here. Wrong taps play the wrong
 * tone, show the failure toast and keep the user on this question.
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

public class SaltQuiz extends AppCompatActivity {

    /**
     * Bound to textView2. It gets one fixed caption in onCreate and no listener updates it.
     */
    TextView scoreLabel;
    TextView numberLabel;
    /**
     * Shows the question. It has no click listener, so tapping it does nothing.
     */
    Button questionButton;
    Button answerButtonA;
    Button answerButtonB;
    Button answerButtonC;
    Button answerButtonD;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this activity's window is visible.
        getWindow().addFlags ( WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON ) ;

        // Uses the generic findViewById without a cast, unlike the later lookups. Both forms
        // return the same Button.
        answerButtonA= findViewById(R.id.button1);
        answerButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One new player per tap. Releasing it in onCompletion frees the native player
                // after the tone ends, rather than leaving one held for each tap.
                MediaPlayer wrongTone = MediaPlayer.create(SaltQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButtonB= (Button) findViewById(R.id.button2);
        answerButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same result as button1, with the toast shown before the tone.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongTone = MediaPlayer.create(SaltQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();

            }
        });

        answerButtonC= (Button) findViewById(R.id.button3);
        answerButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, so the correct tone and toast run while
                // AmmoniaReactionQuiz comes to the front. This activity stays underneath, and Back
                // returns to it.
                Intent i = new Intent(SaltQuiz.this,AmmoniaReactionQuiz.class);
                startActivity(i);
                MediaPlayer correctTone = MediaPlayer.create(SaltQuiz.this, R.raw.correct);
                correctTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctTone.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        answerButtonD= (Button) findViewById(R.id.button4);
        answerButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongTone = MediaPlayer.create(SaltQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();

            }
        });




        questionButton= (Button) findViewById(R.id.button);
        // Each of the seven views loads the font asset again with its own createFromAsset call.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("هاندەر بەشێوەیەکی گشتی کاردەکاتە کارلێکە کیمیاییەکان لەڕێی کاریگەری لەسەر:");



        // findViewById hands back the view wired above, so its listener is kept. Only the typeface
        // and text are set.
        answerButtonA= (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonA.setTypeface(font1);
        answerButtonA.setText("زیادکردنی ڕووبەری ڕووی کارلێکردوەکان");



        answerButtonB= (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonB.setTypeface(font2);
        answerButtonB.setText("گەرمی کارلێک");



        answerButtonC= (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonC.setTypeface(font3);
        // This text goes on button3, the only id whose listener advances. Texts and listeners must
        // stay matched by id when answers change.
        answerButtonC.setText("وزەی چالاککردن");

        answerButtonD= (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonD.setTypeface(font4);
        answerButtonD.setText("بەرزکردنەوەی پلەیگەرمی سیستەم");

        numberLabel= (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font5);
        // Fixed string set once. No code in this class updates it.
        numberLabel.setText("264");

        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");




    }


}
