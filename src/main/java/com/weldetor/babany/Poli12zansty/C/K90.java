/*
 * Presents one question in the same pattern as its neighbouring screens, on the shared activity_k0
 * layout. Listeners go on the four answer buttons first, and the font and texts are applied
 * afterwards to those same views. Here button1 is the correct answer and advances to K91. Buttons
 * 2 to 4 stay on this screen, play the wrong clip and show a toast.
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

public class K90 extends AppCompatActivity {

    /**
     * Each field is assigned twice in onCreate, and both assignments refer to one view object.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    Button questionButton;

    /**
     * numberView carries this screen's fixed number, and scoreLabel carries the caption beside it.
     */
    TextView scoreLabel;
    TextView numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-on flag applies to this window only and lapses when another activity covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before any findViewById call, or those lookups find no views and the casts
        // operate on null.
        setContentView(R.layout.activity_k0);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moving to K91 does not finish this activity, so it stays underneath on the
                // stack.
                Intent krt = new Intent(K90.this, K91.class);
                startActivity(krt);

                // Here the clip starts before the toast appears, unlike K9. Both happen within one
                // click, so the order has no visible effect.
                MediaPlayer player = MediaPlayer.create(K90.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Built from the application context rather than the activity, so the toast is not
                // tied to the screen being covered.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answers neither navigate nor change numberView; the learner can simply tap
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K90.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K90.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh player per tap, released by its own completion callback, so nothing is
                // kept in fields between taps.
                MediaPlayer player = MediaPlayer.create(K90.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //take font for question button
        questionButton = (Button) findViewById(R.id.button);
        // Loads amozhgary.ttf; the same load repeats for each button and text view below.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);

        //QuestionButton text
        questionButton.setText("جێناوی لکاوی ڕێژەی کاردەچنە دوای نیشانەی نەرێ ئەگەر ڕێژەی ڕابردووی تێپەری");
        // Re-fetching button1 returns the wired view, so setting text here keeps its listener that
        // opens K91.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        // This label sits on the button whose listener advances; the two must stay paired if
        // answers are reordered.
        answerButton1.setText("سادەی نەرێ");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("داڕژاوی نەرێ");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("ڵیکدراوی نەرێ");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("لێکدراوی داڕژاوی نەرێ");


        //score
        numberView = (TextView) findViewById(R.id.textView);
        Typeface newTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(newTypeFace);
        // A literal 178. The next screen, K91, sets 180, so each correct answer in this chain
        // lands on a number 2 higher.
        numberView.setText("178");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface newTypeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(newTypeFace1);
        // The same caption literal as on the other screens.
        scoreLabel.setText("نمرە");

    }
}
