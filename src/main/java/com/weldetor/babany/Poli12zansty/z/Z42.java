/*
 * Presents one four-choice question of a chained quiz. onCreate inflates activity_r0, attaches a
 * click listener to each answer button, then sets the question, the four answer labels and the
 * score texts, all in one bundled font. Only answerButton4 moves on: it starts Z43, plays
 * R.raw.correct and shows its own toast. The other three buttons play R.raw.wrong and show a
 * different toast. Nothing is stored between taps or passed to Z43.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z42 extends AppCompatActivity {
    /**
     * Used only to display the question text; it gets no click listener, so tapping it does
     * nothing.
     */
    Button questionButton;
    TextView scoreText;

    TextView scoreLabel;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids button, button1 to button4, textView and textView2,
        // because each lookup below is cast and used directly.
        setContentView(R.layout.activity_r0);

        // Keeps the display awake only while this activity's window is visible, so the screen does
        // not sleep while the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1= (Button) findViewById(R.id.button1);

        // Listeners are attached before the labels are set. This order is harmless because the
        // later findViewById calls with the same ids return these same views, so the listeners
        // stay in place.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MediaPlayer is created on every tap, so quick repeated taps play
                // overlapping clips. Each player releases itself when its clip ends.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z42.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        answerButton2= (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z42.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3= (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z42.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4= (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts before the sound and toast. This activity is not
                // finished, so it stays on the back stack and Back returns to this question.
                Intent i=new Intent(Z42.this,Z43.class);
                startActivity(i);
                // The clip keeps playing while Z43 appears, because nothing stops it when this
                // activity leaves the foreground. It is freed only by the completion callback.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z42.this, R.raw.correct);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each widget loads its own Typeface from the same asset. The file must exist in the app's
        // assets, or createFromAsset fails and onCreate does not complete.
        Typeface qusuesBtn=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qusuesBtn);
        questionButton.setText("کام لەمانە دژە تەنەکان بەرهەم دێنن؟");

        // Fetching button1 again returns the view that was already wired above, so only its font
        // and label change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface Btn1=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Btn1);
        answerButton1.setText("خانەکانی(T)");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Btn2=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Btn2);
        answerButton2.setText("هەڵوشێنەرەخانەکان");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Btn3=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Btn3);
        answerButton3.setText("هەموو ئەمانە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Btn4=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Btn4);
        answerButton4.setText("پلازمە خانەکان");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scores=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scores);
        // The score is a fixed literal for each screen. It is 84 here and 86 on Z43, so it rises
        // by 2 for each question reached; wrong taps never lower it.
        scoreText.setText("84");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreslable=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreslable);
        // textView2 holds only the caption beside the score. It is set once and never updated.
        scoreLabel.setText("نمرە");

    }
}
