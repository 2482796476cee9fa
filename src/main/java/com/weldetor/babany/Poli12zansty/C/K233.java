/*
 * Runs one multiple-choice quiz screen. It inflates the shared activity_k9 layout, attaches a
 * feedback listener to each of four option buttons, then fills in a fixed question and four labels
 * in a bundled font. The fourth option is the correct one: it opens K234 and plays the correct
 * clip with a success toast. The other three options play the wrong clip and toast an error
 * message, and the screen stays on. Because nothing is counted or stored, pressing wrong answers
 * has no lasting effect.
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
 * Fields hold the looked-up views only; every value they show comes from literals in onCreate.
 */
public class K233 extends AppCompatActivity {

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
        // Stops the screen from dimming while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is inflated before any lookup, since all ids used below come from it.
        setContentView(R.layout.activity_k9);

        //declaration of Option Button1
        optionButton1 = (Button) findViewById(R.id.button1);

        //onClickListener for option button1
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: the error toast shows first, then a new player plays the wrong
                // clip.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K233.this, R.raw.wrong);
                // Releasing the player in its completion callback frees each per-click player once
                // its clip ends.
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
                // On this option the sound comes before the toast; the feedback is the same as for
                // options 1 and 3.
                MediaPlayer wrong = MediaPlayer.create(K233.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //declaration of Option Button3
        optionButton3 = (Button) findViewById(R.id.button3);

        //onClickListener for option button3
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K233.this, R.raw.wrong);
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
                // This is the only exit forward from this screen. finish() is not called, so Back
                // brings the user here again.
                Intent intent = new Intent(K233.this, K234.class);
                startActivity(intent);
                // The success clip and toast are started from this activity after the new screen
                // is requested, so they overlap its appearance.
                MediaPlayer correct = MediaPlayer.create(K233.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });

        // The question is set on a Button that has no listener.
        questionButton = (Button) findViewById(R.id.button);
        Typeface tfQuestion= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tfQuestion);
        // The question text is set just before the option labels, with no gap between them.
        questionButton.setText("بەلایەوەدەقی ئەدەبی ڕەنگ پێدەرەوەی هەست و سۆزی نوسەرە،هەربۆیە دەبێ ڕەخنەش تیشک بخاتە سەردەرونی نوسەر");
        // This fetches button1 again and gets the view holding the wrong-answer listener, so only
        // its font and label are set.
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(tf1);
        optionButton1.setText("بادام دیستال");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(tf2);
        optionButton2.setText("ئەلفرێد دی موسێ");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(tf3);
        optionButton3.setText("بواڵۆ");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(tf4);
        // This label goes on button4, the one listener that advances. Changing the right answer
        // means moving the Intent code to another listener.
        optionButton4.setText("سانت بیڤ");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface tfnumber= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tfnumber);
        // A per-screen fixed literal that no code here changes afterwards.
        numberText.setText("62");

        scoreText = (TextView) findViewById(R.id.textView2);
        Typeface tfScore= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tfScore);
        // This label stays static for the life of the screen.
        scoreText.setText("نمرە");

    }

}
