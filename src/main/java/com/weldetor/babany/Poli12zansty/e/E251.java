/*
 * Shows one fixed multiple-choice question in a chain of quiz screens. onCreate inflates the
 * shared activity_e1 layout and sets a click listener on each of the four answer buttons. It then
 * fills the question button, the four answers and two labels with hard-coded text in the
 * amozhgary.ttf asset font. Only the third answer moves on: it starts E252 and plays
 * R.raw.correct. The other three stay on this screen, play R.raw.wrong and show a toast. No state
 * is kept between clicks, so the question can be answered wrongly any number of times.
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

public class E251 extends AppCompatActivity {
    /**
     * Set at the end of onCreate to a fixed number, 50 on this screen; it is never changed after
     * that.
     */
    TextView scoreText;
    TextView marksLabel;
    Button questionButton;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Keeps the display from turning off while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every screen in this chain inflates this same layout, so it must contain the ids button,
        // button1 to button4, textView and textView2; only the texts and the button that leads on
        // differ.
        setContentView(R.layout.activity_e1);
        //Button-1
        answerButton1 = (Button) findViewById(R.id.button1);
        // A wrong answer shows the toast text shared by every wrong button, then plays
        // R.raw.wrong; the user stays on this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Toast.makeText(E251.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                 MediaPlayer mp = MediaPlayer.create(E251.this,R.raw.wrong);
                 // A new player is made on each click and releases itself when its sound ends, so
                 // no reference is kept; fast repeated taps play sounds that overlap.
                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp.start();
             }
         });
        // Button-2
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E251.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                MediaPlayer mp = MediaPlayer.create(E251.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        //Button-3
        answerButton3 = (Button) findViewById(R.id.button3);
        // The correct choice starts E252 first, then plays R.raw.correct and shows the toast text
        // used only by correct buttons. The intent carries no extras, because the next screen sets
        // all its own texts.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(E251.this, E252.class);
                E251.this.startActivity(mainIntent);
                MediaPlayer mp = MediaPlayer.create(E251.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(E251.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();



            }
        });
        //Button-4
        answerButton4 = (Button) findViewById(R.id.button4);
        // Behaves like the first two wrong buttons, but starts the sound before the toast; both
        // appear together, so the order has no visible effect.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mp = MediaPlayer.create(E251.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(E251.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // Question Button
        questionButton = (Button) findViewById(R.id.button);
        Typeface containerfont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(containerfont1);
        String quiestion = "When Jim and his mother went to the village asking for help................";
        questionButton.setText(quiestion);

        // Answer-1
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface q1font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(q1font);
        String option1 = "all the crew was already there.";
        answerButton1.setText(option1);
        // Answer-2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface q2font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(q2font);
        String option2 = "Dr.Livesey was in London.";
        answerButton2.setText(option2);
        // Answer-3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface q3font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(q3font);
        // This option is the right answer because button3 holds the Intent. Making another option
        // correct means moving that listener body, not only editing these strings.
        String option3 = "no one returned with them to the inn";
        answerButton3.setText(option3);
        // Answer-4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface q4font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(q4font);
        String option4 = "they saw the law officers";
        answerButton4.setText(option4);
        //Score and Marks
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scorefont);
        // The number is a fixed string, not worked out from answers. Across E251 to E255 it reads
        // 50, 52, 54, 56, 58, two more on each screen.
        scoreText.setText("50");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksfont);
        marksLabel.setText("Marks");
    }

}
