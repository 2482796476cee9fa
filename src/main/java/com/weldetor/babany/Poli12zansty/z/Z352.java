/*
 * Presents the next question in the chain that Z351 starts, using the same activity_r0 layout.
 * onCreate wires a handler to each of the four answer buttons and afterwards fills in the
 * question, answers and labels with the asset font. Only button 3 counts as correct: it launches
 * Z353 and plays the correct sound with the success toast. The other three buttons give the wrong
 * sound and toast and leave this screen open.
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
 * Every field is assigned in onCreate and is only read from there or from the click handlers
 * created there.
 */
public class Z352 extends AppCompatActivity {
    /**
     * This button holds the long question text and has no click handler of its own here.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * This label is filled with "704" below as a literal string, with no counting or lookup
     * involved.
     */
    TextView numberText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag applies to this window only, so the screen may dim again once another
        // activity's window takes over.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Handlers are wired first and the captions are set further down, and both happen before
        // the activity becomes visible.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Buttons 1, 2 and 4 share the same wrong-answer text and sound; only the order of
                // toast and sound differs between them.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z352.this, R.raw.wrong);
                // Releasing in the completion callback is the only cleanup, because nothing else
                // keeps a reference to the player after this method returns.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z352.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the single path forward. Z353 is pushed on top without finishing this
                // activity, so pressing back returns to this question.
                Intent i = new Intent(Z352.this,Z353.class);
                startActivity(i);
                // The sound starts after startActivity has been called, so it is heard over the
                // transition to the next screen.
                MediaPlayer mp = MediaPlayer.create(Z352.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(Z352.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // From here on, views are fetched and restyled. Each one gets a freshly loaded Typeface
        // from amozhgary.ttf, and the font is loaded seven times in total.
        questionButton = (Button) findViewById(R.id.button);
        Typeface App_Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(App_Font);
        questionButton.setText("بەکارهێنانی ئەودەرمانەی کەفرمانی سروشتی و دروستی دەمارەخانەکان و گەیێنکە دەمارەرییەکان دەگۆرێت دەبێتە هۆی:");

        // findViewById hands back the same Button that received its listener earlier, so replacing
        // the text does not remove the handler.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface App_Font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(App_Font1);
        answerButton1.setText("دابران");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface App_Font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(App_Font2);
        answerButton2.setText("بەرگەگرتن");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface App_Font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(App_Font3);
        answerButton3.setText("ئالودەبوون");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface App_Font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(App_Font4);
        answerButton4.setText("هیچ کام لەمانە");
        // The number label and the heading label are set last, and neither is touched again after
        // onCreate.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface App_Font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(App_Font5);
        // This is a literal value, unrelated to which answer was chosen.
        numberText.setText("704");
        titleText = (TextView) findViewById(R.id.textView2);
        Typeface App_Font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleText.setTypeface(App_Font6);
        titleText.setText("نمرە");
    }
}
