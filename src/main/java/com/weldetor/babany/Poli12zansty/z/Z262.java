/*
 * Presents the next multiple-choice question in the same layout as Z261. onCreate wires the four
 * answer buttons, then writes the question, answer and label texts in the amozhgary.ttf font.
 * Buttons one to three count as wrong: each shows a toast and plays the wrong sound, with no
 * navigation. Button four is correct and opens Z263. Listeners are attached before the texts are
 * set, but both happen within onCreate, so no click can arrive in between.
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

public class Z262 extends AppCompatActivity {

    /**
     * Package-private view fields, assigned only in onCreate and null before it runs.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreView;
 TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and an Activity whose onCreate skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
// FLAG_KEEP_SCREEN_ON holds the screen awake only while this window is shown, and it clears when
// the window goes away.
getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z262.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Both calls return at once, so playing the sound before the toast, unlike button
                // one, changes nothing the user sees.
                MediaPlayer mp = MediaPlayer.create(Z262.this, R.raw.wrong);
                // The completion listener releases this player when the clip ends, because the
                // local variable is its only reference.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z262.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // On the correct answer Z263 is launched first, and the sound and toast still
                // follow because startActivity does not block.
                Intent i = new Intent(Z262.this, Z263.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(Z262.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps this toast independent of this activity, so it can
                // show while Z263 is in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface website = Typeface.createFromAsset(Z262.this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(website);
        questionButton.setText("لەدەمارەخانەدا گوێزەرەوە کۆدەکرێنەوە لەناو:");

        // This is the same view that was given a listener above, and setting its font and text
        // does not remove that listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface website1 = Typeface.createFromAsset(Z262.this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(website1);
        answerButton1.setText("لەشی خانە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface website2 = Typeface.createFromAsset(Z262.this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(website2);
        answerButton2.setText("ناووکدا");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface website3 = Typeface.createFromAsset(Z262.this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(website3);
        answerButton3.setText("چیکلدانۆچکەکان ناولق و پۆپ");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface website4 = Typeface.createFromAsset(Z262.this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(website4);
        answerButton4.setText("چیکلدانۆچکەکانی ناودەمارەکۆتاییەکان");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface website5 = Typeface.createFromAsset(Z262.this.getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(website5);
        // Hard-coded value that the click handlers never update.
        scoreView.setText("524");

        numberLabel = (TextView) findViewById(R.id.textView2);

        Typeface website6 = Typeface.createFromAsset(Z262.this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(website6);
        numberLabel.setText("نمرە");

    }
}
