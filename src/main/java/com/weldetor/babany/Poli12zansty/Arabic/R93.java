/*
 * Shows one multiple-choice question on the shared activity_r0 layout and is reached from R92's
 * right answer. onCreate attaches listeners to the four answer buttons and then fills in the
 * question, answers and two labels in the amozhgary.ttf asset font. Only button1 counts as right:
 * it starts R94, plays the correct clip and shows the approving toast. Buttons 2 to 4 play the
 * wrong clip with the other toast and keep the user on this screen.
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

public class R93 extends AppCompatActivity {

    /**
     * Each answer field is looked up twice in onCreate and refers to the same view both times.
     * That is why the listeners from the first lookup still hold after the text is set.
     */
    Button questionButton, answerButton1, answerButton2,
            answerButton3, answerButton4;
    TextView scoreText, degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The display stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the right answer, and it is on button1 here, whereas R92 uses button3
                // with the same four texts. R94 is started first; the sound and toast that follow
                // still run because startActivity does not wait. This screen is not finished.
                Intent btnOne = new Intent(R93.this,
                        R94.class);
                startActivity(btnOne);

                // The correct clip plays with this activity as its context while R94 starts, and
                // the player is released once the clip completes.
                final MediaPlayer mp = MediaPlayer.create(R93.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",

                        4000).show();



            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Every wrong tap creates a new player, and each one is released by its own
                // completion listener when the clip ends.
                final MediaPlayer mp = MediaPlayer.create(R93.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(R93.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the sound starts before the toast. Both calls return without waiting, so
                // the order does not change what the user experiences.
                final MediaPlayer mp = MediaPlayer.create(R93.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();



            }

        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Three pieces joined into one question string.
        questionButton.setText("أفکر فیمن ودعنی أمس."+"نوع"+"(من):");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton1.setTypeface(answerFont1);
        // The order of these four texts must stay in line with the listeners above, because only
        // the button1 listener starts R94.
        answerButton1.setText("اسم الموصول");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton2.setTypeface(answerFont2);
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
        // Set to 186 here, continuing the rise of two per screen from R90's 180.
        scoreText.setText("186");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        degreeLabel.setTypeface(labelFont);
        degreeLabel.setText("درجة");




    }



}
