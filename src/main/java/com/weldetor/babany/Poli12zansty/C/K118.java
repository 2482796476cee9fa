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

/**
 * One quiz question screen. Button 1 holds the right answer and opens K119. Buttons 2 to 4 give
 * wrong-answer feedback and keep this screen open for another try.
 */
public class K118 extends AppCompatActivity {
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

        // The layout must be set before the lookups below, or they return null. The shared layout
        // must keep every id these screens read.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1); //this button will do something when clicked. if it is the correct answer it will open next question else it will toast a msg
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIS IS THE RIGHT ANSWER. MOVE TO NEXT ONE
                Intent intent = new Intent(K118.this,K119.class); //this will open the next question if this question is solved
                // This screen is not finished, so Back returns here. The toast uses the
                // application context and the sound is started after the next screen opens, so
                // both outlive the switch.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K118.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //SECOND CHOICE IS A WRONG ANSWER
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K118.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIRD CHOICE IS A WRONG ANSWER
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K118.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIS MAKE BUTTON 4 A WRONG ANSWER
                MediaPlayer player = MediaPlayer.create(K118.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        //SET FONT FOR QUESTION BUTTON:
        Typeface font_question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font_question);
        questionButton.setText("کام لەم هاوەڵناوانە پێکاتووە لە(پێشگر+ڕەگ):-");

        // The repeat lookup returns the same view, so the listener set above still applies. The
        // right answer must stay on button 1, because only that listener opens K119.
        answerButton1 = (Button) findViewById(R.id.button1);
        //SET FONT FOR BUTTON  1:
        Typeface font_answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font_answer1);
        answerButton1.setText("لێزان");

        answerButton2 = (Button) findViewById(R.id.button2);
        //SET FONT FOR BUTTON  2:
        Typeface font_answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font_answer2);
        answerButton2.setText("بێ تاوان");

        answerButton3 = (Button) findViewById(R.id.button3);
        //SET FONT FOR BUTTON  3:
        Typeface font_answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font_answer3);
        answerButton3.setText("کوژراو");

        answerButton4 = (Button) findViewById(R.id.button4);
        //SET FONT FOR BUTTON  4:
        Typeface font_answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font_answer4);
        answerButton4.setText("ڕزیوو");

        questionNumber = (TextView) findViewById(R.id.textView); // SET FONT  FOR QUESTION NUMBER:
        Typeface font_number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(font_number);
        // This is a fixed label that rises by 2 per screen: K117 shows 232 and this screen shows
        // 234.
        questionNumber.setText("234");

        scoreLabel = (TextView) findViewById(R.id.textView2); //SET FONT  FOR SCORE NUMBER:
        Typeface font_score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font_score);
        // This is fixed text. This screen keeps no score.
        scoreLabel.setText("نمرە");
    }
}
