/*
 * Shows the third question of the chain. The layout, fonts and feedback are the same as on E251
 * and E252. The correct answer is the first button, which starts E254 and plays R.raw.correct
 * before its toast. Buttons two to four each play R.raw.wrong and show the wrong-answer toast
 * without leaving the screen. Listeners are set before the texts are filled in, and this order is
 * harmless because they only run when the user clicks. The number label shows 54.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E253 extends AppCompatActivity {
    TextView scoreText;
    TextView marksLabel;
    /**
     * The question is placed on this button's text further down in onCreate.
     */
    Button questionButton;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the shared layout, so all screens in the chain must stay in step with its view ids.
        setContentView(R.layout.activity_e1);
        //Button-1
        answerButton1 = (Button) findViewById(R.id.button1);
        // Only this button advances on this screen: it starts E254, then plays the correct sound
        // and shows the success toast.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(E253.this, E254.class);
                E253.this.startActivity(mainIntent);
                MediaPlayer mp = MediaPlayer.create(E253.this, R.raw.correct);
                // Releases the player when the sound finishes; a player is made for each click, so
                // repeated taps do not reuse one.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(E253.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        //Button-2
        answerButton2 = (Button) findViewById(R.id.button2);
        // Wrong answer; the text is the same one that every wrong button in the chain uses.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(E253.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E253.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //Button-3
        answerButton3 = (Button) findViewById(R.id.button3);
        // Wrong answer, handled exactly as button 2.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E253.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E253.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //Button-4
        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong answer, sound first and toast after; the user can try again at once.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(E253.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(E253.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();



            }
        });
        // Question Button
        questionButton = (Button) findViewById(R.id.button);
        Typeface containerfont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(containerfont1);
        String quiestion = "The pirate who brought a black spot to Billy Bones was .................";
        questionButton.setText(quiestion);

        // Answer-1
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface q1font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(q1font);
        // The text of the correct option on this screen, shown on the button that starts E254.
        String option1= "blind";
        answerButton1.setText(option1);
        // Answer-2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface q2font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(q2font);
        String option2 = "one leg man";
        answerButton2.setText(option2);
        // Answer-3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface q3font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(q3font);
        String option3 = "Flint's gunner";
        answerButton3.setText(option3);
        // Answer-4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface q4font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(q4font);
        String option4 = "honest";
        answerButton4.setText(option4);
        //Score and Marks
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scorefont);
        // Fixed at 54, following 50 and 52 on the earlier screens in steps of two.
        scoreText.setText("54");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksfont);
        marksLabel.setText("Marks");
    }

}
