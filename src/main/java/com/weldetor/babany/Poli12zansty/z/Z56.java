/*
 * Shows the question screen reached from Z55's correct answer, using the shared activity_r0
 * layout. onCreate registers the four answer handlers before setting any text, then applies the
 * bundled font to the question, answers, number and label. Button 2 is the only one that advances:
 * it starts Z57, plays the correct sound and shows the success message. Buttons 1, 3 and 4 play
 * the wrong sound and show the error message, and the user stays on this screen.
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

public class Z56 extends AppCompatActivity {

    /**
     * These fields are assigned twice for the answer buttons. The second assignment fetches the
     * same views, so handler and text end up on one button.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4,questionButton;
    TextView numberText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the layout with the other question screens, so a change to its IDs affects all of
        // them.
        setContentView(R.layout.activity_r0);
        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                 // Each tap builds a fresh player. Several quick taps produce several players, and
                 // each releases itself after playing.
                 MediaPlayer mp= MediaPlayer.create(Z56.this,R.raw.wrong);
                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp.start();
             }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Z57 while leaving this activity on the back stack, so the chain of
                // answered screens builds up behind the newest one.
                Intent ourIntent = new Intent(Z56.this,Z57.class);
                startActivity(ourIntent);
                // The correct sound is created after the new activity is requested and keeps
                // playing while it opens. It is released when the clip completes.
                MediaPlayer mp= MediaPlayer.create(Z56.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answers start no activity, so this question stays until button 2 is
                // tapped.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(Z56.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same result as the other wrong buttons, with the sound started before the toast.
                MediaPlayer mp= MediaPlayer.create(Z56.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        //question
        questionButton = (Button) findViewById(R.id.button);
        // Loads the bundled font. A missing asset makes createFromAsset throw before any text is
        // shown.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf2);
        questionButton.setText("خوێنی گەڕاوە لە سییەخوێنهێنەرەکان:");
        
        
        //answers
        answerButton1 = (Button) findViewById(R.id.button1);
        // Every answer gets a Typeface from the same file, so the look matches the question
        // button.
        Typeface tf111 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf111);
        answerButton1.setText("دەچێتە گوێچکەڵەی ڕاست");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf222 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf222);
        // Button 2's text is the one tied to the advancing handler above. Its listener, not this
        // text, decides that it counts as correct.
        answerButton2.setText("دەچێتە گوێچکەڵەی چەپ");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf333 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf333);
        answerButton3.setText("بەخەستی بەرزی CO2دەناسرێت");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf444 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf444);
        // This choice is wired to the wrong-answer handler like buttons 1 and 3.
        answerButton4.setText("هەموو لەمانە");

        //Number
        numberText = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tf5);
        // Fixed number: 112, continuing the step of two from Z55's 110.
        numberText.setText("112");

        //title
        titleText = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleText.setTypeface(tf6);
        // Same label text as the other screens; only the number differs between them.
        titleText.setText("نمرە");



    }
}
