/*
 * Renders one quiz step on the shared activity_k0 layout. It registers click handlers on the four
 * answer buttons, then sets font and text on those same buttons and on the question and score
 * views. Here button2 is correct and starts K93. Buttons 1, 3 and 4 each show a toast and play the
 * wrong clip, and none of them changes state or leaves the screen.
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

public class K92 extends AppCompatActivity {

    /**
     * Populated by findViewById in onCreate. The second lookups below give back the same
     * instances.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * Shows the question text on a Button; it has no click handler.
     */
    Button questionButton;

    /**
     * scoreLabel is a static caption, and numberView holds the literal number for this step.
     */
    TextView scoreLabel;
    TextView numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before content is inflated, so the flag holds from the moment the screen appears.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must precede the lookups below so that the ids resolve to views in this layout.
        setContentView(R.layout.activity_k0);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answers keep no count, so any number of wrong taps leaves the screen and
                // the number unchanged.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K92.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts K93 and leaves this activity on the back stack, so pressing Back returns
                // to this question.
                Intent krt = new Intent(K92.this, K93.class);
                startActivity(krt);

                // Each player frees itself in its completion callback, so no MediaPlayer is kept
                // as a field.
                MediaPlayer player = MediaPlayer.create(K92.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K92.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer steps as buttons 1 and 3, with the sound started before the
                // toast.
                MediaPlayer player = MediaPlayer.create(K92.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //take font for question button
        questionButton = (Button) findViewById(R.id.button);
        // Reads amozhgary.ttf from assets. The identical read is repeated for every view that
        // follows.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);

        //QuestionButton text
        questionButton.setText("لەڕستەی(کوڕە ئەم دارە وشکە ببڕە)پیتی بزوێنی دوای(دار)؟");
        // Looking up button1 again returns the view wired above, so the text changes but the
        // listener stays.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("پاشگرە");


        // button2 carries the listener that opens K93, so this text marks the correct answer on
        // this screen.
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("ئامرازی دانەپاڵە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("پاشکۆی هاوەڵناوی نیشانەیە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("کاری ناتەواوە");


        //score
        numberView = (TextView) findViewById(R.id.textView);
        Typeface newTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(newTypeFace);
        // A literal 182, following K91's 180 by the same step of 2 seen between K90 and K91.
        numberView.setText("182");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface newTypeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(newTypeFace1);
        // Identical caption literal used on each of these screens.
        scoreLabel.setText("نمرە");

    }
}
