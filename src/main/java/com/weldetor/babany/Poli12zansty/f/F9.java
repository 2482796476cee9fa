/*
 * Shows one question with four answers on activity_c0, with every string hard-coded in onCreate.
 * Here the third answer button is the correct one: it opens F10, plays the correct sound and shows
 * the success toast. The first, second and fourth buttons play the wrong sound and show the other
 * toast, and the user stays on this screen. Each tap makes its own player and frees it on
 * completion, so taps share nothing.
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

public class F9  extends AppCompatActivity {
    /**
     * The views are bound in onCreate. The answer buttons are found once for their listeners and
     * again for their text, and both finds give the same view.
     */
    TextView numberText;
    TextView scoreLabel;
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays awake only while this window is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton =   (Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers only play a sound and show a toast. There is no counter, so the
                // number of wrong taps has no effect.
                MediaPlayer player = MediaPlayer.create(F9.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        secondAnswerButton =(Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F9.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        thirdAnswerButton=(Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch to F10 is queued first, and the rest of this handler still runs. No
                // finish() call is made, so back from F10 returns to this question.
                Intent intent = new Intent(F9.this,F10.class );

                startActivity(intent);
                // A new player per tap is released by its completion listener after it finishes
                // playing once.
                MediaPlayer player = MediaPlayer.create(F9.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the toast stay independent of this activity while
                // F10 opens over it.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F9.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        // Below, only fonts and texts are set. The font asset is read into a new Typeface for each
        // of the seven views.
        questionButton = (Button)findViewById(R.id.button);
        Typeface font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ئەگەر نرخی کاریگەری تەزوی گۆڕاو لە فڕنێکی کارەباییدا 10A بێت،ئایا گەورەترین نرخی ئەم تەزوە چەندە؟");



        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface font1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(font1);
        firstAnswerButton.setText("20 A");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(font2);
        secondAnswerButton.setText("100 A");
        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(font3);
        thirdAnswerButton.setText("10\u221A2 A");
        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("10 A");
        numberText=(TextView)findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(font5);
        // numberText shows the fixed string "18", which is not derived from anything in this
        // class.
        numberText.setText("18");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // scoreLabel is given a constant label that no handler updates.
        scoreLabel.setText("نمرە");

    }
}
