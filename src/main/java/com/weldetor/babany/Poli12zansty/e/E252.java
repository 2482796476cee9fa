/*
 * Shows the second question of the chain in the same activity_e1 layout, with the same order of
 * steps as the screen before it. onCreate first sets the four answer listeners, then writes the
 * question, the options and the labels in the amozhgary.ttf font. Here the second answer is the
 * correct one: it starts E253, plays R.raw.correct and shows the success toast. Answers one, three
 * and four play R.raw.wrong and show the shared wrong-answer toast, and the user stays on this
 * screen. The number label is fixed at 52.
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

public class E252 extends AppCompatActivity {
    TextView scoreText;
    TextView marksLabel;
    /**
     * Holds the question text; as on the other screens, it is a button with no listener attached.
     */
    Button questionButton;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);
        //Button-1
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: toast first, then the R.raw.wrong sound; nothing is recorded, so retries
        // are unlimited.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E252.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E252.this, R.raw.wrong);
                // The player releases itself once playback completes, because the local variable
                // is the only reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //Button-2
        answerButton2 = (Button) findViewById(R.id.button2);
        // Correct answer for this screen: it opens E253 before the sound and toast start. This
        // activity is not finished here.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(E252.this, E253.class);
                E252.this.startActivity(mainIntent);
                MediaPlayer mp = MediaPlayer.create(E252.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(E252.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        //Button-3
        answerButton3 = (Button) findViewById(R.id.button3);
        // Same wrong-answer handling as button 1, with the same toast string and sound.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(E252.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E252.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        //Button-4
        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong answer with the sound started before the toast, the reverse of buttons 1 and 3.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mp = MediaPlayer.create(E252.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(E252.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // Question Button
        questionButton = (Button) findViewById(R.id.button);
        // All seven views share this one asset font, loaded through a separate createFromAsset
        // call for each view.
        Typeface containerfont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(containerfont1);
        String quiestion = "Jim had seen the Black Dog in ............";
        questionButton.setText(quiestion);

        // Answer-1
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface a1font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(a1font);
        String option1 = "the Spy Glass hill";
        answerButton1.setText(option1);
        // Answer-2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface a2font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(a2font);
        // The text shown on the button whose listener leads on to E253.
        String option2 = "Bristol city";
        answerButton2.setText(option2);
        // Answer-3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface a3font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(a3font);
        String option3 = "the island";
        answerButton3.setText(option3);
        // Answer-4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface a4font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(a4font);
        String option4 = "the log house";
        answerButton4.setText(option4);
        //Score and Marks
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scorefont);
        // Fixed value, two more than the 50 on E251. It is not raised by correct answers on this
        // screen.
        scoreText.setText("52");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksfont);
        // The label beside the number; it reads the same on every screen in the chain.
        marksLabel.setText("Marks");
    }


}
