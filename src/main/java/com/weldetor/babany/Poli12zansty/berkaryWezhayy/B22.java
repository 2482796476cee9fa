package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B22 extends AppCompatActivity {

    /**
     * These fields are reassigned in onCreate to the same views, once before the listeners and
     * once before the texts.
     */
    Button answerA;
    Button answerB;
    Button answerC;
    Button answerD;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    /**
     * Because findViewById runs against the content view, setContentView has to come before every
     * lookup; otherwise the first call on a missing button throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b22);
        // Screen-on holds only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerA = (Button) findViewById(R.id.button1);

        answerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong choice: the toast shows, then a self-releasing player plays the wrong
                // sound; with no Intent, the user stays on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B22.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        answerB = (Button) findViewById(R.id.button2);

        answerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B22.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerC = (Button) findViewById(R.id.button3);

        answerC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct choice: B23 is started before the feedback. The current activity is not
                // finished, so back leads here again.
                Intent nextActivity = new Intent(B22.this, B23.class);
                startActivity(nextActivity);
                // The player created after startActivity still finishes its sound and then frees
                // itself through the completion listener.
                MediaPlayer player = MediaPlayer.create(B22.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerD = (Button) findViewById(R.id.button4);

        answerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong path again, with the sound ahead of the toast as in button4 handlers
                // elsewhere.
                MediaPlayer player = MediaPlayer.create(B22.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });



        questionButton = (Button) findViewById(R.id.button);
        final Typeface fontm = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontm);
        questionButton.setText("");

        answerA = (Button) findViewById(R.id.button1);
        final Typeface fontl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerA.setTypeface(fontl);
        // The choices are set notation: [-4,4], R-{4}, [-2,2] and R. [-2,2], on button3, is the
        // advancing one.
        answerA.setText("[-4,4]");

        answerB = (Button) findViewById(R.id.button2);
        final Typeface fonta = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerB.setTypeface(fonta);
        answerB.setText("R-{4}");

        answerC = (Button) findViewById(R.id.button3);
        final Typeface fontr = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerC.setTypeface(fontr);
        answerC.setText("[-2,2]");

        answerD = (Button) findViewById(R.id.button4);
        final Typeface fontw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerD.setTypeface(fontw);
        answerD.setText("R");


        numberText = (android.widget.TextView) findViewById(R.id.textView);
        final Typeface fontq = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(fontq);
        // The number label is 44, continuing the doubled-digits pattern, since 22 times 2 is 44.
        numberText.setText("44");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        final Typeface fonte = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fonte);
        scoreLabel.setText("نمرە");

    }


}
