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
 * One quiz screen in a chain of question activities. Only the button whose listener starts the
 * next activity counts as correct. Here that is button 1, which moves on to C122.
 */
public class C121 extends AppCompatActivity {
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
        // Every screen in this chain shares activity_c0, so that layout must keep the ids button,
        // button1 to button4, textView and textView2. The question, answers and number come from
        // code, not from the layout.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this screen's window is showing, so a student reading
        // the question is not cut off by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //set questions and answers to buttons (correct or wrong)
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if the answer is correct below code run
                Intent intent = new Intent(C121.this, C122.class);
                // startActivity returns at once, so the sound and toast below still run while the
                // next question opens.
                startActivity(intent);
                //user choosing the correct answer, a short correct sound will play
                MediaPlayer Correct = MediaPlayer.create(C121.this, R.raw.correct);
                Correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The toast after this uses the application context, so it is not tied to this
                // screen, which the next question is covering.
                Correct.start();
                //congratulation toast will be shown for a short time
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        // Buttons 2 to 4 only play the wrong sound and show a toast; they never change screen, so
        // a wrong pick leaves the student on this question to try again.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //text notification to tell the user about the wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C121.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C121.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();
                //text notification to tell the user about the wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //text notification to tell the user about the wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C121.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();
            }
        });
//change header character Font for the question button
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the assets folder, so every label on
        // this screen depends on that file.
        Typeface header = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(header);
        //type question in questionButton.setText("")
        questionButton.setText("مۆلالێتی ئاو لەگیراوەیەکدا چەندە کە پێک هاتووە لە تێکەڵکردنی 6.5Kg گلایکۆڵ ئەثیلین C₂H₆O₂ لەگەڵ 1.5Kg لەناو(بارستە مۆڵی 18g/mol=H₂O)");
        // findViewById returns the same button as before, so the click listener set above stays
        // attached while only the font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        //change answer text Font for answer 1
        Typeface Button1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Button1);
        //type answer1 in answerButton1.setText("")
        answerButton1.setText("12.82m");
        answerButton2 = (Button) findViewById(R.id.button2);
        //change answer text Font for answer 2
        Typeface Button2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Button2);
        //type answer2 in answerButton2.setText("")
        answerButton2.setText("0.240m");
        answerButton3 = (Button) findViewById(R.id.button3);
        //change answer text Font for answer 3
        Typeface Button3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Button3);
        answerButton3.setText("0.120m");
        answerButton4 = (Button) findViewById(R.id.button4);
        //change answer text Font for answer 4
        Typeface Button4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Button4);
        answerButton4.setText("1.282m");
        //(in order we have four answers button 1,2,3,4)
        //below code sets the number text
        numberText = (TextView) findViewById(R.id.textView);
        //change font style
        Typeface textView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(textView);
        // The number rises by two from one screen to the next: 242 here, 244 in C122.
        numberText.setText("242");
        //below code sets the grade label text
        gradeLabel = (TextView) findViewById(R.id.textView2);
        //change font style
        Typeface textView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(textView2);
        gradeLabel.setText("نمرە");
    }
}
