/*
 * Shows one fixed multiple-choice question on the shared activity_c0 layout. onCreate first
 * attaches a click listener to each of the four answer buttons. It then gives the question button,
 * the answers and two text views fixed text in one asset font. Only the fourth button opens C119,
 * plays the correct clip and shows the success toast. The other three play the wrong clip, show
 * the failure toast and leave the user on this screen, and since no state is kept between clicks
 * the user can retry any number of times.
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

public class C118 extends AppCompatActivity {

    /**
     * Bound to ids button1 to button4 of activity_c0. Each one is looked up twice in onCreate:
     * once for its listener and once for its font and text.
     */
    Button answerButton1; Button answerButton2; Button answerButton3; Button answerButton4;

    TextView numberLabel;

    TextView scoreLabel;

    Button questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);


        // Stops the display from dimming while this activity's window is visible; the flag goes
        // away with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button)findViewById(R.id.button1);         answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(C118.this,R.raw.wrong);
                // Frees the player once its clip ends. Every click builds a new player, so without
                // this each tap would leave one player alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();}
        });

        answerButton2=(Button)findViewById(R.id.button2);         answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                    4000).show();
                MediaPlayer player = MediaPlayer.create(C118.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        answerButton3=(Button)findViewById(R.id.button3);         answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                    4000).show();
                MediaPlayer player = MediaPlayer.create(C118.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // C119 is started before the clip and toast, which carry on after the new screen
                // comes up. This activity is not finished, so Back returns to this same question.
                Intent intent= new Intent(C118.this, C119.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C118.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();



            }

        });

        questionButton=(Button)findViewById(R.id.button);

        // Reads the font file from the app's assets. If the file is missing, this call fails and
        // onCreate fails with it. The same file is read again for each view below.
        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);

        questionButton.setText("ئەوکارلێکەی کە زۆر خێرا دەگاتە باری هاوسەنگی ئەوە دەگەیەنێت کە:");

        // findViewById returns the view found above, so the listener attached there stays in place
        // while the font and text change.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface answerFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);

        answerButton1.setText("لەباری پێوانەدایە");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface answerFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);

        answerButton2.setText("بەهای K بچوکە");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface answerFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);

        answerButton3.setText("بەهای K گەورەیە");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface answerFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);

        answerButton4.setText("هاندەرکراوەتە سیستەمەکە");

        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface numberFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // A fixed literal; nothing in this class changes it after onCreate.
        numberLabel.setText("236");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("نمرە");

    }
}
