/*
 * Shows one question with four speed labels and continues to F164 only when button3 is tapped. As
 * on the earlier screens, onCreate wires the handlers of the four answer buttons first, then fills
 * the question, the labels, a fixed value and the caption using the amozhgary.ttf asset font.
 * Button3 starts F164, plays R.raw.correct and shows the success toast text. The remaining buttons
 * play R.raw.wrong, toast the other text and keep the user on this screen. No state survives
 * between taps.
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

public class F163 extends AppCompatActivity {
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    Button questionButton;
    TextView valueText;
    TextView scoreLabel;




    /**
     * This is the only overridden lifecycle method, so every view is wired and filled here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen inflates the same layout as F160 to F162 and depends on the same ids:
        // button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags( android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButtonOne = (Button) findViewById(R.id.button1);
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh player is created on each wrong tap and released in its own completion
                // callback, so overlapping taps each free their own player.
                MediaPlayer mpMedia = MediaPlayer.create(F163.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButtonTwo = (Button) findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpMedia = MediaPlayer.create(F163.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();
            }
        });
        answerButtonThree = (Button) findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // F164 is started on top of this activity, which stays on the back stack.
                Intent intent = new Intent(F163.this, F164.class);
                startActivity(intent);

                MediaPlayer mpMedia = MediaPlayer.create(F163.this, R.raw.correct);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();
                // The toast appears after F164 has been launched and the sound has started.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButtonFour = (Button) findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This wrong-answer handler matches button2's and differs only in that it calls
                // the toast before the sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpMedia = MediaPlayer.create(F163.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface myFontQUestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFontQUestion);
        questionButton.setText("ئەگەر لەرەلەری بنەڕەتی بۆرییەکی دوولا کراوەدا 70Hz بێت و درێژی بۆرییەکە2.45mبێت،ئایا خێرایی دەنگ لە هەوای ناو بۆرییەکەدا چەندە؟");


        // Looking up button1 again returns the view from the first lookup, so its handler is kept.
        answerButtonOne = (Button) findViewById(R.id.button1);
        Typeface myFontAnswer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(myFontAnswer1);
        answerButtonOne.setText("348m/s");


        answerButtonTwo = (Button) findViewById(R.id.button2);
        Typeface myFontAnswer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(myFontAnswer2);
        answerButtonTwo.setText("340m/s");


        answerButtonThree = (Button) findViewById(R.id.button3);
        Typeface myFontAnswer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(myFontAnswer3);
        // "343m/s" goes on button3, the only button whose handler reaches F164. Swapping this
        // label with another answer without swapping handlers changes which answer advances.
        answerButtonThree.setText("343m/s");


        answerButtonFour = (Button) findViewById(R.id.button4);
        Typeface myFontAnswer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(myFontAnswer4);
        answerButtonFour.setText("352m/s");


        valueText = (TextView) findViewById(R.id.textView);
        Typeface myFontValueText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(myFontValueText);
        // This screen's fixed value is 326, the highest of the four screens.
        valueText.setText("326");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFontscoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFontscoreLabel);
        // The caption text is identical on all four screens and is never changed after this.
        scoreLabel.setText("نمرە");




    }
}
