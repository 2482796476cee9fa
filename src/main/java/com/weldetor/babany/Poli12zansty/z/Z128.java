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
 * A question screen whose correct answer is the first button, which leads to Z129.
 */
public class Z128 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;

    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Otherwise they return null, and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.activity_r0);

        // Keeps the screen awake only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton = (Button) findViewById(R.id.button1);

        // Correct-answer handler. It opens Z129, then plays the correct sound and shows the
        // correct-answer toast.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Z128.this, Z129.class);
                // This activity is kept under Z129, so Back returns here.
                startActivity(intent);
                MediaPlayer mpInt = MediaPlayer.create(Z128.this,R.raw.correct);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Buttons two to four are all wrong answers here. The order of toast and sound differs
        // between them, but every click gets both.
        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpInt = MediaPlayer.create(Z128.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpInt = MediaPlayer.create(Z128.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mpInt = MediaPlayer.create(Z128.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The question text is set on a Button rather than a TextView. No listener is attached to
        // it, so tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        // The asset must exist under this exact file name, or creating the screen fails.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("دی ئێن ئەی زیان پێکەوتوو،چاک دەکرێتەوە لەلایەن:");
        // Same id, same layout, so the listener set on button1 earlier is kept.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerFont);
        firstAnswerButton.setText("ئەنزیمەکان");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerFont);
        secondAnswerButton.setText("پیورینەکان");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerFont);
        thirdAnswerButton.setText("نیوکلیۆتایدەکان");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerFont);
        fourthAnswerButton.setText("ڕایبۆسۆمەکان");

        numberText = (TextView) findViewById(R.id.textView);

        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Third value in the sequence 252, 254, 256, 258 across Z126 to Z129.
        numberText.setText("256");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelFont);
        labelText.setText("نمرە");



    }
}
