/*
 * Shows one multiple-choice question whose four options are fractions, and reacts to taps on them.
 * onCreate inflates activity_b70, keeps the screen on and attaches a handler to each answer
 * button. It then applies the shared asset font and fills in the question button, the options and
 * two labels. Only the second button starts B71, plays the correct sound and shows the success
 * message. The others show the message paired with the wrong sound and play that sound, leaving
 * the user here. No score or state is stored.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * A screen in the question chain between B69 and B71; only a tap on the second button moves
 * forward.
 */
public class B70 extends AppCompatActivity {



    /**
     * Buttons for ids button1 to button4. Each is looked up once to attach its handler and again
     * to set its text; both lookups return the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    Button blankButton;

    /**
     * Labels holding the fixed number 140 and a constant caption; nothing updates them after
     * onCreate.
     */
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b70);
        final Window window = getWindow();
        // The display stays awake while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong tap gives feedback only; the activity stays open, so the user may try
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // A new player is built for each tap and released by its completion listener after
                // playback, so overlapping taps do not keep players alive.
                MediaPlayer mediaPlayer = MediaPlayer.create(B70.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting B71 leaves this activity on the back stack, since it is never finished,
                // so Back returns here. The success sound and toast start after the launch and
                // play during the transition.
                Intent intent = new Intent(B70.this, B71.class);
                startActivity(intent);

                MediaPlayer mediaPlayer2 = MediaPlayer.create(B70.this, R.raw.correct);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer2.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(B70.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same outcome as buttons one and three, with the sound started before the
                // message.
                MediaPlayer mediaPlayer = MediaPlayer.create(B70.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        blankButton = (Button)findViewById(R.id.button);
        // The same asset font is loaded separately for each of the seven views.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        blankButton.setTypeface(face1);
        blankButton.setText("");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face2);
        answerButton1.setText("-1 لەسەر 2");

        answerButton2 =(Button)findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face3);
        // The text of the option on the advancing button; moving it to another button without
        // moving the launch handler changes which choice counts as correct.
        answerButton2.setText("1 لەسەر 4");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face4);
        answerButton3.setText("-1 لەسەر 4");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face5);
        answerButton4.setText("1 لەسەر 2");

        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(face6);
        // Set in code; B69 shows 138 before this screen.
        questionNumber.setText("140");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        scoreLabel.setText("نمرە");

    }



}
