/*
 * Presents a single hard-coded question with four answer buttons on the activity_r0 layout.
 * onCreate wires the listeners first and then fetches the same buttons again to give them the
 * asset font and their texts. A tap on answerButton1 opens R96 with the correct clip, while the
 * remaining three play the wrong clip and leave the user here. Nothing is stored, so each tap is
 * handled on its own.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R95 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    /**
     * Both groups of fields are looked up twice; the second lookup returns the same view, so the
     * text set later lands on the button that already has its listener.
     */
    TextView scoreText, unitText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only the
        // view tree set here.
        setContentView(R.layout.activity_r0);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // R96 is pushed on top while this activity stays in the back stack, so going back
                // shows this question again.
                Intent myIntent = new Intent(R95.this, R96.class);
                R95.this.startActivity(myIntent);
                // A new player per tap, released by its own completion listener after the clip
                // finishes.
                MediaPlayer mp = MediaPlayer.create(R95.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Wrong answers give a toast and a sound but no navigation, so this question can
                // be retried at once.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(R95.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(R95.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Sound first, then the toast; the order has no effect the user can tell, as both
                // follow the same tap.
                MediaPlayer mp = MediaPlayer.create(R95.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // The question view is a Button with no click listener, so it acts only as a label.
        questionButton = (Button) findViewById(R.id.button);
        // The same font file is loaded again for each view; a missing asset makes createFromAsset
        // throw and stops the screen from opening.
        Typeface qst1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qst1);
        questionButton.setText("\u0627\u0644\u0642\u0628\u0648\u0644 \u0628\u0627\u0644\u062a\u0623\u062e\u0631 \u0648\u0627\u0644\u0631\u0636\u0648\u062e \u0648\u0627\u0644\u0625\u0633\u062a\u0633\u0644\u0627\u0645 \u0644\u0644\u0645\u0633\u062a\u0639\u0645\u0631.\u0641\u06cc \u0642\u0635\u06cc\u062f\u0629\u0627\u0644\u0631\u0635\u0627\u0641\u06cc \u062c\u0627\u0621 \u0644\u0644\u062f\u0644\u0627\u0644\u0629\u0639\u0644\u06cc:");

        // button1 is the advancing button wired above, so this text is the answer that leads to
        // R96.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface ansr1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ansr1);
        answerButton1.setText("ناموا");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface ansr2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ansr2);
        answerButton2.setText("\u0627\u0633\u062a\u06cc\u0642\u0636\u0648\u0627");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface ansr3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ansr3);
        answerButton3.setText("\u062a\u06a9\u0644\u0645\u0648\u0627");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface ansr4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ansr4);
        answerButton4.setText("ابتعدوا");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The fixed number continues the chain: 188 on R94, 190 here, 192 on R96, so it is two
        // higher than on the screen that led here.
        scoreText.setText("190");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unit = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(unit);
        // The same label text appears on every screen of this chain.
        unitText.setText("درجة");
    }
}
