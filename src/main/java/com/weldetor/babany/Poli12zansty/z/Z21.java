/*
 * Shows one multiple-choice question screen, built on the shared activity_r0 layout. onCreate
 * first gives each answer button a listener, then fills in all the texts using the amozhgary.ttf
 * font. answerButton4 is the correct choice: it launches Z22, plays the correct sound and shows
 * the success toast. The remaining three buttons play the wrong sound, show the failure toast and
 * keep this question open for another try.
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

/**
 * The only state is the set of view references, so a correct answer passes nothing to Z22.
 */
public class Z21 extends AppCompatActivity {
    /**
     * The views are looked up by id from activity_r0, and each field is assigned twice to the same
     * view.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because findViewById only finds views in the
        // installed content.
        setContentView(R.layout.activity_r0);

        // never goes to sleep
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wrong choice: the sound plays before the toast, and the screen stays.
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z21.this,R.raw.wrong);
                // The completion callback releases each player, and every click creates a fresh
                // one.
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

            }
        });

        // Wrong choice, with the toast shown before the sound.
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z21.this,R.raw.wrong);
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();
            }
        });


        // Same handling as answerButton2.
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z21.this,R.raw.wrong);
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();
            }
        });


        // The only choice that advances, and it is the last button on this screen.
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //open the next question, then play sound
                Intent intent = new Intent(Z21.this, Z22.class);
                // Starting Z22 does not finish this activity, so Back comes back here. The code
                // below still runs once this call returns.
                startActivity(intent);
                MediaPlayer correctPlayer= MediaPlayer.create(Z21.this,R.raw.correct);
                correctPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctPlayer.start();

                // The application context keeps the success toast visible after Z22 opens.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });



        // The text setup repeats the lookups, and because these are the same views, the listeners
        // stay attached.
        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface loaded from amozhgary.ttf in the app's assets.
        Typeface qfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qfont);
        questionButton.setText("نێردراوی دووەمی پێویستە بۆ کاری:");


        answerButton1=(Button)findViewById(R.id.button1);
        Typeface afont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(afont);
        answerButton1.setText("تیستستیرۆن");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface a2font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(a2font);
        answerButton2.setText("هۆرمۆنی ستیرۆیدی");


        answerButton3=(Button)findViewById(R.id.button3);
        Typeface a3font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(a3font);
        answerButton3.setText("توخمەهۆرمۆنەکان");


        // Only the text is set here. The listener attached above still opens Z22.
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface a4font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(a4font);
        answerButton4.setText("گلوکاگۆن");


        numberText=(TextView) findViewById(R.id.textView);
        Typeface nfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(nfont);
        // numberText gets a fixed string that no handler updates.
        numberText.setText("42");


        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface sfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(sfont);
        // scoreLabel stays as this fixed text whatever the user answers.
        scoreLabel.setText("نمرە");

    }

}
