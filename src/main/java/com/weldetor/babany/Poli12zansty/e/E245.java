/*
 * Shows the fourth question of this run on the activity_e1 layout. Setup follows the same order as
 * the earlier screens: flag, listeners, then fixed texts in the asset font. answerButton4 is the
 * only one that moves on: it starts E246, plays the correct clip and shows its toast. The other
 * three buttons play the wrong clip with a shared toast and keep the user here. The score literal
 * is 38, two above E244's.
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

public class E245 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the flag before setContentView works just as well as after, because the flag
        // belongs to the window, not to the inflated views.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast and clip are started one after the other without waiting; whichever
                // comes first in the code, both appear together.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E245.this,R.raw.wrong);
                // Without this release, every wrong tap would leave a finished player holding
                // native resources; with it, each player frees itself when its clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E245.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E245.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The advancing handler opens E246 before it plays the sound. The current screen
                // is not finished, so it stays beneath E246 and Back returns here.
                Intent i1 = new Intent(E245.this,E246.class);
                startActivity(i1);
                MediaPlayer mp = MediaPlayer.create(E245.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context lets the toast show even though this activity is being
                // covered by the new screen.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        // The question view only gets text and a font here; no click listener is attached to it in
        // this code.
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        String question = "When Jim gave the doctor that covered in cloth, he put it carefully in ...................";
        questionButton.setText(question);

        // The second lookup of button1 returns the button wired above, so only its appearance
        // changes and its click handler stays in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answer1font);
        String answer1 = "the drawer";
        answerButton1.setText(answer1);

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answer2font);
        String answer2 = "his bag";
        answerButton2.setText(answer2);

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answer3font);
        String answer3 = "the chest";
        answerButton3.setText(answer3);

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answer4font);
        String answer4 = "his pocket";
        answerButton4.setText(answer4);


        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scorefont);
        // A literal chosen per screen: 38 here, 36 on E244 and 40 on E246, so the value shows
        // progress through the chain rather than a count of answers.
        String score = "38";
        scoreView.setText(score);

        marksView = (TextView)findViewById(R.id.textView2);
        Typeface finalscorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(finalscorefont);
        String finalscore = "Marks";
        marksView.setText(finalscore);
    }

    /**
     * These fields come after onCreate in the file; Java lets methods use instance fields declared
     * anywhere in the class.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    Button questionButton;
    TextView scoreView,marksView;
}
