/*
 * Shows one fixed multiple-choice question. onCreate inflates the shared activity_k0 layout and
 * attaches a click listener to each of the four answer buttons. It then gives the question button,
 * the answer buttons, the number label and the score label fixed text in one bundled font. Only
 * the third answer opens K116; the other three show the wrong-answer toast and play the wrong
 * sound while this screen stays. Each click creates its own MediaPlayer that releases itself when
 * playback ends, so no player is kept in a field.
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

public class K115 extends AppCompatActivity {
    /**
     * onCreate assigns all seven view fields. Each answer button is looked up twice, once to
     * attach its listener and again to set its font and text, and both lookups return the same
     * view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //keep the screen turned on while this screen is shown

        // Every id looked up below (button, button1 to button4, textView, textView2) must exist in
        // activity_k0, which K116 also inflates; findViewById works only after this call.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1); //this button will do something when clicked. if it is the correct answer it will open next question else it will toast a msg
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //FIRST CHOICE IS A WRONG ANSWER
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(K115.this, R.raw.wrong);
                // Releasing in the completion callback frees the player once the clip has played,
                // so repeated wrong taps each get their own short-lived player instead of piling
                // up.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //SECOND CHOICE IS A WRONG ANSWER
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(K115.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIS IS THE RIGHT ANSWER. MOVE TO NEXT ONE
                Intent intent = new Intent(K115.this,K116.class); //this will open the next question if this question is solved
                // The next question starts before the sound plays. This activity is not finished,
                // so pressing back from K116 returns to this question.
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(K115.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // The toast is built from the application context rather than from this activity,
                // which by now sits behind K116.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIS MAKE BUTTON 4 A WRONG ANSWER
                MediaPlayer clip = MediaPlayer.create(K115.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        //SET FONT FOR QUESTION BUTTON:
        Typeface font_question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Each of the seven views loads amozhgary.ttf from assets with its own createFromAsset
        // call.
        questionButton.setTypeface(font_question);
        questionButton.setText("لەچاوگی(جوڵانەوە)ڕێژەی ڕابردووی بەردەوامی ڕاگەیاندن بۆکەسی سێیەمی تاک درووست بکە دەبێتە:-");

        answerButton1 = (Button) findViewById(R.id.button1);
        //SET FONT FOR BUTTON  1:
        Typeface font_answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font_answer1);
        // Setting the text after the listener was attached does not change which handler runs. The
        // correct answer is decided by which button's listener opens K116, here button3, so moving
        // a text to another button changes the answer.
        answerButton1.setText("دەجوڵێتەوە");

        answerButton2 = (Button) findViewById(R.id.button2);
        //SET FONT FOR BUTTON  2:
        Typeface font_answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font_answer2);
        answerButton2.setText("دەی جوڵاندەوە");

        answerButton3 = (Button) findViewById(R.id.button3);
        //SET FONT FOR BUTTON  3:
        Typeface font_answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font_answer3);
        answerButton3.setText("دەجوڵایەوە");

        answerButton4 = (Button) findViewById(R.id.button4);
        //SET FONT FOR BUTTON  4:
        Typeface font_answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font_answer4);
        answerButton4.setText("دەجوڵێنێتەوە");

        questionNumber = (TextView) findViewById(R.id.textView); // SET FONT  FOR QUESTION NUMBER:
        Typeface font_number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(font_number);
        // The question number is a fixed string, not derived from the chain position; K116 shows
        // 230.
        questionNumber.setText("228");

        scoreLabel = (TextView) findViewById(R.id.textView2); //SET FONT  FOR SCORE NUMBER:
        Typeface font_score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font_score);
        // The score label only ever shows this fixed word; nothing here counts right or wrong
        // answers.
        scoreLabel.setText("نمرە");
    }
}
