/*
 * Shows one fixed quiz question and moves on only when the right answer is tapped. onCreate
 * inflates the shared activity_r0 layout, attaches a click handler to each of the four answer
 * buttons, and then fills the question, the answers and two labels with fixed text in a custom
 * font. Only answerButton4 counts as correct: it opens R21 and plays the correct sound with a
 * toast. The other three play the wrong sound and show a toast, but the user stays here and may
 * tap again.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R20 extends AppCompatActivity {

    /**
     * Each button is looked up twice in onCreate, once to attach its listener and once to set its
     * text and font. Both lookups return the same view.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreText;
    TextView degreeLabel;
    /**
     * Listeners are attached before the texts are filled in. This order has no visible effect,
     * because no tap is handled until onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);




        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this activity's window is showing, so the screen does
        // not dim while a question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = ((Button) findViewById(R.id.button1));
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R20.this, R.raw.wrong);
                // A new player is created on every tap. Releasing it when playback completes frees
                // its native resources, so repeated taps do not keep players open.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = ((Button) findViewById(R.id.button2));
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R20.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton3 = ((Button) findViewById(R.id.button3));
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(R20.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton4 = ((Button) findViewById(R.id.button4));
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The next question is started without finishing this one, so this screen stays on
                // the back stack and Back returns to it. The toast uses the application context,
                // so it does not depend on this activity staying in front.
                final Intent myIntent = new Intent(R20.this, R21.class);
                R20.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(R20.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        // question code
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("نشأت الرومنسیةفی الغربین القرنین:");

        // This is the same view as before, so the listener attached above stays on it; only the
        // font and text change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("١٥و١٦");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("١٦و١٧");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("١٧و١٨");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("١٨و١٩");

        // The text is a fixed string, and no click handler in this class ever changes it.
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFontLabel);
        scoreText.setText("40");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabe2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFontLabe2);
        degreeLabel.setText("درجة");


    }

}
