/*
 * Runs one multiple-choice question in which only the fourth answer button leads on. onCreate
 * loads activity_b0 and gives each answer button a listener. It then sets the question, the four
 * answers, the question number and the score caption in the font from assets. A wrong choice shows
 * the wrong-answer toast and sound and the user stays put. The fourth button starts B181, plays
 * the correct-answer sound and shows the success toast. No result is stored, so a wrong tap costs
 * nothing, and only the fourth button leaves this screen.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B180  extends AppCompatActivity {
    /**
     * A second findViewById in onCreate refills these fields with the same views, so the listeners
     * attached earlier are kept.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows the question on a Button view.
     */
    Button questionText;
    TextView questionNumber;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with B178 and B179, so every id used below must exist in
        // activity_b0.
        setContentView(R.layout.activity_b0);
        // The window stays lit while it is visible, so the device does not dim or lock
        // mid-question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is built per tap, so sounds from quick taps can overlap.
                MediaPlayer wrongAns = MediaPlayer.create(B180.this, R.raw.wrong);
                // With no field holding the player, releasing it in its completion callback is the
                // only cleanup it gets.
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAns = MediaPlayer.create(B180.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrongAns = MediaPlayer.create(B180.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // B181 is started, and this activity remains on the back stack because it is not
                // finished.
                Intent intent = new Intent(B180.this, B181.class);
                startActivity(intent);
                // The correct-answer sound starts after the launch, on this activity's context,
                // and is heard while B181 appears.
                MediaPlayer correctAns = MediaPlayer.create(B180.this, R.raw.correct);
                correctAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAns.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionText = (Button) findViewById(R.id.button);
        // Each view gets the same typeface, loaded from the asset file again before each
        // assignment.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(custom_font);
        questionText.setText("ئەگەر ڕوونکردنەوەی نەخشەی ƒ(x)=kx بەخاڵ (1-,1-) دابڕوات ئەوا بەهای k دەکاتە:");
        answerButton1 = (Button) findViewById(R.id.button1);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(custom_font);
        answerButton1.setText("1/2");
        answerButton2 = (Button) findViewById(R.id.button2);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(custom_font);
        answerButton2.setText("-1");
        answerButton3 = (Button) findViewById(R.id.button3);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(custom_font);
        answerButton3.setText("0");

        answerButton4 = (Button) findViewById(R.id.button4);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(custom_font);
        // The answer labels are literals. The fourth button advances only because of its listener
        // above, not because of the text it shows.
        answerButton4.setText("1");
        questionNumber = (TextView) findViewById(R.id.textView);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(custom_font);
        // Fixed question number text, not calculated.
        questionNumber.setText("360");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(custom_font);
        scoreLabel.setText("نمرە");
    }

}
