/*
 * Shows a numeric question whose four answer buttons carry accelerations in m/s², on the same
 * activity_c0 layout as the other screens in the chain. onCreate first attaches a listener to each
 * answer button, then writes the question, the four values, the fixed number and its caption in
 * the amozhgary.ttf asset font. Only the fourth button is wired as correct; it opens F208 with the
 * correct sound and praise toast. Buttons one to three all play the wrong sound with the shared
 * error toast and keep the user on this screen.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F207 extends AppCompatActivity {
    Button answerButton1,answerButton2;
    Button questionButton,answerButton3,answerButton4;
    /**
     * Text views set once during onCreate; no handler writes to them.
     */
    TextView scoreView,scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Stops the screen from dimming for as long as this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a player is created, set to release itself when playback
                // completes, then started.
                MediaPlayer mp3 = MediaPlayer.create(F207.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as the first button, with toast and sound in swapped
                // order.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mp3 = MediaPlayer.create(F207.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third button counts as wrong too, so three of the four buttons share this
                // response.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mp3 = MediaPlayer.create(F207.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();


            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: F208 is started and this activity stays on the back stack
                // because finish is never called.
                Intent intent = new Intent(F207.this, F208.class);
                startActivity(intent);
                // Plays after the new screen is launched; the player is not bound to this
                // activity's lifetime and frees itself through its completion listener.
                MediaPlayer mp3 = MediaPlayer.create(F207.this, R.raw.correct);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });
        // Used only as a display for the question; no click listener is attached.
        questionButton = (Button) findViewById(R.id.button);

        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question gives 20 m/s and 50 m; 20 squared over 50 is 400 / 50 = 8, which is the
        // text on the fourth button, the one wired as correct.
        questionButton.setText("ئۆتۆمبێلێک لە ڕێڕەوێکی بازنەییدا بە لێکەوتە خێراییەکی بڕ نەگۆڕ 20m/s دەسوڕێتەوە ئەگەر ئۆتۆمبێلەکە 50m دوور لەچەقی ڕێڕەوەکە ئەوا چەقەتاودانەکەی دەبێت:");

        // Same view object as the one given a listener above, so the listener survives this second
        // lookup.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface font0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font0);
        // Only text is set on these buttons; which one is correct is decided solely by the
        // listeners above.
        answerButton1.setText("2.5 m/s²");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font1);
        answerButton2.setText("4 m/s²");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font2);
        answerButton3.setText("0.4 m/s²");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font3);
        answerButton4.setText("8 m/s²");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface font11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font11);
        // Fixed literal, two above F206's 412; a correct tap does not change it.
        scoreView.setText("414");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font20 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font20);
        scoreLabel.setText("نمرە");
    }
}
