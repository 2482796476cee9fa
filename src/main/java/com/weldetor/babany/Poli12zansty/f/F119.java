/*
 * Shows one multiple-choice question in the shared activity_c0 layout. onCreate wires four answer
 * handlers, then fills the question, answers, a number string and its caption in one asset font.
 * Only the first answer button is accepted: it starts F120, plays the correct sound and shows a
 * success toast. The other three buttons play the wrong sound, show a failure toast and stay here.
 * Only onCreate sets the view fields.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F119 extends AppCompatActivity {

    /**
     * Set once in onCreate to a fixed caption and a fixed number, and never updated, even when an
     * answer is picked.
     */
    TextView labelView;
    TextView valueView;
    /**
     * Holds the question text only and has no listener, so a tap on it has no effect.
     */
    Button questionButton;
    /**
     * Each answer button is found twice by the same id. The second lookup returns the view whose
     * listener was attached earlier, so setting text later keeps that handler.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other quiz screens, so all the ids looked up below must be
        // present in it.
        setContentView(R.layout.activity_c0);

        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        // The first button is the accepting answer on this screen, unlike F118, where it is the
        // third.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // when button click go to next quiz
                Intent i = new Intent(F119.this, F120.class);
                // The Intent names F120 directly, so the order of questions is fixed by these
                // class references. This activity stays on the back stack beneath F120.
                startActivity(i);
                // correct sound
                MediaPlayer mediaPlayersCorrect = MediaPlayer.create(F119.this, R.raw.correct);
                // Releasing in the completion callback frees each per-click player once its sound
                // has played.
                mediaPlayersCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersCorrect.start();
                //if answer  correct will appear  toast
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();



            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // In the wrong-answer handlers, whether the toast or the sound comes first only changes
        // call order. Both still run and nothing navigates.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //if answer is wrong will appear wrong toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // wrong sound
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F119.this, R.raw.wrong);
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // wrong sound
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F119.this, R.raw.wrong);
                // A new player is created per tap, so several taps in a row play overlapping wrong
                // sounds.
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();
                //if answer is wrong will appear wrong toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //if answer is wrong will appear wrong toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // wrong sound
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F119.this, R.raw.wrong);
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();

            }
        });



        questionButton = (Button) findViewById(R.id.button);

        // Each view below loads its own Typeface from this asset instead of sharing one. The asset
        // name must match the file in assets exactly.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(custom_font);
        // This string is written as Unicode escapes. The compiler turns them into the same
        // characters as a literal, so the view receives ordinary text.
        questionButton.setText("\u062a\u06ce\u06a9\u0695\u0627\u06cc \u062a\u06d5\u0632\u0648\u06cc \u06af\u06c6\u0695\u0627\u0648 \u0644\u06d5 \u062e\u0648\u0644\u06ce\u06a9\u06cc \u062a\u06d5\u0648\u0627\u0648\u062f\u0627 \u06cc\u06d5\u06a9\u0633\u0627\u0646\u06d5\u0628\u06d5.................");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton1.setTypeface(custom_font1);
        // Button1 is the one whose handler advances, so this text is the accepted answer. Swapping
        // texts between buttons without swapping handlers would change which answer counts.
        answerButton1.setText("سفر");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton2.setTypeface(custom_font2);
        // Like the question, this answer uses escapes; button2's handler treats it as wrong.
        answerButton2.setText("\u0686\u0648\u0627\u0631\u06d5\u06a9\u06cc \u06af\u06d5\u0648\u0631\u06d5\u062a\u0631\u06cc\u0646 \u0646\u0631\u062e\u06cc \u062a\u06d5\u0632\u0648\u0648");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton3.setTypeface(custom_font3);
        answerButton3.setText("گەورەترین نرخی تەزوو");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton4.setTypeface(custom_font4);
        answerButton4.setText("نیوەی گەورەترین نرخی تەزوو");


        valueView = (TextView) findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        valueView.setTypeface(custom_font5);
        // This is a fixed number string per screen, hard-coded here rather than computed from any
        // answer.
        valueView.setText("238");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        labelView.setTypeface(custom_font6);
        labelView.setText("نمرە");

    }
}
