/*
 * Presents the third question in this stretch of the quiz. It uses the same layout and the same
 * setup order as E242 and E243: keep the screen on, attach listeners, then set the texts and the
 * font. answerButton2 is the button that advances: it opens E245 with a correct clip and toast.
 * Buttons 1, 3 and 4 play the wrong clip and a shared toast and do not navigate. The score text is
 * a fixed 36, two above E243's value.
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

public class E244 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only to this activity's window and goes away with it, so
        // there is nothing to undo in later lifecycle methods.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-advancing buttons leave the screen as it is, so the user can keep tapping
                // other answers; each tap plays a fresh clip.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E244.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The advance happens at once on the first tap; nothing records how many wrong
                // taps came before, so the next screen's score does not depend on them.
                Intent i1 = new Intent(E244.this,E245.class);
                startActivity(i1);
                // The clip is tied to this activity's context but keeps playing after E245 covers
                // it, until it finishes and the completion listener releases it.
                MediaPlayer mp = MediaPlayer.create(E244.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E244.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound comes before the toast, unlike buttons 1 and 3; both calls return
                // at once, so the user sees and hears the same thing.
                MediaPlayer mp = MediaPlayer.create(E244.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        String question = "The captain flint had buried the treasure with the help of................but he had killed them all.";
        questionButton.setText(question);

        // Fetching button1 a second time gives back the wired view, so setting its font and text
        // does not remove the listener added earlier.
        answerButton1 = (Button) findViewById(R.id.button1);
        // Loads the font file from the assets directory again; each view gets its own Typeface
        // object built from the same file.
        Typeface answer1font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answer1font);
        String answer1 = "five men";
        answerButton1.setText(answer1);

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answer2font);
        String answer2 = "six strong men";
        answerButton2.setText(answer2);

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answer3font);
        String answer3 = "his first mate and the Black Dog";
        answerButton3.setText(answer3);

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answer4font);
        String answer4 = "Ben Gun and Silver";
        answerButton4.setText(answer4);


        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scorefont);
        // A fixed value: this screen always shows 36, whatever the user tapped, because it is a
        // literal and not read from the Intent.
        String score = "36";
        scoreView.setText(score);

        // textView2 gets only the fixed word Marks as its text, in the same asset font as the
        // number.
        marksView = (TextView)findViewById(R.id.textView2);
        Typeface finalscorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(finalscorefont);
        String finalscore = "Marks";
        marksView.setText(finalscore);
    }
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    Button questionButton;
    TextView scoreView,marksView;
}
