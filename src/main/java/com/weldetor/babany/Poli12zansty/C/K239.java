/*
 * Presents a single quiz question with four choices using the shared activity_k9 layout. onCreate
 * first registers click handlers on the four answer buttons, then sets the question, answer and
 * score texts, all rendered in the amozhgary.ttf font loaded from assets. Only the fourth button
 * is correct: it launches K240, plays the correct sound and shows the success toast. Buttons one
 * to three only play the wrong sound and show the failure toast, leaving this screen open so the
 * user can choose again. Nothing is remembered between clicks or between visits.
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

public class K239 extends AppCompatActivity {
    /**
     * These views are filled in onCreate. The answer fields are reassigned to the same views when
     * their text is set.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView scoreView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // While this window is visible, the screen will not turn off on its own.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the same layout as K238 and K240, so the ids button, button1 to button4,
        // textView and textView2 must exist in it, or the lookups below return null and the
        // following calls throw.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An incorrect choice gives toast and sound feedback only, with no navigation and
                // no score change.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(K239.this, R.raw.wrong);
                // A new MediaPlayer is made per tap. It releases itself through this completion
                // callback once playback ends, so repeated taps each get their own player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler matches the other wrong ones except that the sound starts before
                // the toast is shown; the user sees the same result.
                MediaPlayer player = MediaPlayer.create(K239.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(K239.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth choice is the correct one. It starts K240 without finishing this
                // activity, so pressing Back returns here.
                Intent intent = new Intent(K239.this, K240.class);
                startActivity(intent);
                // The correct sound is created and started after the new screen is launched. It
                // plays across the transition and is released when it completes.
                MediaPlayer player = MediaPlayer.create(K239.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view receives its own Typeface object loaded from the same asset file; the asset
        // must exist or createFromAsset throws.
        Typeface dasTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(dasTypeFace);
        // Long question text is placed on the question button. That button has no listener, so it
        // acts as a label.
        questionButton.setText("دەستنیشانی یەوبنەڕەتەڕەخنەییە دەکەن کە شیعری جوان و بەهادار یەوشیعرەیەکە بەکەمترین وشە زۆرترین واتای دەربڕیوە");

        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface QuestTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(QuestTypeFace);
        answerButton1.setText("نالی و جزیری");


        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface AnswerTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(AnswerTypeFace);
        answerButton2.setText("جزیری و خانی");

        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface AnswersTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(AnswersTypeFace);
        answerButton3.setText("سالم وحاجی قادر");

        // Re-finding button4 yields the view that already holds the correct-answer listener, so
        // only its text and font change here.
        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface AnswerssTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(AnswerssTypeFace);
        answerButton4.setText("نالی و خانی");

        scoreView =(TextView) findViewById(R.id.textView);
        Typeface ScoreViewTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(ScoreViewTypeFace);
        // A hard-coded score string for this screen; it does not depend on how many wrong answers
        // were picked.
        scoreView.setText("74");

        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface ScoreLabelTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ScoreLabelTypeFace);
        scoreLabel.setText("نمرە");
    }
}
