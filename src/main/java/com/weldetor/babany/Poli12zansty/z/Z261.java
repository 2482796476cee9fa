/*
 * Shows one multiple-choice question. onCreate inflates activity_r0, attaches a click listener to
 * each of four answer buttons, then sets fixed text in the amozhgary.ttf font on the question, the
 * answers and two labels. Buttons one to three only show a toast and play the wrong sound, which
 * leaves the user here to try again. Button four is the right answer and starts Z262, the next
 * question. Nothing is stored between clicks.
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

public class Z261 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreView;
 TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Z262 to Z264 inflate this same layout, so it must hold the ids button, button1 to
        // button4, textView and textView2. If one is missing, findViewById returns null and the
        // calls on that view throw.
        setContentView(R.layout.activity_r0);
// Keeps the display on while this window is visible, so it does not dim while the user reads.
getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A wrong answer starts no activity, so the question stays open and can be
                // answered again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z261.this, R.raw.wrong);
                // Every click creates a new MediaPlayer. Releasing it once the clip ends frees it,
                // because no field keeps a reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(Z261.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z261.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // startActivity returns at once, so the correct sound and toast below still run
                // after Z262 is launched. The toast uses the application context, so it stays up
                // over the next screen.
                Intent i = new Intent(Z261.this, Z262.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(Z261.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface website = Typeface.createFromAsset(Z261.this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(website);
        questionButton.setText("کام لەمانە بەشداری دەکات لە قەدەغەکردنی وەلامدانەوە بەرگریەکان پاش رزگاربوون لە هۆکاری نەخۆشی و لابردنی لەلەش دا:");

        // findViewById returns the same view as above, so the click listener stays attached and
        // only the font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface website1 = Typeface.createFromAsset(Z261.this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(website1);
        answerButton1.setText("ژەهراوی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface website2 = Typeface.createFromAsset(Z261.this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(website2);
        answerButton2.setText("یاریدەدەر");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface website3 = Typeface.createFromAsset(Z261.this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(website3);
        answerButton3.setText("پلازماخانە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface website4 = Typeface.createFromAsset(Z261.this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(website4);
        answerButton4.setText("تی T سەرکوتکەر");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface website5 = Typeface.createFromAsset(Z261.this.getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(website5);
        // This is a fixed literal, not computed from answers, so it reads the same on every visit.
        scoreView.setText("522");
        numberLabel = (TextView) findViewById(R.id.textView2);

        Typeface website6 = Typeface.createFromAsset(Z261.this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(website6);
        numberLabel.setText("نمرە");

    }
}
