/*
 * Asks for the slope of the tangent to x²y²=9 at (1,3) and handles taps on four numeric options.
 * onCreate wires the answer listeners first, then sets the font and texts on the same views. Only
 * the third button is correct: it opens B41, plays the correct sound and shows the success toast.
 * The other buttons play the wrong sound and show the wrong-answer toast, and the screen stays
 * where it is.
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

public class B40 extends AppCompatActivity {
    TextView numberView;
    TextView scoreLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_b0, which must contain button, button1 to button4, textView and
        // textView2.
        setContentView(R.layout.activity_b0);
        // Stops the screen from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The later findViewById calls for these IDs return the same views, so the listeners set
        // here stay attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B40.this, R.raw.wrong);
                // Each player releases itself after playback, so repeated taps free their players
                // once the sound ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B40.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            // Correct option. Differentiating x²y²=9 gives 2xy² + 2x²y·y' = 0, so y' = -y/x, which
            // is -3 at (1,3) and matches this button's text.
            public void onClick(View v) {
                Intent myIntent = new Intent(B40.this, B41.class);
                // B41 is opened without finishing this activity, so Back returns to this question.
                B40.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(B40.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // A wrong choice only plays the sound and shows the toast; nothing changes, so
                // retries are unlimited.
                MediaPlayer player = MediaPlayer.create(B40.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("لاری لێکەوتی چەماوەی x²y²=9 لەخاڵی (1,3) بدۆزەوە:");

        // Option texts are set apart from the listeners above. Reordering them requires moving the
        // correct-answer listener to match.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("1/3");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("0");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("-3");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("3");

        // Shows the fixed text 80 in textView; it is not computed anywhere in this code.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf14);
        numberView.setText("80");

        // The caption uses the same font with a fixed label; no score value exists in this
        // activity.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf5);
        scoreLabel.setText("نمرە");

    }

}
