/*
 * Shows one four-choice quiz question and advances to Z205 only when the second answer button is
 * tapped. onCreate uses the same activity_r0 layout and flow as the other question screens: it
 * wires the four answer listeners, then sets the font and text of the question, the answers and
 * the two labels. Wrong taps leave the screen in place with a sound and a toast, while the right
 * tap opens the next screen and then gives its feedback.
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
 * One question screen. It stays below Z205 on the back stack because it does not finish itself.
 */
public class Z204 extends AppCompatActivity {
    //easy to use findviewbyid
    Button questionButton, firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    TextView pageNumberView, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat window is ready.
        super.onCreate(savedInstanceState);
        //set page layout
        setContentView(R.layout.activity_r0);
        //screen is on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Listeners attached here fire only after onCreate has finished, by which point the texts
        // set further down are in place.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                Toast.makeText(Z204.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player is created for every tap. Several wrong taps in a row therefore
                // play at once.
                MediaPlayer clip = MediaPlayer.create(Z204.this, R.raw.wrong);
                // The player releases itself when its clip completes, which frees its native
                // resources after each sound.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the correct answer a toast will appear and a correct sound
                Intent intent = new Intent(Z204.this, Z205.class);
                // Z205 is launched first, and the correct clip and toast follow, overlapping the
                // transition. Because this activity is not finished, pressing Back returns to this
                // question.
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(Z204.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // The toast is built from the application context rather than this activity.
                Toast.makeText(Z204.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // Wrong-answer path identical to the first button's.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                Toast.makeText(Z204.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z204.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // For this button the sound is started before the toast is shown, the reverse of the other
        // wrong buttons.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                MediaPlayer clip = MediaPlayer.create(Z204.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(Z204.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //the question text
        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded separately for each of the six views on this screen.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        // The question text goes on the Button with id button, which has no click listener here.
        questionButton.setText("ئەو هۆڕمۆنەی کە هانی تەنی زەرد دەدات: بۆبەردەوامبوونی بەرهەمهێنانی هۆڕمۆنەکانی لەماوەی سکپڕی دا:");
        //the first answer text
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont3);
        firstAnswerButton.setText("نیستۆجتن");
        //the second answer text
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont4);
        // This text sits on the second button, the one whose listener opens Z205. Swapping answer
        // texts between buttons without moving that listener changes the scoring.
        secondAnswerButton.setText("HCG");
        //the third answer text
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont5);
        thirdAnswerButton.setText("پڕۆجیسترۆن");
        //the fourth answer text
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont6);
        fourthAnswerButton.setText("FSH");
        //the page number text
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myFont);
        // This screen's fixed label value, 408. The other screens use 406 and 412.
        pageNumberView.setText("408");
        //the score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont1);
        // Set once to fixed text, and not updated by any handler in this activity.
        scoreLabel.setText("نمرە");
    }
}
