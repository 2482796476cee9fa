/*
 * Shows one multiple-choice question in a shared quiz layout and moves to the next screen, K47,
 * only when the right button is tapped. onCreate first attaches click handlers to the four answer
 * buttons, then sets the font and text of the question, the answers and the score views. Only
 * button1 starts K47. The other three leave the user here to try again. Each tap plays a sound and
 * shows a toast.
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

public class K46 extends AppCompatActivity {


    /**
     * These view fields are set only inside onCreate. They are null until setContentView and the
     * lookups below have run.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreValue;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every lookup below depends on the ids button, button1 to button4, textView and textView2
        // existing in this layout. The next screens use the same layout, so renaming an id there
        // affects all of them.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        // The winning button is button1. It starts K47 before playing the sound. Because finish is
        // never called, this screen stays on the back stack, and pressing back returns to this
        // question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(K46.this, K47.class);
                K46.this.startActivity(myIntent);
                MediaPlayer correct = MediaPlayer.create(K46.this,R.raw.correct);
                // Every tap makes a new MediaPlayer. The completion listener releases that player
                // once its sound ends, so many taps do not leave many players held.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton2=(Button) findViewById(R.id.button2);
        // Buttons 2, 3 and 4 only give feedback. They launch nothing and change no field, so the
        // user can tap again as often as they like.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrong = MediaPlayer.create(K46.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        answerButton3 =(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrong = MediaPlayer.create(K46.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(K46.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //changing the label of the question

         questionButton = (Button) findViewById(R.id.button);
        Typeface myFont =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("لەڕستەی(شەقامەکانی ئەم شارە زۆرن)چی دەرنەکەوتووە؟");

        //answer1 label change
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        // The right answer is tied to the button, not to the text. If the correct label moves to
        // another button, the Intent code must move with it.
        answerButton1.setText("کاری ناتەواو");

        //answer2 label

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        answerButton2.setText("جێناوی لکاوبۆکەسی دووەمی تاک");

        //answer3 label

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("بکەر");

        //answer4 label

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("ئامرازی دانەپاڵ");

        //score value label

        scoreValue =(TextView) findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(myFont5);
        // The score is fixed text, not a count. This screen always shows 90 and K47 shows 92.
        // Wrong taps never change it, and reaching the next screen is what raises it by 2.
        scoreValue.setText("90");

        //score label

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        scoreLabel.setText("نمرە");



    }


}
