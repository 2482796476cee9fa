/*
 * Displays one multiple-choice quiz question on the shared activity_k9 layout and moves ahead only
 * when the right answer is chosen. onCreate sets the keep-screen-on flag, inflates the layout and
 * registers a click listener on each answer button. It then writes fixed text in one asset font
 * onto the question, the four answers, the number label and the score label. The second button is
 * correct and launches K267 along with the correct sound and toast; the first, third and fourth
 * play the wrong sound and show the error toast while the screen stays put.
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

public class K266 extends AppCompatActivity {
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating first is required, because findViewById returns views only from the content
        // already set. The same layout is reused by every question screen shown.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Incorrect choice that only gives feedback, so repeated taps just replay the wrong clip
        // with a fresh player each time.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K266.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // K267 is chosen by name here. Starting it without finish() leaves this question
                // beneath it on the back stack.
                Intent question5Intent = new Intent(K266.this, K267.class);
                K266.this.startActivity(question5Intent);
                // The correct clip plays after the new screen is requested and continues while
                // that screen appears; the player frees itself on completion.
                MediaPlayer player = MediaPlayer.create(K266.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K266.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // Same wrong-answer handling as buttons 1 and 3, just with the sound before the toast.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K266.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface fontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontQ);
        questionButton.setText("لەشیعری(کاروانێ مە)شاعیر سوودی لەچی بینیوە بۆ زمانی شیعر؟");

        // The same button instance is fetched again, so the listener set above remains; only the
        // font and text are applied here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface fontA1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontA1);
        answerButton1.setText("هێمای مێژوویی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fontA2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontA2);
        answerButton2.setText("فۆلکلۆر");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fontA3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontA3);
        answerButton3.setText("ئەفسانە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface fontA4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontA4);
        answerButton4.setText("جوانی سروشت");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface fontQN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(fontQN);
        // Fixed question number text, kept in order by hand with the other screens.
        questionNumberView.setText("128");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface fontS = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(fontS);
        scoreLabelView.setText("نمرە");


    }


}
