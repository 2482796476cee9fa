/*
 * One multiple-choice question screen in a chain of screens that each launch the next. onCreate
 * inflates a shared layout, attaches click listeners to four answer buttons, and then sets the
 * question, the answers and the score text, all in one asset font. Only the fourth answer starts
 * Z226 and plays the R.raw.correct clip. The other three show a toast and play R.raw.wrong, and
 * the user stays on this screen. The score shown is a fixed string, 450 here, and is not computed
 * from earlier answers.
 */
package com.weldetor.babany.Poli12zansty.z;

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

/**
 * The activity holds only view references, and the Intent it sends carries no extras, so no answer
 * history passes to the next screen.
 */
public class Z225 extends AppCompatActivity {
    /**
     * These fields map to layout ids button1 to button4 in declared order; on this screen the
     * fourth is the one that advances.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * scoreLabel is bound to textView2 and scoreText to textView further down; both only display
     * constants.
     */
    TextView scoreLabel;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every screen in this chain inflates activity_r0, so all ids looked up below must exist
        // in that one layout.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen timeout does not
        // interrupt someone reading a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Listeners are attached before any text is set; the later findViewById calls for the same
        // ids return these same Button objects, so the listeners stay attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-advancing choice gives feedback only and starts nothing, so the user can
                // tap again on the same question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds a fresh player, and MediaPlayer.create returns null when the
                // clip cannot be prepared, so the raw resource must be loadable for the next line
                // to run.
                final MediaPlayer mediaFile = MediaPlayer.create(Z225.this, R.raw.wrong);
                // Releasing in onCompletion frees each player's native resources when its clip
                // ends; rapid taps create overlapping players that each release themselves.
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same feedback as the first button with the sound started before the
                // toast; the order does not change the result.
                final MediaPlayer mediaFile = MediaPlayer.create(Z225.this, R.raw.wrong);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaFile = MediaPlayer.create(Z225.this, R.raw.wrong);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent to Z226 with no extras, so the next screen rebuilds all of
                // its content, including its score, from its own constants.
                Intent nextQuestion = new Intent(Z225.this,Z226.class);
                startActivity(nextQuestion);//open the next question

                // The clip and toast still play after startActivity because this click does not
                // finish the activity.
                final MediaPlayer mediaFile = MediaPlayer.create(Z225.this, R.raw.correct);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        // The question sits on a button that gets no click listener here, so tapping it does
        // nothing.
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset throws if the asset is missing, so amozhgary.ttf must be packaged in
        // assets; every view below loads it again separately.
        Typeface font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(font);          //set button font to amozhgary
        questionButton.setText("بەرگی مایلینی:تەوەر،");    //set question button text

       // Looking up button1 again returns the view already wired above; only its font and text
       // change here.
       answerButton1 =(Button)findViewById(R.id.button1);
        Typeface answerFone = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton1.setTypeface(answerFone);          //set button font to amozhgary
        answerButton1.setText("لەشەخانە:لق و پۆپەکان");


        answerButton2 =(Button)findViewById(R.id.button2);
        Typeface answerFontTwo = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton2.setTypeface(answerFontTwo);          //set button font to amozhgary
        answerButton2.setText("تەوەر: لق و پۆپەکان");

        answerButton3 =(Button)findViewById(R.id.button3);
        Typeface answerFontThree = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton3.setTypeface(answerFontThree);          //set button font to amozhgary
        answerButton3.setText("لەشەخانە:تەوەرە");

        answerButton4 =(Button)findViewById(R.id.button4);
        Typeface answerFontFour = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton4.setTypeface(answerFontFour);          //set button font to amozhgary
        // This text belongs to the advancing button; moving the right answer means changing both
        // the texts and which listener starts Z226.
        answerButton4.setText("ناووک:لەشەخانە");

        scoreText=(TextView)findViewById(R.id.textView) ;
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);          //set text font to amozhgary
        // A hard-coded value rather than a counter: this screen shows 450 and Z226 shows 452, so
        // the displayed score rises by 2 per screen no matter how many non-advancing taps came
        // first.
        scoreText.setText("450");

        scoreLabel=(TextView)findViewById(R.id.textView2) ;
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);          //set text font to amozhgary
        scoreLabel.setText("نمرە");

    }
}
