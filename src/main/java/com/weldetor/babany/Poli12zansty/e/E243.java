/*
 * Shows the next quiz question in the chain on the same activity_e1 layout, with the same flow as
 * E242. Listeners are wired first, and then fixed question, answer and score text is applied in
 * one asset font. answerButton1 is the button that advances: it opens E244, plays the correct clip
 * and shows its toast. The other three play the wrong clip and a shared toast, and the user stays
 * here. No data goes to E244 beyond the start request itself.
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

public class E243 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags can be added before or after setContentView. This screen sets the flag
        // first, while E242 sets it after inflating, and both keep the display on while the screen
        // is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the switch to E244, so the sound and toast below still
                // run in this handler. Because this activity is not finished, it stays behind E244
                // on the back stack.
                Intent i1 = new Intent(E243.this,E244.class);
                startActivity(i1);
                MediaPlayer mp = MediaPlayer.create(E243.this,R.raw.correct);
                // The player is released on completion because every tap creates a new one;
                // without this, each tap would keep a player holding native resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing the toast before or after starting the clip makes no visible difference,
                // since neither call waits for the other.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E243.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E243.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E243.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // The question ends in dots that stand for the blank the answer buttons fill in; the view
        // shows it as plain text.
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        String question = "Jim was able to stop the pirates using the Hispaniola by.......................";
        questionButton.setText(question);

        // findViewById returns the same button1 already wired above, so its click listener is kept
        // while the font and label are applied.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answer1font);
        String answer1 = "freeing the ship from her anchor";
        answerButton1.setText(answer1);

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answer2font);
        String answer2 = "making himself a hostage of Silver.";
        answerButton2.setText(answer2);

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answer3font);
        String answer3 = "throwing cannon balls towards the wooden house";
        answerButton3.setText(answer3);

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answer4font);
        String answer4 = "killing Alan and Tom";
        answerButton4.setText(answer4);


        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scorefont);
        // Hard-coded rather than counted: 34 follows E242's 32 and comes before E244's 36,
        // stepping by two per screen.
        String score = "34";
        scoreView.setText(score);

        marksView = (TextView)findViewById(R.id.textView2);
        Typeface finalscorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(finalscorefont);
        String finalscore = "Marks";
        marksView.setText(finalscore);
    }
    /**
     * Declared after onCreate, but Java instance fields can be seen anywhere in the class body, so
     * the assignments above compile and behave the same.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    Button questionButton;
    TextView scoreView,marksView;

}
