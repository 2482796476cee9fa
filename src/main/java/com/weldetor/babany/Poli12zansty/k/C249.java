/*
 * Presents a single question with four answers on the activity_c0 layout. onCreate attaches a
 * click listener to each answer button first, then fetches the same views again to give them the
 * asset font and their texts. Button2 is the right answer: it opens C250 above this screen, then
 * plays the correct sound and shows the success toast. Buttons 1, 3 and 4 only play the wrong
 * sound and show the failure toast, so the player can keep trying here.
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

public class C249 extends AppCompatActivity {

    /**
     * All seven fields point into activity_c0 once onCreate has run; the same ids are used by the
     * other question screens.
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
        // The flag holds the screen on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1=(Button)findViewById(R.id.button1);


        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(C249.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });


        answerButton2=(Button)findViewById(R.id.button2);


        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting C250 is what marks button2 as correct; moving the right label to
                // another button means moving this listener too. Back returns here because this
                // activity stays on the stack.
                Intent intent = new Intent(C249.this, C250.class);
                startActivity(intent);

                // The player is built from this activity's context; it frees itself once the sound
                // finishes, and a second tap builds a separate one.
                MediaPlayer mediaPlayer = MediaPlayer.create(C249.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // The application context keeps the toast valid after C250 comes to the front.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });


        // Same failure handling as buttons 1 and 4: a sound and a toast, and nothing else changes.
        answerButton3=(Button)findViewById(R.id.button3);


        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C249.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton4=(Button)findViewById(R.id.button4);


        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C249.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });






        // The second lookup of each id yields the view already holding its listener, so setting
        // text here does not detach it.
        this.questionButton = (Button) findViewById(R.id.button);
        // The font is read from assets once per view; all of them use amozhgary.ttf.
        Typeface tfQuestionButton = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.questionButton.setTypeface(tfQuestionButton);
        this.questionButton.setText("کام لەمانەی خوارەوە دەکەونە لای راستی هاوکێشەی توانەوەی Al(NO₃)₃؟");


        this.answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tfAnswerButton1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton1.setTypeface(tfAnswerButton1);
        this.answerButton1.setText("Al⁺+(NO)₃");

        this.answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tfAnswerButton2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton2.setTypeface(tfAnswerButton2);
        this.answerButton2.setText("Al³⁺+3NO₃⁻");

        this.answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tfAnswerButton3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton3.setTypeface(tfAnswerButton3);
        this.answerButton3.setText("Al³⁺+3NO₃⁻³");

        this.answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tfAnswerButton4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton4.setTypeface(tfAnswerButton4);
        this.answerButton4.setText("Al³⁺+NO₃⁻");

        this.scoreView = (TextView) findViewById(R.id.textView);
        Typeface tfScoreView = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreView.setTypeface(tfScoreView);
        // A fixed score value for this screen; no tap updates it.
        this.scoreView.setText("498");

        this.scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface tfScoreLabelView = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreLabelView.setTypeface(tfScoreLabelView);
        this.scoreLabelView.setText("نمرە");

    }



}
