/*
 * Runs one question of the chained quiz on the shared activity_k9 layout and lets the user proceed
 * only through the right answer. onCreate keeps the screen on, inflates the layout and attaches a
 * listener to every answer button. It then writes the fixed question, answer, number and label
 * texts in a font read from assets. The third button is the correct one: it launches K266, plays
 * the correct clip and shows its toast, while the other three play the wrong clip and show the
 * error toast, keeping the user on this question.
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

public class K265 extends AppCompatActivity {
    TextView questionNumberView;
    TextView scoreLabelView;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is tied to this window, so it lasts only while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: it shows a toast and plays the wrong clip, with no navigation and no limit
        // on retries.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K265.this, R.raw.wrong);
                // Released in the completion callback because each click builds a separate player
                // that would otherwise stay allocated after playing.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K265.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        // Correct choice. The intent names K266 directly, so the order of questions is fixed by
        // which class each screen opens. This activity is not finished, so Back returns here.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent question4Intent = new Intent(K265.this, K266.class);
                K265.this.startActivity(question4Intent);
                MediaPlayer player = MediaPlayer.create(K265.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K265.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface fontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontQ);
        questionButton.setText("یەکێک لەخاسیەتەهاوبەشەکانی وتار لەقۆناغی یەکەم ودووەم دا:");

        // findViewById hands back the button wired above, so setting its font and text here keeps
        // the earlier listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface fontA1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontA1);
        answerButton1.setText("وتاری ئاینی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fontA2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontA2);
        answerButton2.setText("وتاری سیاسی");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fontA3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontA3);
        answerButton3.setText("وتاری وەرگێردراو");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface fontA4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontA4);
        answerButton4.setText("وتاری ڕۆشنبیری");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface fontQN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(fontQN);
        // Displayed as-is; nothing derives it from the screen's place in the sequence.
        questionNumberView.setText("126");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface fontS = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(fontS);
        // A static caption; this class never places a score value beside it.
        scoreLabelView.setText("نمرە");


    }


}
