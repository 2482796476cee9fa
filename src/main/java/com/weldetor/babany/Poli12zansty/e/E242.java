/*
 * Runs one multiple-choice quiz screen. onCreate inflates the shared activity_e1 layout, keeps the
 * display awake, attaches click listeners to four answer buttons and then fills the question,
 * answer and score views with fixed text in one asset font. Only answerButton3 moves on: it starts
 * E243, plays the correct clip and shows its own toast. The other three play the wrong clip, show
 * a shared toast and leave the user on this question to try again. The Intent carries no extras,
 * so the next screen shows its own hard-coded values.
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

public class E242 extends AppCompatActivity {
    /**
     * Kept as fields so onCreate can fetch each view once for its listener and again for its text;
     * the listeners use only a local MediaPlayer and do not read these fields.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    Button questionButton;
    TextView scoreView,marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e1);

        // The keep-screen-on flag lasts only while this activity's window is shown, so no matching
        // clear call is needed when the user leaves.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast and the clip both run asynchronously, so their order inside a handler
                // has no effect; answerButton4 does them the other way round with the same result.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E242.this,R.raw.wrong);
                // Each click builds a new player, so quick repeated taps can play several clips at
                // once; each player releases its own native resources when its clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E242.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen starts before the sound and toast. The clip is created against
                // this activity and keeps playing while E243 appears. finish() is not called, so
                // Back returns to this question.
                Intent i1 = new Intent(E242.this,E243.class);
                startActivity(i1);
                MediaPlayer mp = MediaPlayer.create(E242.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps the toast from being tied to this activity, which
                // E243 is already covering.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E242.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // The view with id button holds the question; this code sets no listener on it, so here it
        // only shows text.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font file from the app's assets; the same file is loaded again
        // for each view below, giving each view its own Typeface object.
        Typeface questionfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        String question = "Dr.Livesey decided to move the weapons and the supplies to the stockade because .................";
        questionButton.setText(question);

        // Looking up button1 again returns the same view found above, so the listener attached
        // earlier stays in place while only its font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answer1font);
        String answer1 = "Jim was on the island alone.";
        answerButton1.setText(answer1);

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answer2font);
        String answer2 = "the squire was holding the captain.";
        answerButton2.setText(answer2);

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answer3font);
        String answer3 = "the majority of the pirates didn't have guns.";
        answerButton3.setText(answer3);

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answer4font);
        String answer4 = "the treasure was found by Ben Gunn.";
        answerButton4.setText(answer4);


        scoreView = (TextView)findViewById(R.id.textView);
        Typeface marksfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(marksfont);
        // A fixed literal, not worked out from the answers given; across these screens it rises by
        // two per question, from 32 here to 34 in E243.
        String score = "32";
        scoreView.setText(score);

        marksView = (TextView)findViewById(R.id.textView2);
        Typeface showgfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(showgfont);
        String finalscore = "Marks";
        marksView.setText(finalscore);
    }
}
