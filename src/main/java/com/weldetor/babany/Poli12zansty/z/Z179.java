/*
 * Runs a single question screen in the chain after Z178, and a correct answer leads on to Z180.
 * onCreate inflates the shared activity_r0 layout, sets a listener on each of the four answer
 * buttons, and then writes fixed texts in the amozhgary.ttf font on the question button, the
 * answers and two text views. On this screen button1 is the correct one: it launches Z180, plays
 * the correct sound and shows the success toast. button2, button3 and button4 only play the wrong
 * sound and show the failure toast. The activity does not finish, so Z180 stacks on top of it, and
 * no state is kept.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * The seven fields are set and used only within onCreate; the anonymous listeners use Z179.this
 * instead.
 */
public class Z179 extends AppCompatActivity {

    TextView labelText;
    TextView numberText;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * The views must be looked up after setContentView, because findViewById returns null until
     * the activity_r0 views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The window flag keeps the display awake while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct tap on button1: Z180 is launched, and since startActivity returns at
                // once, the sound and the toast below still run.
                Intent i = new Intent(Z179.this, Z180.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(Z179.this, R.raw.correct);
                // The player is released once playback completes; without this, every tap would
                // leave a player holding its resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong tap: only the failure toast and the wrong sound; the screen and its
                // buttons stay as they are.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z179.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z179.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // button4 starts the sound before the toast, which is the reverse of button2 and button3
        // but gives the same result.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z179.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // The question is shown on a Button with id button that has no listener, so tapping it
        // does nothing.
        questionButton = (Button) findViewById(R.id.button);
        // Loading amozhgary.ttf from assets is repeated for each of the seven views; a missing
        // file raises a RuntimeException during onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        String quest = "لەکام قۆناغ لەقۆناغەکانی سکپری کۆرپەلە دەست بە جوڵە دەکات بەڵام دایک هەست بە جوڵەکەی ناکات؟";
        questionButton.setText(quest);

        // button1 receives the text that its listener treats as correct, so changing the answer
        // order means moving the Intent block too.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        String answer_1 = "سێیەکی یەکەم";
        answerButton1.setText(answer_1);
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        String answer_2 = "سەرەتای سێیەکی دووەم";
        answerButton2.setText(answer_2);
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        String answer_3 = "کۆتایی سێیەکی دووەم";
        answerButton3.setText(answer_3);
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        String answer_4 = "سێیەکی سێەم";
        answerButton4.setText(answer_4);

        // numberText shows 358, two above Z178's 356, which continues the same step of two across
        // this chain.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface tfn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tfn);
        String num = "358";
        numberText.setText(num);

        // textView2 gets the same fixed caption as in the earlier screens.
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface tfl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(tfl);
        String label = "نمرە";
        labelText.setText(label);
    }
}
