/*
 * Shows a single multiple-choice question on activity_c0 and links it to PhPohQuizActivity through
 * its first answer button. onCreate wires click listeners to all four answer buttons before it
 * sets their captions, the question text and the two labels, all in the amozhgary.ttf font. A tap
 * on button1 plays the correct clip and shows a toast. A tap on any other button plays the wrong
 * clip and shows a different toast without navigating, so the user can keep trying this question.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Question screen on layout activity_c0; button1 is the one that advances, to PhPohQuizActivity.
 */
public class C142 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView titleLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.weldetor.babany.Poli12zansty.R.layout.activity_c0);
        // Keeps the display awake only for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // correct answer: move on to the next question

                    Intent intent = new Intent(C142.this, PhPohQuizActivity.class);
                    // This activity stays on the back stack, and each tap starts one more PhPohQuizActivity.
                    startActivity(intent);
                    // The sound and toast run after startActivity has returned, because the launch
                    // is only queued; the player is released by its own completion listener.
                    MediaPlayer player = MediaPlayer.create(C142.this, R.raw.correct);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // A wrong choice only shows the toast and plays the wrong clip; nothing is
                // recorded and the screen does not change.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C142.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the sound is started before the toast, the reverse of button2, but both
                // begin within the same handler call.
                MediaPlayer player = MediaPlayer.create(C142.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                player.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Button4 gives the same wrong-answer feedback as buttons 2 and 3.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(C142.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                player.start();
            }
        });

        // From here on the views are only styled and captioned; re-fetching them returns the
        // buttons that already carry the listeners, so click handling is unchanged.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        // The question and answer captions include subscript and superscript characters, which
        // only display correctly if the loaded font provides those glyphs.
        questionButton.setText("ئەم کارلێکە (2NO+F₂→2NOF)بەدوو هەنگاو ڕوودەدات،هەنگاوی دووەمی خێرا ئەمەدەبێت(F+NO→NOF)ئەوا یاسای خێرایی کارلێک بەم شێوەیەدەبێت:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("R=K[NO][F₂]");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("R=K[F][NO]");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("R=K[NO]²[F₂]");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("R=K[NOF]²");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeFaceNumLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeFaceNumLabel);
        // A fixed literal label value that is set once here and never updated from the answers.
        numberLabel.setText("284");
        titleLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFaceTitleLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(typeFaceTitleLabel);
        titleLabel.setText("نمرە");
    }
}
