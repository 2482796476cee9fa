/*
 * Shows one multiple-choice quiz question with four answer buttons, all on the shared activity_k9
 * layout and drawn in the amozhgary.ttf asset font. onCreate first attaches click listeners to the
 * answer buttons and then fills in the question, answer and label texts. Only the second answer
 * button counts as correct: it opens K275 and plays the correct sound. The other three play the
 * wrong sound, show a toast and leave the screen unchanged. No answer state or score is kept
 * between clicks.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K274 extends AppCompatActivity {
    TextView scoreLabel;
    TextView questionNumber;
    Button questionButton;
    /**
     * The answer fields are looked up twice, once to attach listeners and once to set text; both
     * lookups return the same view, so the listeners stay in place.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible, so the screen stays on
        // while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before every findViewById below, because without an inflated layout each lookup
        // returns null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_k9);

        answerButton1=findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K274.this, R.raw.wrong);
                // Each click creates a new player, and releasing it when playback completes frees
                // its native resources. Without this, every wrong click would hold a player until
                // it is garbage collected.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2=findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here finishes this activity, so it stays open underneath K275 after the
                // correct answer.
                Intent intent = new Intent(K274.this, K275.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K274.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built from the application context, so it is not tied to this
                // activity's window and can still be shown after K275 starts.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton3=findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K274.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4=findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives the same wrong-answer response as buttons 1 and 3, except that the sound
                // starts before the toast.
                MediaPlayer mp = MediaPlayer.create(K274.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton=(Button) findViewById(R.id.button);
        // createFromAsset reads the font file from the APK assets and throws a RuntimeException if
        // the font cannot be built, which would abort onCreate. Each view below loads its own
        // Typeface from the same file.
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("لەپاڵ باسی ژیان و شیعری دەستەیەک لەشاعیرانی کورد بۆچونی رەخنەیی وردی دەربارەیان خستەڕوو:");


        //button
        answerButton1=(Button) findViewById(R.id.button1);
        Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("گوڵ دەستەی شوعەرای هاو عەسرم");

        //button
        answerButton2=(Button) findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("شیعرو ئەدەبیاتی کوردی");

        //button
        answerButton3=(Button) findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("مێژوی ئەدەبی کوردی");

        //button
        answerButton4=(Button) findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("ئەنجومەنی ئەدەبیان");

        //text

        questionNumber=(TextView) findViewById(R.id.textView);
        Typeface font13=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font13);
        // The question number is a fixed string: it is 144 here and K275 sets 146, so reordering
        // the chain means editing each activity by hand.
        questionNumber.setText("144");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface font14=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font14);
        // scoreLabel only receives this fixed caption; nothing in this class computes or updates a
        // score.
        scoreLabel.setText("نمرە");


    }
}
