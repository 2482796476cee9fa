/*
 * Presents the question that follows K115, built the same way on the same activity_k0 layout.
 * Listeners are attached first, then the question, the four answers, the number and the score
 * label get fixed text and the bundled font. Only the fourth answer leads on, opening K117 with
 * the correct sound and toast. The first three play the wrong sound, show the wrong-answer toast
 * and leave this screen showing.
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

public class K116 extends AppCompatActivity {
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

        // The keep-screen-on flag is set on this activity's window only, so it stops applying once
        // this window is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //keep the screen turned on while this screen is shown

        setContentView(R.layout.activity_k0);

        // Listeners are attached before the texts are set further down. The later findViewById
        // calls return these same buttons, so the listeners stay in place.
        answerButton1 = (Button) findViewById(R.id.button1); //this button will do something when clicked. if it is the correct answer it will open next question else it will toast a msg
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //FIRST CHOICE IS A WRONG ANSWER
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K116.this, R.raw.wrong);
                // Each click makes a new player from R.raw.wrong and releases it in its completion
                // callback, so nothing is shared between taps or kept after the clip ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //SECOND CHOICE IS A WRONG ANSWER
                MediaPlayer player = MediaPlayer.create(K116.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIRD CHOICE IS A WRONG ANSWER
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K116.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIS IS THE RIGHT ANSWER. MOVE TO NEXT ONE
                Intent intent = new Intent(K116.this,K117.class); //this will open the next question if this question is solved
                // K117 is pushed on top without finishing this activity, so back returns here. The
                // correct clip is started afterwards with this activity as its context.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K116.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        //SET FONT FOR QUESTION BUTTON:
        Typeface font_question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font_question);
        // The answer that opens K117 is button4, set below. Swapping which text goes on which
        // button without moving the intent changes the correct answer.
        questionButton.setText("لەکام ڕستەدا(بوو)تەواوی تێپەڕە؟");

        answerButton1 = (Button) findViewById(R.id.button1);
        //SET FONT FOR BUTTON  1:
        Typeface font_answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font_answer1);
        answerButton1.setText("ئازاد بووە ئەندازیار");

        answerButton2 = (Button) findViewById(R.id.button2);
        //SET FONT FOR BUTTON  2:
        Typeface font_answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font_answer2);
        answerButton2.setText("ژنەکە کوڕی نەبوو");

        answerButton3 = (Button) findViewById(R.id.button3);
        //SET FONT FOR BUTTON  3:
        Typeface font_answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font_answer3);
        answerButton3.setText("دەبوو لە کۆڕەکە دانیشم");

        answerButton4 = (Button) findViewById(R.id.button4);
        //SET FONT FOR BUTTON  4:
        Typeface font_answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font_answer4);
        answerButton4.setText("کارەکە تەواو بوو");

        questionNumber = (TextView) findViewById(R.id.textView); // SET FONT  FOR QUESTION NUMBER:
        Typeface font_number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(font_number);
        // This is fixed number text. K115 shows 228 and K117 shows 232, so the labels step by two
        // between these screens.
        questionNumber.setText("230");

        scoreLabel = (TextView) findViewById(R.id.textView2); //SET FONT  FOR SCORE NUMBER:
        Typeface font_score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font_score);
        // As in K115, this label only ever shows this fixed word and no count is kept.
        scoreLabel.setText("نمرە");
    }
}
