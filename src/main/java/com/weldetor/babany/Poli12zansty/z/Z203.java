/*
 * Shows one four-choice quiz question and advances to Z204 only when the third answer button is
 * tapped. onCreate inflates the shared activity_r0 layout and attaches a click listener to each
 * answer button. It then gives the question, the four answers and two labels the same asset font
 * and fixed texts. A wrong choice plays the wrong clip and shows a toast, and the screen stays as
 * it is. The right choice starts Z204, then plays the correct clip and shows a different toast.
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
 * One question screen. It never calls finish, so it stays on the back stack under Z204 and Back
 * returns to it.
 */
public class Z203 extends AppCompatActivity {
    //easy to use findviewbyid
    Button questionButton, firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    /**
     * pageNumberView is bound to R.id.textView and scoreLabel to R.id.textView2 in activity_r0.
     */
    TextView pageNumberView, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate to run before setContentView and findViewById.
        super.onCreate(savedInstanceState);
        //set page layout
        setContentView(R.layout.activity_r0);
        //screen is on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Clicks are only delivered after onCreate returns, so wiring the listeners before the
        // texts below are set causes no problem.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                Toast.makeText(Z203.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates a new player, so rapid taps play overlapping clips, and each
                // clip frees its own player when it ends.
                MediaPlayer clip = MediaPlayer.create(Z203.this, R.raw.wrong);
                // Releasing in the completion callback frees the player's native resources once
                // the clip has finished. The local variable is the only other reference to it.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Same wrong-answer handling as the first button: toast first, then the sound.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                Toast.makeText(Z203.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z203.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the correct answer a toast will appear and a correct sound
                Intent intent = new Intent(Z203.this, Z204.class);
                // The next question is started before the sound and toast, so that feedback plays
                // while Z204 comes to the front. The toast uses the application context, not this
                // activity.
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(Z203.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // This success text is used only by the correct-answer handler. The other three
                // buttons share the wrong-answer text.
                Toast.makeText(Z203.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // Here the sound starts before the toast, the reverse of the first two wrong buttons, and
        // the user sees the same result.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                MediaPlayer clip = MediaPlayer.create(Z203.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(Z203.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //the question text
        questionButton = (Button) findViewById(R.id.button);
        // Every text view on this screen gets the same asset font, loaded again for each view. The
        // file name must match an entry in the app's assets.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        // The question is shown on a Button with id button, and no click listener is set on it
        // here.
        questionButton.setText("لەکاتی لەدایکبووندا،هێکلەدانەکانی مێیە:");
        //the first answer text
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // firstAnswerButton was just fetched again by the same id, so it is the view wired above
        // and keeps its listener. Only its font and text change.
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont3);
        firstAnswerButton.setText("نزیکەی 300-400هێلکەی پێگەیشتووی تێدایە");
        //the second answer text
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont4);
        secondAnswerButton.setText("نزیکەی 400000 هێلکەی پێنەگەیشتووی تێدایە،کەتوانای پیتاندنیان هەیە");
        //the third answer text
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont5);
        // This third button holds the answer that opens Z204. Moving texts between buttons without
        // moving the Intent changes which choice counts as correct.
        thirdAnswerButton.setText("نزیکەی400000 هێلکەی پێنەگەیشتووی تێدایە کە توانای پیتاندنیان نیە");
        //the fourth answer text
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont6);
        fourthAnswerButton.setText("هیچ هێلکە خانەیەکی تێدانیە");
        //the page number text
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myFont);
        // A fixed value for this screen: 406 here, 408 in Z204 and 412 in Z206.
        pageNumberView.setText("406");
        //the score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont1);
        // The label gets fixed text, and nothing in this activity changes it afterward.
        scoreLabel.setText("نمرە");
    }
}
