/*
 * Shows one quiz page in which only the fourth of four answer buttons moves on, to B87; the other
 * three play the wrong sound and show the failure toast without leaving the page. onCreate
 * inflates activity_b86 and wires the four click handlers before it sets any text. It then looks
 * up the same buttons again to give each one the asset font and a fixed label. The question button
 * is left with empty text, and the page number and score label get fixed strings.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B86 extends AppCompatActivity {
    /**
     * Only set once in onCreate; nothing here counts or shows a changing score.
     */
    TextView scoreLabel;   // score label
    TextView pageNumberView;
    /**
     * The fields are assigned twice in onCreate to the same views, once for the listener and once
     * for font and label.
     */
    Button choiceOne; // these are 4 variables for 4 choices
    Button choiceTwo;
    Button choiceThree;
    Button choiceFour;
    Button questionButton;


    /**
     * Every view lookup depends on activity_b86 having been set as content first; the ids button,
     * button1 to button4, textView and textView2 must exist in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b86);
        // The screen stays on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        choiceOne = (Button) findViewById(R.id.button1);  // first answer
        choiceOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                // A fresh player per tap, released by its own completion listener, so nothing has
                // to free it in onDestroy.
                MediaPlayer mp = MediaPlayer.create(B86.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        choiceTwo = (Button) findViewById(R.id.button2);  // second answer
        choiceTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second button is also wrong here; its sound plays before the toast, the
                // reverse of the first button's order, with the same result.
                MediaPlayer mp = MediaPlayer.create(B86.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        choiceThree = (Button) findViewById(R.id.button3);  // third answer
        choiceThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third wrong answer shares its toast text with the first two.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(B86.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        choiceFour = (Button) findViewById(R.id.button4); // fourth answer
        choiceFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only path forward: B87 is started and this activity stays on the back stack,
                // so Back returns to this question.
                Intent i = new Intent(B86.this, B87.class);
                startActivity(i);
                // The correct sound and success toast are issued after startActivity, so they show
                // while B87 comes up.
                MediaPlayer mp = MediaPlayer.create(B86.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question text is set to empty, so only the choices carry content on this page.
        questionButton.setText("");


        // findViewById returns the view wired earlier, so the earlier click listener is kept and
        // only the font and text change.
        choiceOne = (Button) findViewById(R.id.button1);
        // Each label gets its own Typeface object loaded from the same asset file.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceOne.setTypeface(tf1);
        choiceOne.setText("-1");

        choiceTwo = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceTwo.setTypeface(tf2);
        choiceTwo.setText("2");

        choiceThree = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceThree.setTypeface(tf3);
        choiceThree.setText("-2");

        choiceFour = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceFour.setTypeface(tf4);
        // "1" sits on the fourth button, the one that advances; "-1", "2" and "-2" are wrong
        // choices.
        choiceFour.setText("1");


        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(tf6);
        // Fixed page label, two higher than B85's 170 and two lower than B87's 174.
        pageNumberView.setText("172");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        // The score label text is the same fixed string used on every page in this set.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}
