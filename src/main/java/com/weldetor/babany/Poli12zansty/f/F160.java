/*
 * Presents one multiple-choice question and advances to F161 only when button1 is tapped. onCreate
 * first attaches a click handler to each of the four answer buttons. It then sets the question,
 * the answer labels, a fixed value and a caption, all in the amozhgary.ttf asset font. Button1
 * starts F161, plays R.raw.correct and shows its own toast text. The other three buttons stay on
 * this screen, play R.raw.wrong and share a different toast text. No handler reads or changes a
 * field, so nothing is counted between taps.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class F160 extends AppCompatActivity {
    /**
     * The four answer buttons, bound to ids button1 to button4. Each is looked up twice in
     * onCreate, and both lookups return the same view object.
     */
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    /**
     * Bound to id button and used only to display the question; no listener is attached to it.
     */
    Button questionButton;
    TextView valueText;
    TextView scoreLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_c0, or findViewById returns null and the
        // next call on that view throws. F161 to F163 inflate this same layout.
        setContentView(R.layout.activity_c0);
        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags( android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButtonOne = (Button) findViewById(R.id.button1);
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // F160 is not finished here, so it stays on the back stack and Back returns to
                // this question.
                Intent intent = new Intent(F160.this, F161.class);
                startActivity(intent);

                MediaPlayer mpMedia = MediaPlayer.create(F160.this, R.raw.correct);
                // Each tap creates a new player. Releasing it when playback completes frees it, so
                // repeated taps do not leave finished players holding resources.
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();


                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButtonTwo = (Button) findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Buttons two to four differ only in whether the toast or the sound is started
                // first. That order does not change the outcome.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpMedia = MediaPlayer.create(F160.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();
            }
        });
        answerButtonThree = (Button) findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mpMedia = MediaPlayer.create(F160.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButtonFour = (Button) findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpMedia = MediaPlayer.create(F160.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // Each view below loads its own Typeface from the same asset, so all six views show the
        // same font.
        Typeface myFontQUestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFontQUestion);
        questionButton.setText("لەکام لەم بارانەدا ناتوانرێت ماددەی تێرگەیاندن بەکاربهێنرێت؟");


        // Returns the view that already carries the button1 handler, so changing its font and text
        // leaves that listener attached.
        answerButtonOne = (Button) findViewById(R.id.button1);
        Typeface myFontAnswer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(myFontAnswer1);
        answerButtonOne.setText("وەک ئامێرێکی گەرمکەر لەفرن یان برژێنەرێکدا");


        answerButtonTwo = (Button) findViewById(R.id.button2);
        Typeface myFontAnswer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(myFontAnswer2);
        answerButtonTwo.setText("لەگواستنەوەی وزەی کارەبا بێ زیان");


        answerButtonThree = (Button) findViewById(R.id.button3);
        Typeface myFontAnswer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(myFontAnswer3);
        answerButtonThree.setText("لەخەزنکردنی وزەی کارەباییدا");


        answerButtonFour = (Button) findViewById(R.id.button4);
        Typeface myFontAnswer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(myFontAnswer4);
        answerButtonFour.setText("لەدیاردەی(سەرهەواخستنی موگناتیسی)دا");


        valueText = (TextView) findViewById(R.id.textView);
        Typeface myFontValueText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(myFontValueText);
        // This value is constant for this screen; the following screens set 322, 324 and 326, and
        // no click updates it.
        valueText.setText("320");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFontscoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFontscoreLabel);
        scoreLabel.setText("نمرە");




    }
}
