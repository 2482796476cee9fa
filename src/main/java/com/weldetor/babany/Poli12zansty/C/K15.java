/*
 * One multiple-choice screen in a chain of quiz activities. onCreate loads the activity_k0 layout,
 * attaches click handlers to the four answer buttons, and then sets fixed texts and the
 * amozhgary.ttf asset font on those buttons, on the question button and on two text views. Button4
 * is the only answer that moves on: it starts K16, plays R.raw.correct and shows its own toast.
 * The other three answers stay on this screen with another toast and R.raw.wrong.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K15 extends AppCompatActivity {

    /**
     * All seven fields are assigned in onCreate and have no readers outside it.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids looked up below must all be present in activity_k0. A missing one makes
        // findViewById return null, and the next call on it throws.
        setContentView(R.layout.activity_k0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The screen stays the same, and the user can keep choosing.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp1 =  MediaPlayer.create(K15.this, R.raw.wrong);
                // Releasing the player when its sound completes frees each per-tap instance after
                // use.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });
        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){

                // Button2 plays the sound first and then shows the toast. Both calls return
                // immediately, so the result matches button1.
                MediaPlayer mp1 =  MediaPlayer.create(K15.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Same handling as button1: toast, then R.raw.wrong.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp1 =  MediaPlayer.create(K15.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });
        fourthAnswerButton = (Button)findViewById(R.id.button4);
            fourthAnswerButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // K16 is launched before the feedback. This activity is not finished here, so
                    // the sound and toast still run from it while the next screen appears.
                    Intent intent = new Intent(K15.this, K16.class);
                    startActivity(intent);
                    // R.raw.correct plays from this button only.
                    MediaPlayer mp1 =  MediaPlayer.create(K15.this, R.raw.correct);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();
                    Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                }
            });


        // The question sits on a Button without a listener, so it only shows text.
        questionButton =  (Button) findViewById(R.id.button);
        // createFromAsset fails with an exception if amozhgary.ttf is absent from assets.
        Typeface myfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("ئەرکی جێناوی لکاوی(یت)لەڕستەی(پێنوسەسەوزەکەم بردیت.)چییە؟");

        //for 1st button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // button1 is looked up again. It is the same view, so the listener attached above is kept.
        Typeface myfont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myfont1);
        firstAnswerButton.setText("بکەر");

        //for 2st button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myfont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myfont2);
        secondAnswerButton.setText("بەرکار");
        //for 3st button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myfont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myfont3);
        thirdAnswerButton.setText("تەواوکەری باریدە");

        //for 4st button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myfont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myfont4);
        // This text goes with the advancing button4 listener. Moving either one without the other
        // changes which answer counts.
        fourthAnswerButton.setText("دیارخەری ناو");



        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface myfont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myfont5);
        // A fixed literal that nothing updates after onCreate.
        numberLabel.setText("28");


        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myfont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont6);
        // The same literal used on the other quiz screens; it never changes on a tap.
        scoreLabel.setText("نمرە");


    }
}
