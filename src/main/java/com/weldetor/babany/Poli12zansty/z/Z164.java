/*
 * Runs the fourth screen of the chain. It uses the shared activity_r0 layout and, like the screens
 * before it, wires four answer listeners and then sets fixed texts in the asset font. Button3 is
 * correct here: it starts Z165, plays the correct sound and shows the success toast. Buttons 1, 2
 * and 4 only give wrong-answer feedback. Because the correct slot moves between screens (button1,
 * button4, button1, button3 across Z161 to Z164), each screen's listeners must be checked on their
 * own.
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

public class Z164 extends AppCompatActivity {


    /**
     * Question view. It is a Button with no listener set in this class.
     */
    Button questionButton;
    /**
     * Answer views, looked up by the ids button1 to button4 in the shared layout.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * Holds a literal number. No counter or total exists in this activity.
     */
    TextView scoreText;
    TextView scoreLabel;

    /**
     * Listeners are attached before the texts are set. Both steps complete in onCreate, before the
     * user can interact.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Prevents the display from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: toast first, then sound. Neither step moves to another screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z164.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z164.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer here is button3. It opens Z165 and leaves this activity on
                // the back stack.
                Intent myIntent = new Intent(Z164.this, Z165.class);
                startActivity(myIntent);
                // Each correct tap creates its own player, which is released when playback
                // completes.
                MediaPlayer mp=MediaPlayer.create(Z164.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context, so it is still shown as Z165 comes to
                // the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same wrong feedback as buttons 1 and 2, with the sound started before the
                // toast.
                MediaPlayer mp=MediaPlayer.create(Z164.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = findViewById(R.id.button);
        // Loads amozhgary.ttf from assets. Every text view on this screen uses it.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question literal mixes Latin letters and symbols into the Kurdish text, and it is
        // set as given with no formatting.
        questionButton.setText("بەلێکدانی نێوان AA*aa دەوترێت:");

        answerButton1 = findViewById(R.id.button1);
        Typeface answerOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerOne);
        answerButton1.setText("جوتبوونی جووتە دووڕەگبوون");

        answerButton2 = findViewById(R.id.button2);
        Typeface answerTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerTwo);
        answerButton2.setText("لێکدانی تاقیکاری");

        // Re-finding button3 keeps the navigating listener attached above, and only its label is
        // set here.
        answerButton3 = findViewById(R.id.button3);
        Typeface answerTree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerTree);
        answerButton3.setText("جووتبوونی تاکەدووڕەگبوون");

        answerButton4 = findViewById(R.id.button4);
        Typeface answerFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFour);
        answerButton4.setText("هیچ یەکێک لەمانە ڕاستنییە");

        scoreText = findViewById(R.id.textView);
        Typeface scoreTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreTextTypeFace);
        // Fixed literal, 328. Z163 sets its own value, 326, and nothing is carried over between
        // the screens.
        scoreText.setText("328");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLableTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLableTypeFace);
        // Same caption as on the other screens, in the same font.
        scoreLabel.setText("نمرە");
    }
}
