/*
 * Shows one multiple-choice question with four answer buttons on the shared activity_k9 layout,
 * and answers each tap with a toast and a sound. The second answer button is the only correct
 * choice. It starts K336, plays the correct sound and shows its own toast text. The other three
 * play the wrong sound, show the wrong-answer toast and leave this screen open for another try. No
 * score or answer state is kept or passed on: the Intent carries no extras, and the number and
 * score labels get fixed text.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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

public class K335 extends AppCompatActivity {

    /**
     * These fields are package-private and are only assigned in onCreate, so they stay null until
     * the lookups below run.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so the screen doesn't dim while a
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every activity in this sequence inflates this same layout, so the ids button, button1 to
        // button4, textView and textView2 must exist in activity_k9 for the lookups below to find
        // views.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong-answer handler. Nothing is counted and no navigation happens, so
                // the user stays on this question until the correct button is tapped.
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
                // A new player is created on every tap and the completion listener releases it
                // when the sound ends. Repeated taps each get their own player, so their sounds
                // can overlap.
                MediaPlayer click = MediaPlayer.create(K335.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only correct choice. The next question opens before the sound and
                // toast start. This activity isn't finished, so Back returns here. The toast uses
                // the application context, so it can still show after K336 is in front.
                Intent intent = new Intent(K335.this, K336.class);
                startActivity(intent);
                MediaPlayer click = MediaPlayer.create(K335.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Context context2 = getApplicationContext();
                CharSequence text2 = "دەست خۆش وەلامەکەت دروستە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
                MediaPlayer click = MediaPlayer.create(K335.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same outcome as buttons 1 and 3, except that here the sound starts before the
                // toast.
                MediaPlayer click = MediaPlayer.create(K335.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
            }
        });

        // The click listeners are attached first; text and fonts for the same views are set
        // afterwards in this block.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont42 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont42);
        questionButton.setText("دووبنەرەتی بنچینەیین لەلێک چواندن بەبێ ئەم دووبنەڕەتە لێکچواندن دروست نابێ:");

        // findViewById returns the same view for the same id, so reassigning the field here keeps
        // the click listener set above.
        answerButton1 = (Button) findViewById(R.id.button1);
        // Each view gets its own Typeface, loaded again from the amozhgary.ttf asset.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont);
        answerButton1.setText("لێچو/ئەوزار");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont1);
        answerButton2.setText("لێچو/لەوچوو");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont2);
        answerButton3.setText("ئەوزار/ڕویلێکچواندن");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont3);
        answerButton4.setText("لەوچو/ئەوزار");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont4);
        // The number is a fixed literal, not derived from any counter, so each activity in the
        // sequence carries its own value.
        numberLabel.setText("266");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont5);
        // This label is given fixed text only; no score is tracked here, so nothing later updates
        // it.
        scoreLabel.setText("نمرە");

    }
}
