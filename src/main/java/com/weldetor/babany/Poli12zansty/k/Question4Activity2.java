/*
 * Shows the fourth question on the shared activity_c0 layout, wired the same way as the earlier
 * questions. onCreate attaches click handlers to the four answer buttons, then sets the asset font
 * and fixed texts on every view. Only answerButton2 is correct: it starts
 * QuizMixtureQuestionActivity, which leaves this chain, and plays the correct sound with a toast.
 * Buttons 1, 3 and 4 play the wrong sound and show a toast and keep the user here. No score or
 * answer state is stored or passed on.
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

public class Question4Activity2 extends AppCompatActivity {
    /**
     * The answer fields are reassigned later in onCreate to the same views by id.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: sound and toast only, and the user can choose again.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer=MediaPlayer.create(Question4Activity2.this,R.raw.wrong);
                // One player per tap, released by its completion listener after the clip plays
                // through.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        // The correct answer for this question is on button2.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves this question chain for QuizMixtureQuestionActivity. This activity is not
                // finished, so Back comes back here.
                Intent intent = new Intent(Question4Activity2.this,QuizMixtureQuestionActivity.class);
                startActivity(intent);
                // Correct sound and toast start right after the launch in the same click.
                MediaPlayer mediaPlayer=MediaPlayer.create(Question4Activity2.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();




            }
        });


        // Wrong answer; the toast is shown before the sound, with the same result as the other
        // wrong buttons.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(Question4Activity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        // Wrong answer as well; only button2 advances from this screen.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(Question4Activity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        // Text setup after the listeners; findViewById returns the same views, so their click
        // handlers stay attached.
        questionButton = (Button)findViewById(R.id.button);
        // The same asset font is loaded separately for each of the seven views.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        // The question embeds a reaction equation written with Unicode subscript digits inside the
        // text.
        questionButton.setText("بارەئۆکسانەکانی ئەو توخمەی نەگونجانی بەسەردا دێت لەم کارلێکەداCl₂+H₂O→HCl+HOCl یەکێک لەمانەیە؟");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Typeface);
        // The answer labels are plain strings of signed numbers and are compared with nothing in
        // code; correctness depends only on which button has the advancing listener.
        answerButton1.setText("+2,0,-1");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Typeface);
        answerButton2.setText("+1,0,-1");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Typeface);
        answerButton3.setText("0,-1,-2");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Typeface);
        answerButton4.setText("هیچیان ڕاست نییە");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface numberTextTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTextTypeface);
        // Fixed number text set once here.
        numberText.setText("450");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        // Fixed caption; no score is counted in this activity.
        scoreLabel.setText("نمرە");

    }
}
