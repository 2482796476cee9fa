/*
 * Shows one multiple-choice quiz screen: onCreate inflates activity_k9, attaches a click handler
 * to each of four answer buttons, then fills the question, the answers and the score views with
 * fixed text in the amozhgary.ttf asset font. Only the second answer button counts as correct: it
 * opens K239, plays the correct sound and shows the success toast. The other three play the wrong
 * sound, show the failure toast and keep the user here. No state is kept between clicks, so the
 * user can retry as often as they like.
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

public class K238 extends AppCompatActivity {
    /**
     * Each of these is looked up by id twice in onCreate: once to attach its listener and once to
     * apply its text and font.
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
        // Keeps the display from dimming or locking while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must define button, button1 to button4, textView and textView2. If an id is
        // missing, findViewById returns null and the next call on that view throws, so onCreate
        // fails.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick only gives feedback. It does not navigate or change the score, so
                // the user stays on this question and can try again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(K238.this, R.raw.wrong);
                // Every click creates a fresh player, and this listener releases it when the sound
                // ends. Rapid clicks can therefore overlap sounds, but each player that finishes
                // frees its native resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started first. This handler never calls finish, so this
                // question stays on the back stack and Back returns to it.
                Intent intent = new Intent(K238.this, K239.class);
                startActivity(intent);
                // The sound starts after startActivity with this activity as its context. Because
                // the player is released only on completion, it keeps playing through the
                // transition.
                MediaPlayer player = MediaPlayer.create(K238.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(K238.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K238.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        // The question is shown on a Button that gets no click listener, so tapping it does
        // nothing.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset needs amozhgary.ttf in the app's assets folder; if the file is absent it
        // throws and the screen does not open.
        Typeface dasTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(dasTypeFace);
        questionButton.setText("چیڕۆکی(شەوێکی درێژ)لەنوسینی کێیە؟");

        // A second lookup of button1 returns the same view instance, so the listener attached
        // above survives while the text and font are set.
        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface QuestTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(QuestTypeFace);
        answerButton1.setText("حسێن عارف");


        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface AnswerTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(AnswerTypeFace);
        answerButton2.setText("محەمەد ساڵح دیلان");

        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface AnswersTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(AnswersTypeFace);
        answerButton3.setText("مستەفا ساڵح کەریم");

        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface AnswerssTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(AnswerssTypeFace);
        answerButton4.setText("مەم بۆتانی");

        scoreView =(TextView) findViewById(R.id.textView);
        Typeface ScoreViewTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(ScoreViewTypeFace);
        // The score is a fixed literal for this screen. It is not computed from the answers given,
        // so wrong clicks never lower it.
        scoreView.setText("72");

        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface ScoreLabelTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ScoreLabelTypeFace);
        scoreLabel.setText("نمرە");
    }
}
