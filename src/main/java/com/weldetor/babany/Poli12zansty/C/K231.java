/*
 * Runs one multiple-choice quiz screen. onCreate inflates the shared activity_k9 layout and wires
 * the four option buttons, then sets fixed question and answer strings in a bundled font. Only the
 * second option is correct: it opens K232 and plays the correct sound with a success toast. The
 * first, third and fourth options play the wrong sound and show an error toast, and the screen
 * stays open. The listeners keep no count or score, so every click is handled on its own.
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

/**
 * Keeps view references in fields only; a recreated activity redraws the same question because all
 * texts are literals.
 */
public class K231 extends AppCompatActivity {

    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;

    TextView numberText;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout has to be set first, because every findViewById below depends on it. It is
        // the same layout used by the other screens here.
        setContentView(R.layout.activity_k9);

        //declaration of Option Button1
        optionButton1 = (Button) findViewById(R.id.button1);

        //onClickListener for option button1
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a wrong answer the toast appears first, then a fresh player plays the wrong
                // clip.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K231.this, R.raw.wrong);
                // The player is released when the clip completes, so each click's player frees
                // itself.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //declaration of Option Button2
        optionButton2 = (Button) findViewById(R.id.button2);

        //onClickListener for option button2
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this listener opens the next screen. This activity is not finished, so Back
                // returns here.
                Intent intent = new Intent(K231.this, K232.class);
                startActivity(intent);
                // The correct clip plays from this activity's context after the next screen has
                // been requested, so it overlaps the transition.
                MediaPlayer correct = MediaPlayer.create(K231.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //declaration of Option Button3
        optionButton3 = (Button) findViewById(R.id.button3);

        //onClickListener for option button3
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K231.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //declaration of Option Button4
        optionButton4 = (Button) findViewById(R.id.button4);

        //onClickListener for option button4
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this wrong option the sound starts before the toast, the reverse of options 1
                // and 3. The user sees the same result either way.
                MediaPlayer wrong = MediaPlayer.create(K231.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        // The question is drawn on a Button with no listener of its own.
        questionButton = (Button) findViewById(R.id.button);
        // The font is created fresh from assets for each view instead of being shared.
        Typeface tfQuestion= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tfQuestion);
        questionButton.setText("ڕۆماننوس(ئیبراهیم یونس)بەچ زمانێک ڕۆمانەکانی خۆی نوسیوە؟");

        // button1 is looked up again and gets the same view that already holds the wrong-answer
        // listener, so only its look changes.
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(tf1);
        optionButton1.setText("کوردی");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(tf2);
        // This label belongs to button2, the only button whose listener advances. To change the
        // right answer, change which listener holds the Intent.
        optionButton2.setText("فارسی");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(tf3);
        optionButton3.setText("تورکی");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(tf4);
        optionButton4.setText("عەرەبی");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface tfnumber= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tfnumber);
        // A fixed literal that differs from screen to screen and is never changed at runtime.
        numberText.setText("58");

        scoreText = (TextView) findViewById(R.id.textView2);
        Typeface tfScore= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tfScore);
        // This label text is static; no code here changes it.
        scoreText.setText("نمرە");

    }

}
