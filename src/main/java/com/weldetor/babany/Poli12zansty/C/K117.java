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
 * One quiz question screen. Button 2 holds the right answer and opens K118. The other three
 * buttons give wrong-answer feedback only, so a wrong pick never leaves the screen.
 */
public class K117 extends AppCompatActivity {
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

        // The layout must be set before the views are looked up. Otherwise every findViewById
        // below returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1); //this button will do something when clicked. if it is the correct answer it will open next question else it will toast a msg
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //FIRST CHOICE IS A WRONG ANSWER
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K117.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIS IS THE RIGHT ANSWER. MOVE TO NEXT ONE
                Intent intent = new Intent(K117.this,K118.class); //this will open the next question if this question is solved
                // This activity stays on the back stack, so Back shows this question again. The
                // correct sound and the toast are started after startActivity, and they still play
                // once the next screen is shown.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K117.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIRD CHOICE IS A WRONG ANSWER
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K117.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIS MAKE BUTTON 4 A WRONG ANSWER
                MediaPlayer player = MediaPlayer.create(K117.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        //SET FONT FOR QUESTION BUTTON:
        Typeface font_question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font_question);
        questionButton.setText("جێناوی لکاوی(ی)دیارخەری ناوە:-");

        // The same id gives back the same view, so the listener attached earlier is kept. The
        // right answer is tied to button 2, so its text must stay on button 2.
        answerButton1 = (Button) findViewById(R.id.button1);
        //SET FONT FOR BUTTON  1:
        Typeface font_answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font_answer1);
        answerButton1.setText("کتێبەپەمی برد");

        answerButton2 = (Button) findViewById(R.id.button2);
        //SET FONT FOR BUTTON  2:
        Typeface font_answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font_answer2);
        answerButton2.setText("کتێبەکەیم برد");

        answerButton3 = (Button) findViewById(R.id.button3);
        //SET FONT FOR BUTTON  3:
        Typeface font_answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font_answer3);
        answerButton3.setText("کتێبەکەی بردم");

        answerButton4 = (Button) findViewById(R.id.button4);
        //SET FONT FOR BUTTON  4:
        Typeface font_answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font_answer4);
        answerButton4.setText("دەی بەیت");

        questionNumber = (TextView) findViewById(R.id.textView); // SET FONT  FOR QUESTION NUMBER:
        Typeface font_number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(font_number);
        // This is a fixed number, not derived from K117. With 232 here, K116 shows 230 and K118
        // shows 234.
        questionNumber.setText("232");

        scoreLabel = (TextView) findViewById(R.id.textView2); //SET FONT  FOR SCORE NUMBER:
        Typeface font_score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font_score);
        // This is a fixed text. No score is counted anywhere on this screen.
        scoreLabel.setText("نمرە");
    }
}
