/*
 * Displays one four-answer question using the shared activity_p0 layout and plays feedback for
 * each choice. onCreate attaches the four answer listeners before setting texts, then styles the
 * question, answers and two labels with the amozhgary.ttf asset font. button4 is correct here: it
 * starts P112, plays the correct sound and shows a success toast. button1, button2 and button3
 * keep this question on screen with the wrong sound and a toast. Each tap builds a fresh
 * MediaPlayer that releases itself on completion.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P111 extends AppCompatActivity {

    /**
     * These views are assigned in onCreate once the layout is set, and they are null before then.
     */
    TextView numberText;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView markLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is kept on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating the layout first gives the findViewById calls below something to find, so this
        // call must stay ahead of them.
        setContentView(R.layout.activity_p0);
        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A wrong choice only gives feedback and starts nothing, so the user can try
                // another button.
                Toast.makeText(P111.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P111.this, R.raw.wrong);
                // Releasing in onCompletion frees each player after its clip. Because every tap
                // allocates a new one, several clips may sound at once.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(P111.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P111.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // On button3 the sound is started before the toast. Both return immediately, so
                // the result matches button1 and button2.
                MediaPlayer player = MediaPlayer.create(P111.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(P111.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The correct answer is the last button here, and it opens P112. This activity is
                // not finished, so P112 sits above it on the back stack.
                Intent intent = new Intent(P111.this, P112.class);
                P111.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P111.this, R.raw.correct);
                // The clip outlives this activity's time in the foreground, because the player is
                // released only by its own completion callback.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is made from the application context, since this activity is heading
                // to the background as P112 opens.
                Toast.makeText(P111.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // The question is placed on the view with id button, which has no listener attached in
        // this class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        // The question ends in a dotted gap, and the four answer labels offer the choices for it.
        questionButton.setText("ئەم وتەیە هی کێ یە(تەمبەڵی کلیلی کلۆلییە،بەهۆی....)");

        // findViewById hands back the same view wired at the top, so its click listener survives
        // and only font and text are set here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont3);
        answerButton1.setText("ئەبوبکر");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont4);
        answerButton2.setText("عمر");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont5);
        answerButton3.setText("عوسمان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont6);
        // This label goes on button4, which is the button that leads to P112. Relabelling the
        // buttons without also moving that listener would make another answer count as correct.
        answerButton4.setText("عەلی");


        numberText = (TextView) findViewById(R.id.textView);
        // Each view reloads the same asset font, so all texts share one typeface.
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont7);
        // This text is fixed at creation and never changed by any handler here.
        numberText.setText("222");

        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(myCustomFont8);
        // This caption is constant and matches the other question screens shown.
        markLabel.setText("نمرە");
    }
}
