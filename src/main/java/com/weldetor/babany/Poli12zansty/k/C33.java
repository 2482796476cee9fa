/*
 * Presents a single hard-coded multiple-choice question and gives feedback on each of its four
 * answer buttons. onCreate registers the click handlers first, then applies the amozhgary.ttf
 * asset font and the fixed strings to the question, the answers and two labels. Only button 1
 * counts as correct: it opens C34, plays the correct clip and shows the success toast. Buttons 2
 * to 4 play the wrong clip and show the wrong-answer toast, and the user stays on this screen to
 * try again. No answer history is stored.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C33 extends AppCompatActivity {

    /**
     * Filled from activity_c0 in onCreate. The handlers below never use these fields.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All of C31 to C34 inflate activity_c0, so any change to its ids affects every one of
        // these screens.
        setContentView(R.layout.activity_c0);

        // The flag applies to this window only, so it ends when the screen is no longer shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 1 is the correct answer here. C34 is started on top of this activity,
                // which is not finished, so Back leads back to this question.
                Intent intent = new Intent(C33.this, C34.class);
                C33.this.startActivity(intent);
                // The clip plays while the next screen opens, because this activity is only
                // paused. The player is released in its completion listener.
                MediaPlayer clip = MediaPlayer.create(C33.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // Built on the application context, so the toast does not depend on this activity
                // staying in front.
                Toast.makeText(C33.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(C33.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A separate player is made per tap and freed at completion, so rapid taps can
                // overlap clips but each one is released when it ends.
                MediaPlayer clip = MediaPlayer.create(C33.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer clip = MediaPlayer.create(C33.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(C33.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(C33.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(C33.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface typeFace3=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace3);
        questionButton.setText("کام کردار دەبێتە نیشتنی کانزا لەسەر ڕووەک؟");
        // The same view as the one given a handler above, since findViewById returns the view for
        // that id. Only the font and text change here.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface typeFace4=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeFace4);
        // This label sits on the button whose handler opens C34. Moving it to another button
        // requires moving that handler as well.
        answerButton1.setText("بەکارەبا ڕووپۆشین");
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface typeFace5=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeFace5);
        answerButton2.setText("ئۆکسان");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface typeFace6=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeFace6);
        answerButton3.setText("لێک هەڵوەشان");
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface typeFace7=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeFace7);
        answerButton4.setText("نەگونجان");
        questionNumber=(TextView)findViewById(R.id.textView);
        Typeface typeFace22=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(typeFace22);
        // A literal label, set once and never updated by this class.
        questionNumber.setText("66");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeFace23=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace23);
        // A caption only; no points are counted or displayed.
        scoreLabel.setText("نمرە");
    }
}
