/*
 * One multiple-choice screen on the shared activity_r0 layout. onCreate attaches handlers to the
 * four answer buttons, then sets the question, answer texts and two labels in the amozhgary.ttf
 * font. Unlike the other screens shown, the first answer button here is the correct one: it opens
 * Z35, plays the correct sound and shows the success toast. The remaining three buttons show the
 * failure toast and play the wrong sound without leaving the screen, and nothing keeps count of
 * attempts.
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

public class Z34 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView questionNumberText;
    TextView scoreLabel;
    /**
     * Listener setup precedes text setup. Later lookups of button1 to button4 return the same
     * views, so the handlers attached above are kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Holds the screen on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new screen is started before any feedback, and this activity is not
                // finished, so Back comes back here. The sound is made from this activity and the
                // toast from the application context, so both still run after Z35 takes the front.
                Intent intent=new Intent(Z34.this,Z35.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z34.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new MediaPlayer per tap, released by its completion listener once the wrong
                // sound finishes.
                MediaPlayer sound = MediaPlayer.create(Z34.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z34.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer effect as buttons two and three, with the sound issued before
                // the toast.
                MediaPlayer sound = MediaPlayer.create(Z34.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset is called once per view, so the font file is read seven times to give
        // one look across all views.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(titleFont);
        questionButton.setText("نیوکلیۆتایدە یەک بەدوای یەکەکان لەسەر هەمان زنجیرەی DNA ی بەیەکەوە دەبەستێتەوە:");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface titleFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(titleFont2);
        answerButton1.setText("بەندی هاوبەش");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface titleFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(titleFont3);
        answerButton2.setText("بەندی هایدرۆجینی");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface titleFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(titleFont4);
        answerButton3.setText("بەندی پێپتیدی");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface titleFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(titleFont5);
        answerButton4.setText("بەندی نایتۆجینی");


        questionNumberText=(TextView) findViewById(R.id.textView);
        Typeface titleFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(titleFont6);
       // Writes the fixed value 68 as text; it never changes while this screen is open.
       questionNumberText.setText(String.valueOf(68));

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface titleFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(titleFont7);
        // Constant label on the second text view; no handler in this activity changes it.
        scoreLabel.setText("نمرە");




    }
}
