/*
 * Shows one multiple-choice question on the shared activity_r0 layout and is opened by R91's right
 * answer. onCreate wires a listener to each of the four answer buttons, then sets the question,
 * answer and label texts in the amozhgary.ttf asset font. Only button3 is treated as right: it
 * starts R93, plays the correct clip and shows the approving toast. The other buttons play the
 * wrong clip, show the other toast and leave the screen open for another answer.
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

public class R92 extends AppCompatActivity {

    /**
     * Each answer field is assigned twice in onCreate to the same view from activity_r0. The
     * listeners attached in the first pass therefore still apply after the second pass sets the
     * text.
     */
    Button questionButton, answerButton1, answerButton2,
            answerButton3, answerButton4;
    TextView scoreText,degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen is kept on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap builds a new player for the wrong clip, and its completion listener
                // releases it when the clip ends.
                final MediaPlayer mp = MediaPlayer.create(R92.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(R92.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the right answer. R93 is started before the sound and toast, and both
                // still run because startActivity returns immediately. This screen is not finished
                // by this code.
                Intent btnClick = new Intent(R92.this, R93.class);
                startActivity(btnClick);


                // This player uses this activity as its context and frees itself through the
                // completion listener after the clip plays.
                final MediaPlayer mp = MediaPlayer.create(R92.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",

                        4000).show();



            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(R92.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();



            }

        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The whole question is a single string joined from two pieces.
        questionButton.setText("فیمن أنت تفکر؟ نوع"+"(من):");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        answerButton1.setText("اسم الموصول");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        // R93 shows these same four answer texts in the same order, but there button1 is treated
        // as right instead of button3. Each screen's listeners alone decide which answer counts,
        // so changing the texts does not change which tap advances.
        answerButton2.setText("اسم الشرط");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("اسم الإستفهام");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("اسم المکان");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        scoreText.setTypeface(scoreFont);
        // Set to 184 here, two above R91's 182 and two below R93's 186.
        scoreText.setText("184");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        degreeLabel.setTypeface(labelFont);
        degreeLabel.setText("درجة");




    }



}
