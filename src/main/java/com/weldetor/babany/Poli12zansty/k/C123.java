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
 * Quiz screen between C122 and C124. Button 1 is the correct option, and only its listener opens
 * C124.
 */
public class C123 extends AppCompatActivity {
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
        // Shares activity_c0 with the other screens, so the ids button, button1 to button4,
        // textView and textView2 must exist there.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //set questions and answers to buttons (correct or wrong)
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if the answer is correct below code run
                Intent intent = new Intent(C123.this, C124.class);
                // startActivity returns at once, so the correct sound and toast below still run as
                // C124 opens.
                startActivity(intent);
                //user choosing the correct answer, a short correct sound will play
                MediaPlayer Correct = MediaPlayer.create(C123.this, R.raw.correct);
                Correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Correct.start();
                //congratulation toast will be shown for a short time
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // Buttons 2, 3 and 4 only give wrong-answer feedback and never leave this screen.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //text notification to tell the user about the wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C123.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C123.this, R.raw.wrong);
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
                MediaPlayer Wrong = MediaPlayer.create(C123.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();
            }
        });
//change header character Font for the question button
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in assets, and every label on this screen
        // depends on it.
        Typeface header = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(header);
        //type question in questionButton.setText("")
        questionButton.setText("ئەم کارلێکە CH₂=CH₂+Cl₂→CL-CH₂-CH₂-CL سەربە چ جۆرەکارلێکێکی ئەندامییە:");
//below codes set the .ttf font for all answers
        answerButton1 = (Button) findViewById(R.id.button1);
        // findViewById gives back the same button 1 configured above, so the listener that leads
        // to C124 stays attached.
        Typeface Button1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Button1);
        // This text has to stay on button 1, because that button carries the listener that moves
        // on. Swapping texts without moving the Intent changes which answer counts as correct.
        answerButton1.setText("خستنەسەر");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Button2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Button2);
        answerButton2.setText("پێگۆڕینەوە");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Button3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Button3);
        answerButton3.setText("خەست بوونەوە");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Button4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Button4);
        answerButton4.setText("لابردن");
        //below code sets the number text
        numberText = (TextView) findViewById(R.id.textView);
        //change font style
        Typeface textView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(textView);
        // Two more than C122's 244.
        numberText.setText("246");
        //below code sets the grade label text
        gradeLabel = (TextView) findViewById(R.id.textView2);
        //change font style
        Typeface textView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(textView2);
        gradeLabel.setText("نمرە");
    }
}
