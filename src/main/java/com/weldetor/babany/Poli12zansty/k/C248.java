/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first looks up each answer button and attaches a click listener.
 * It then looks the same views up again to set the font, the question text, the answer labels and
 * a fixed score. Only button1 counts as correct: it starts C249 on top of this screen, plays the
 * correct sound and shows the success toast. The other three buttons play the wrong sound and show
 * the failure toast, and the player stays on this question.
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

public class C248 extends AppCompatActivity {

    /**
     * Views from activity_c0, assigned in onCreate and null before it runs.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabelView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this activity's window is shown, so the screen does not
        // dim while the player reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1=(Button)findViewById(R.id.button1);


        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct answer is set only by which listener starts the next screen; the
                // labels set further down play no part. This activity is not finished here, so
                // Back returns to this question.
                Intent intent = new Intent(C248.this, C249.class);
                startActivity(intent);

                // Each tap creates a new player that releases itself in its completion listener,
                // so repeated taps each get their own player and their sounds can overlap.
                MediaPlayer mediaPlayer = MediaPlayer.create(C248.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });




        // Buttons 2 to 4 share the same wrong-answer handling; some start the toast first and some
        // the sound, but both start within the same tap.
        answerButton2=(Button)findViewById(R.id.button2);


        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C248.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });







        answerButton3=(Button)findViewById(R.id.button3);


        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(C248.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });





        answerButton4=(Button)findViewById(R.id.button4);


        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C248.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });



        // Fonts and texts are applied after the listeners; findViewById returns the same view
        // objects, so the listeners attached above stay in place.
        this.questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the amozhgary.ttf asset, so every text on this
        // screen uses that font.
        Typeface tfQuestionButton = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.questionButton.setTypeface(tfQuestionButton);
        this.questionButton.setText("کام لەمانەی خوارەوە بە نموونەی توێنەری جەمسەردار دادەنرێت؟");


        this.answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tfAnswerButton1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton1.setTypeface(tfAnswerButton1);
        this.answerButton1.setText("ئاو");

        this.answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tfAnswerButton2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton2.setTypeface(tfAnswerButton2);
        this.answerButton2.setText("بەنزین");

        this.answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tfAnswerButton3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton3.setTypeface(tfAnswerButton3);
        this.answerButton3.setText("گازۆلین");

        this.answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tfAnswerButton4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton4.setTypeface(tfAnswerButton4);
        this.answerButton4.setText("چوارە کلۆریدی کاربۆن");

        this.scoreView = (TextView) findViewById(R.id.textView);
        Typeface tfScoreView = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreView.setTypeface(tfScoreView);
        // The score is a fixed string for this screen and is not counted from the taps.
        this.scoreView.setText("496");

        this.scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface tfScoreLabelView = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreLabelView.setTypeface(tfScoreLabelView);
        this.scoreLabelView.setText("نمرە");

    }



}
