/*
 * Shows the fourth question of the chain on the same activity_e1 layout. onCreate sets a click
 * listener on each answer, then applies the amozhgary.ttf font and fixed texts to the question,
 * the four options and the two labels. The second answer is correct: it starts E255, plays
 * R.raw.correct and shows the success toast. Any other answer plays R.raw.wrong and shows the
 * wrong toast, and no count of tries is kept. The number label reads 56.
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

public class E254 extends AppCompatActivity {
    TextView scoreText;
    TextView marksLabel;
    /**
     * Button used only to show the question text.
     */
    Button questionButton;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the display from sleeping while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);
        //Button-1
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: shows the shared wrong toast and plays R.raw.wrong, leaving the screen as
        // it is.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E254.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E254.this,R.raw.wrong);
                // Self-release on completion; no field keeps the player, so nothing else has to
                // free it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        //Button-2
        answerButton2 = (Button) findViewById(R.id.button2);
        // The answer that leads on: E255 is started before the feedback sound and toast. The
        // intent carries no data, because E255 fills its own views.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(E254.this, E255.class);
                E254.this.startActivity(mainIntent);
                MediaPlayer mp = MediaPlayer.create(E254.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(E254.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        //Button-3
        answerButton3 = (Button) findViewById(R.id.button3);
        // Wrong choice, handled the same as button 1.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E254.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E254.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //Button-4
        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong choice, with the sound started before the toast.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(E254.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(E254.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });
        // Question Button
        questionButton = (Button) findViewById(R.id.button);
        // One asset font for every view; each view gets its own createFromAsset call.
        Typeface containerfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(containerfont);
        String quiestion = "The .......... was a sort of warning used by the pirates.";
        questionButton.setText(quiestion);

        // Answer-1
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface q1font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(q1font);
        String option1= "Jolly Roger";
        answerButton1.setText(option1);
        // Answer-2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface q2font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(q2font);
        // The correct option's text is on button2, which matches the listener that starts E255.
        String option2 = "black spot";
        answerButton2.setText(option2);
        // Answer-3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface q3font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(q3font);
        String option3 = "packet covered in cloth";
        answerButton3.setText(option3);
        // Answer-4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface q4font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(q4font);
        String option4 = "new copy of the map";
        answerButton4.setText(option4);
        //Score and Marks
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scorefont);
        // Fixed value of 56, two above E253's 54. No code here changes it.
        scoreText.setText("56");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksfont);
        // Same label text as on every screen in the chain.
        marksLabel.setText("Marks");

    }

}
