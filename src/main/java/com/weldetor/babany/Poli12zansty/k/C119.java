/*
 * Presents a single fixed question with four answer buttons on the activity_c0 layout. All
 * listeners are wired first, then the texts and the asset font are applied. The third button is
 * the only one that advances: it starts C120, plays the correct clip and shows the success toast.
 * Buttons one, two and four give the wrong clip and the failure toast and keep the user here.
 * Nothing is counted or stored, so a wrong answer has no lasting effect.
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

public class C119 extends AppCompatActivity {
    /**
     * Assigned in onCreate only. The anonymous listeners do not read these fields; each listener
     * acts only on its own click.
     */
    Button answerButton1; Button answerButton2; Button answerButton3; Button answerButton4;

    TextView numberLabel;

    TextView scoreLabel;

    Button questionButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // Keeps the screen awake for as long as this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button)findViewById(R.id.button1);         answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new player is made on every click, so fast repeated taps play overlapping
                // clips rather than restarting one.
                MediaPlayer player = MediaPlayer.create(C119.this,R.raw.wrong);
                // Releasing in the completion callback frees each player after its clip has played
                // in full.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();}
        });

        answerButton2=(Button)findViewById(R.id.button2);         answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                    4000).show();
                // Here the toast comes before the clip, unlike the first handler. Both calls
                // return at once, so the user sees and hears them together either way.
                MediaPlayer player = MediaPlayer.create(C119.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        answerButton3=(Button)findViewById(R.id.button3);         answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The accepted answer. C120 is pushed on top of this activity, which stays on the
                // back stack. Pressing Back shows this question again with its listeners
                // unchanged.
                Intent intent= new Intent(C119.this, C120.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C119.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }

        });

        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                    4000).show();
                MediaPlayer player = MediaPlayer.create(C119.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        questionButton=(Button)findViewById(R.id.button);

        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);

        questionButton.setText("کام لەمانەی خوارەوە بەهێزترین هاوەڵ ترشە لە گیراوەی ترشی سرکە:");

        // The same button as above. Its click listener survives this second lookup.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface answerFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);

        answerButton1.setText("CH₃COOH");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface answerFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);

        answerButton2.setText("CH₃COO");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface answerFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);

        answerButton3.setText("H₃O⁺");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface answerFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);

        answerButton4.setText("H₂O");

        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface numberFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // Set once from a literal and never updated in this class.
        numberLabel.setText("238");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("نمرە");

    }
}
