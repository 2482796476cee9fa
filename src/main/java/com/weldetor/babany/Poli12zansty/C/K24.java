/*
 * Runs one quiz question screen built on the activity_k0 layout, which differs from the
 * activity_k9 layout used by its neighbouring screens. onCreate wires each of the four answer
 * buttons with a click handler, then sets the question, answer and score texts in the
 * amozhgary.ttf asset font. The third button is the only correct answer: it starts K25, plays the
 * correct sound and shows the success toast. The other buttons give the wrong sound and the
 * failure toast and stay on this screen. No answer history or score is tracked between taps.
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

public class K24 extends AppCompatActivity {

    /**
     * Views are bound in onCreate; each answer button is bound twice to the same view, first for
     * its listener and then for its text.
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
        // Keeps the display awake for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_k0 must still provide the ids button, button1 to button4, textView and
        // textView2, because every lookup below casts and uses the result without a null check.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice shows the failure toast and plays the wrong sound. It neither
                // moves on nor changes the displayed score.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(K24.this, R.raw.wrong);
                // The player is released in its own completion callback, so each tap's player
                // frees its resources after the sound ends, even if several play at once.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(K24.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct branch. K25 is launched without finish, so this question
                // remains underneath it on the back stack.
                Intent intent = new Intent(K24.this, K25.class);
                startActivity(intent);
                // The success sound is created with this activity as context after navigation
                // starts. It outlives the switch to K25 until playback completes and it releases
                // itself.
                MediaPlayer player = MediaPlayer.create(K24.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the order differs from the other wrong handlers: sound first, then toast.
                // The visible result is the same.
                MediaPlayer player = MediaPlayer.create(K24.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        // The question is set on a Button with no listener attached, so it only displays text.
        questionButton = (Button) findViewById(R.id.button);
        // The font file amozhgary.ttf has to be present in assets; a missing file makes
        // createFromAsset throw during onCreate.
        Typeface dasTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(dasTypeFace);
        questionButton.setText("لەچاوگی(بوون)کاری تەواوی تێنەپەر دروست دەبێ ئەگەر؟");

        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface QuestTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(QuestTypeFace);
        answerButton1.setText("بەواتای منداڵ بوون بێت");


        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface AnswerTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(AnswerTypeFace);
        answerButton2.setText("لەسەرەتای ڕستەی دانانی داهات");

        // The same view as earlier is returned, so the correct-answer listener on button3 remains
        // in place after its text is set.
        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface AnswersTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(AnswersTypeFace);
        answerButton3.setText("پارچەیەک بێت لەکاری داڕژاو");

        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface AnswerssTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(AnswerssTypeFace);
        answerButton4.setText("کاری سەرەکی نەهاتبێت");

        scoreView =(TextView) findViewById(R.id.textView);
        Typeface ScoreViewTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(ScoreViewTypeFace);
        // The score text is a literal fixed for this screen, not derived from the user's taps.
        scoreView.setText("46");

        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface ScoreLabelTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ScoreLabelTypeFace);
        scoreLabel.setText("نمرە");
    }
}
