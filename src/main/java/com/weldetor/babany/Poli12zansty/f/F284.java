/*
 * Shows the fourth quiz screen, whose correct choice leads to F285. It inflates activity_c0, keeps
 * the display awake, attaches the answer listeners, and then writes the question, the four numeric
 * answer labels and the two text views in the bundled font. Only button 2 advances: it opens F285,
 * plays the correct sound and shows the success toast. The other three play the wrong sound with a
 * toast, and the user stays here.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F284 extends AppCompatActivity {

    /**
     * These are looked up by the shared ids of activity_c0; button is used to show the question,
     * not as a choice.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;


    TextView numberView, labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The window flag applies only while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);


        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    MediaPlayer mediaPlayer = MediaPlayer.create(F284.this, R.raw.wrong);
                    // A player is created for every tap and released when its sound ends, so
                    // repeated wrong taps do not pile up players.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                }

            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);


        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Button 2 is the winning choice on this screen. F285 starts first, and the
                // feedback below still plays because this activity is not finished.
                Intent intent = new Intent(F284.this, F285.class);
                startActivity(intent);
                {
                    // The correct clip plays through this activity's context, which remains valid
                    // after F285 is pushed on top.
                    MediaPlayer mediaPlayer = MediaPlayer.create(F284.this, R.raw.correct);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                }

            }

        });

        answerButton3 = (Button) findViewById(R.id.button3);


        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {

                    // A wrong choice gives feedback only; no Intent is made, so the user stays on
                    // the question.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mediaPlayer = MediaPlayer.create(F284.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();


                }

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);


        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {


                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mediaPlayer = MediaPlayer.create(F284.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();


                }

            }

        });



        //questions


        questionButton = (Button) findViewById(R.id.button);

        // Each view below loads the same asset font before its text is set.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(questionFont);


        questionButton.setText("کەمترین ژمارەی گرێ کە لە شەپۆڵێکی وەستاو پەیدا دەبێت چەندە؟");
        //answer1

        answerButton1 = (Button) findViewById(R.id.button1);


        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton1.setTypeface(answerFont1);


        // The answer labels here are the digits 1 to 4. The button labelled 2 is the one wired to
        // advance to F285.
        answerButton1.setText("1");


        //answer2

        answerButton2 = (Button) findViewById(R.id.button2);


        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton2.setTypeface(answerFont2);


        // This label must stay on button2 to match the listener that opens F285.
        answerButton2.setText("2");



        //answer3

        answerButton3 = (Button) findViewById(R.id.button3);


        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton3.setTypeface(answerFont3);


        answerButton3.setText("3");






        //answer4

        answerButton4 = (Button) findViewById(R.id.button4);


        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton4.setTypeface(answerFont4);


        // The last choice, whose button only plays the wrong sound.
        answerButton4.setText("4");


        //number

        numberView = (TextView) findViewById(R.id.textView);

        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        numberView.setTypeface(numberFont);


        // The fixed text for textView on this screen; onCreate writes it once.
        numberView.setText("568");


        //label

        labelView = (TextView) findViewById(R.id.textView2);


        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        labelView.setTypeface(labelFont);


        // The same fixed label text as in F281 to F283.
        labelView.setText("نمرە");

    }
}
