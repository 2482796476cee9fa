/*
 * Shows a single quiz question with four answer buttons on the shared activity_k0 layout. onCreate
 * wires the click handlers first and then sets the font and text on every view. Pressing
 * answerButton2 starts K9 with the correct sound and a success toast. Buttons 1, 3 and 4 only play
 * the wrong sound and show a toast, so the user stays on this question. Nothing is stored, and the
 * number in scoreText is a constant for this screen.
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

public class K8 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the keep-screen-on window flag before the content is set. It applies only while
        // this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ids button, button1 to button4, textView and textView2 must all exist in this
        // layout. Otherwise, the lookups below return null and the next call on that view fails.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Toast and sound both come from the application or activity context. Neither one
                // changes any field, so repeated wrong clicks have no cumulative effect.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K8.this, R.raw.wrong);
                // The completion listener releases each new player after its single playback, so
                // no player is reused or kept in a field.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The only path forward from this screen: the correct choice opens K9 and keeps
                // this activity on the back stack.
                Intent intent = new Intent(K8.this, K9.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K8.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is queued after startActivity, so it appears over the next screen
                // rather than this one.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same wrong-answer handling as button1, except the sound starts before the toast
                // is queued. Both happen within the same click.
                MediaPlayer player = MediaPlayer.create(K8.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K8.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface is created from amozhgary.ttf for every view, nine in total. They
        // all load the same asset.
        Typeface myCustomFontt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFontt);
        questionButton.setText("لەرستەی(گەزۆنایابەکان فرۆشران.)ئەرکی گرێی(گەزۆنایابەکان چییە؟");

        // Re-fetching button1 returns the view whose listener was set earlier, so setting the text
        // here does not affect the click handling.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("نیهاد");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("جێگری بکەر");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("بەرکار");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("بکەر");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont22);
        // A hard-coded value for this screen, far lower than the 156 set by K79. It is not derived
        // from the user's answers.
        scoreText.setText("14");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont223 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont223);
        // The label literal matches the one in K79, K80 and K81.
        scoreLabel.setText("نمرە");

    }


}
