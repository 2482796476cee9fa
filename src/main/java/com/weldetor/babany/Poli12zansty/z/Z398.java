/*
 * Shows the next question after Z397, using the same shared layout and the same onCreate order:
 * listeners first, then font and texts. In this screen the third answer button is the right one,
 * starting Z399 and playing the correct-answer clip with a toast. Buttons one, two and four each
 * show the wrong-answer toast and clip and leave the screen as it is. Nothing counts attempts, and
 * the code and label views receive fixed text.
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

public class Z398 extends AppCompatActivity {
    /**
     * The answer buttons and question button. The lookups in onCreate run twice for the answer
     * buttons and resolve to the same views each time.
     */
    Button answerButton1 , answerButton2, answerButton3, answerButton4, questionButton;
    TextView codeView,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named after Z396 serves this screen too, so ids used below must exist there.
        setContentView(R.layout.activity_z396);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookup comes after setContentView; otherwise findViewById finds no view and the
        // listener call below throws.
        answerButton1=(Button)findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Wrong answer on the first button: toast and clip only, with the user kept on
                // this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z398.this, R.raw.wrong);
                // The player is released in its own completion callback, so each clip frees its
                // resources when it ends even if several overlap.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
            }});

        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z398.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
            }});
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The third button is the correct one here. Z399 opens on top of this screen,
                // which is not finished and can be returned to with Back.
                Intent i = new Intent(Z398.this,
                        Z399.class);

                startActivity(i);
                // Feedback starts after the next screen is launched and nothing stops the clip, so
                // it is heard on Z399. The toast uses the application context and also shows over
                // the new screen.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z398.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }});
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The fourth button is wrong as well. Its sound and toast come in the opposite
                // order to buttons one and two, but on the same tap.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z398.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }});
        questionButton=(Button)findViewById(R.id.button);
        // The font file is loaded from assets here and again for every view below. A missing asset
        // makes this call throw and onCreate fail.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ژمارە(7)چ جۆرە بەندێکە:");

        // Reassigning the field returns the view already holding a listener, so only font and text
        // change here.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("بەندی هاوبەش");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("بەندی کیمیای");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        // The text set on the third button, whose listener opens the next screen. Swapping texts
        // between buttons changes which answer is treated as right.
        answerButton3.setText("بەندی هایدرۆجینی");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("بەندی نایترۆجینی");

        codeView=(TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(tf5);
        // Fixed string for the code view, never read back by this screen.
        codeView.setText("796");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");
    }

}
