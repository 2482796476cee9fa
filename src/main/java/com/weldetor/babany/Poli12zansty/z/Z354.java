/*
 * Fourth question screen in the chain, built on the same activity_r0 layout. onCreate gives each
 * of the four answer buttons a click handler and then sets the font and text of the question
 * button, the answers and the two labels. Button 2 is the right answer: it starts Z355, plays the
 * correct sound and shows the success toast. Buttons 1, 3 and 4 play the wrong sound with the
 * wrong-answer toast and keep this question on screen.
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
 * All handlers are anonymous inner classes created in onCreate, and none of them stores anything
 * in the activity.
 */
public class Z354 extends AppCompatActivity {
    Button questionButton;
    /**
     * This first answer button is wired to the wrong-answer handler and later captioned with the
     * first choice.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    /**
     * This is the heading label, and it receives the same fixed heading text used in the other
     * question screens.
     */
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeping the screen on lasts only while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Buttons are bound and given listeners before their captions are set, and everything
        // finishes inside onCreate.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast appears before the sound starts here, and either order gives the user
                // the same feedback.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z354.this, R.raw.wrong);
                // The completion callback is the point where the player is released, because the
                // player is not stored in a field.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only handler that advances, opening Z355. This activity is not
                // finished, so it remains beneath Z355 in the back stack.
                Intent i = new Intent(Z354.this,Z355.class);
                startActivity(i);
                // The correct sound starts after the next activity has been requested, and it
                // lasts independently of which screen is showing.
                MediaPlayer mp = MediaPlayer.create(Z354.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 3's handler matches button 1's: a wrong-answer toast and then a new
                // player for the wrong sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z354.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 4 starts the sound first and shows the toast second, with the same
                // outcome as the other wrong answers.
                MediaPlayer mp = MediaPlayer.create(Z354.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The question text goes on a button used purely for display. It gets no listener in this
        // class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface App_Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(App_Font);
        questionButton.setText("کام لەمانە بەشی درکەپەتک لەشەدەمارەخانەکانی تێدایە؟");

        // Looking the view up again yields the instance configured above, so its click handler
        // survives the text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface App_Font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(App_Font1);
        answerButton1.setText("پشتەرەگ");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface App_Font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(App_Font2);
        answerButton2.setText("سکە رەگ");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface App_Font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(App_Font3);
        answerButton3.setText("ماددەی خۆلەمێشی");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface App_Font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(App_Font4);
        answerButton4.setText("ماددەی سپی");
        // The number label is given "708" as a plain literal, and it is the last value besides the
        // heading that onCreate sets.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface App_Font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(App_Font5);
        numberText.setText("708");
        titleText = (TextView) findViewById(R.id.textView2);
        Typeface App_Font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleText.setTypeface(App_Font6);
        titleText.setText("نمرە");
    }
}
