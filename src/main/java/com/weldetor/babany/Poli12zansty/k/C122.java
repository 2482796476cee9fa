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

/**
 * Quiz screen between C121 and C123. The correct option is button 3, and only its listener opens
 * C123.
 */
public class C122 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView gradeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same shared layout as the other screens, so the ids looked up below must exist
        // in activity_c0.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this screen's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //set questions and answers to buttons (correct or wrong)
        answerButton1 = (Button) findViewById(R.id.button1);
        // Buttons 1, 2 and 4 play the wrong sound and show a toast but stay on this screen, so the
        // student can pick again.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C122.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();
                //text notification to tell the user about the wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //text notification to tell the user about the wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C122.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if the answer is correct below code run
                Intent intent = new Intent(C122.this, C123.class);
                // startActivity returns right away, so the correct sound and toast below still
                // play while C123 opens.
                startActivity(intent);
                //user choosing the correct answer, a short correct sound will play
                MediaPlayer Correct = MediaPlayer.create(C122.this, R.raw.correct);
                Correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Correct.start();
                //congratulation toast will be shown for a short time
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //text notification to tell the user about the wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C122.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();
            }
        });
//change header character Font for the question button
        questionButton = (Button) findViewById(R.id.button);
        Typeface header = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // createFromAsset throws if amozhgary.ttf is missing from assets, and that stops this
        // screen from opening.
        questionButton.setTypeface(header);
        //type question in questionButton.setText("")
        questionButton.setText("بەم ئاوێتەیە CH₂=CH-CH₃=CH₂ دەلێن:");
//below codes set the .ttf font for all answers
        answerButton1 = (Button) findViewById(R.id.button1);
        // This is the same button 1 whose wrong-answer listener was set above. Only its font and
        // text change here, and the listener stays.
        Typeface Button1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Button1);
        //type answer1 in answerButton1.setText("")
        answerButton1.setText("3-مەثیل-4,1-بیوتادایین");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Button2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Button2);
        //type answer2 in answerButton2.setText("")
        answerButton2.setText("2-مەثیل-3,2- بیوتادایین");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Button3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Button3);
        // This is the text paired with the listener that opens C123. If the options are reordered,
        // the Intent has to move with it, or a different answer becomes the one that advances.
        answerButton3.setText("2-مەثیل-3,1-بوتادایین");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Button4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Button4);
        answerButton4.setText("3-مەثیل3,1-بیوتادایین");
        //below code sets the number text
        numberText = (TextView) findViewById(R.id.textView);
        //change font style
        Typeface textView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(textView);
        // Two more than the 242 shown in C121, following the step of two along the chain.
        numberText.setText("244");
        //below code sets the grade label text
        gradeLabel = (TextView) findViewById(R.id.textView2);
        //change font style
        Typeface textView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(textView2);
        gradeLabel.setText("نمرە");
    }
}
