/*
 * Shows one fixed four-choice question and moves on to C49 when the second choice button is
 * tapped. onCreate loads the shared activity_c0 layout and wires all four choice listeners before
 * setting any text. It then sets the fonts and strings for the question, the choices and two
 * labels. button1, button3 and button4 each play R.raw.wrong and show a toast, leaving the user on
 * this screen to try again. button2 plays R.raw.correct, shows another toast and starts C49; this
 * activity stays open under it.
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

public class C48 extends AppCompatActivity {

    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The window flag keeps the screen on only while this activity's window is showing, so it
        // stops applying once another activity covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button)findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh MediaPlayer per click, freed by its own onCompletion callback, so
                // several taps in a row each play their sound in full and then release.
                MediaPlayer mp = MediaPlayer.create(C48.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        secondOptionButton = (Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting C49 does not finish this activity, so each question passed adds another
                // screen to the back stack, and Back walks through them in reverse.
                Intent myIntent = new Intent(C48.this, C49.class);
                C48.this.startActivity(myIntent);

                MediaPlayer mp = MediaPlayer.create(C48.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        thirdOptionButton = (Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(C48.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(C48.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        // The same layout ids are reused by every question screen; this block only restyles and
        // relabels views found above, and all listeners are already attached.
        questionButton = (Button)findViewById(R.id.button);
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("بۆکارلێکردویەک پلە سفربێت، واتە کارلێکردوو بەشداری ناکات لە:");


        // Looking up button1 again returns the view already held in firstOptionButton, so the
        // listener set earlier is unaffected.
        firstOptionButton = (Button)findViewById(R.id.button1);
        Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstTypeface);
        firstOptionButton.setText("ڕێبازی کارلێک");

        secondOptionButton = (Button)findViewById(R.id.button2);
        Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondTypeface);
        // button2 is the only button whose listener launches C49, so this is the text that
        // advances the quiz.
        secondOptionButton.setText("هەنگاوی هێواش");

        thirdOptionButton = (Button)findViewById(R.id.button3);
        Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdTypeface);
        thirdOptionButton.setText("هەنگاوی خێرا");

        fourthOptionButton = (Button)findViewById(R.id.button4);
        Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthTypeface);
        fourthOptionButton.setText("پێک هاتنی بەرهەم");


        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(numberTypeface);
        // Literal label text, not derived from any count or position in this class.
        questionNumberView.setText("96");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");




    }
}
