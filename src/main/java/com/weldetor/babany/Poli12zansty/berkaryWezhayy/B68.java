/*
 * Shows one multiple-choice question whose four options are set in code, and reacts to taps on the
 * answer buttons. onCreate inflates activity_b68 and keeps the screen on. It wires a handler to
 * each button, then gives every view the shared asset font and its text. Only the first button's
 * handler opens B69, plays the correct sound and shows the success message. The other three show
 * the message paired with the wrong sound and play that sound, leaving the user on this screen.
 * Nothing is stored between taps.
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
 * One step in the question chain, reached from B67 and leading to B69; the only way forward from
 * here is a tap on the first button.
 */
public class B68 extends AppCompatActivity {



    /**
     * Answer buttons for ids button1 to button4, assigned first for their listeners and again for
     * their texts; both lookups give the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * The question button; unlike B67, this screen gives it no question text in code.
     */
    Button blankButton;

    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b68);
        final Window window = getWindow();
        // Keeps the screen awake only while this activity's window is showing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starting B69 leaves this activity on the back stack, since finish is never
                // called, so Back returns here. The success sound is created after the launch,
                // against this activity, and the toast uses the application context.
                Intent intent = new Intent(B68.this, B69.class);
                startActivity(intent);

                MediaPlayer mediaPlayer2 = MediaPlayer.create(B68.this, R.raw.correct);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer2.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A wrong tap only gives feedback; the activity stays put and can be tapped again
                // any number of times.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // A new player per tap; the completion listener releases it after playback, so
                // overlapping taps each free their own player.
                MediaPlayer mediaPlayer = MediaPlayer.create(B68.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(B68.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same effect as buttons two and three, with sound and message in the opposite
                // order.
                MediaPlayer mediaPlayer = MediaPlayer.create(B68.this, R.raw.wrong);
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
        // The text of the option that advances; moving this text to another button without moving
        // the handler logic would change which option counts as correct.
        answerButton1.setText("R-{0}");

        answerButton2 =(Button)findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face3);
        answerButton2.setText("R-{1}");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face4);
        answerButton3.setText("R-{-1}");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face5);
        answerButton4.setText("R-{-3}");

        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(face6);
        // Fixed question number set in code; the previous screen shows 134 and the next 138.
        questionNumber.setText("136");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        scoreLabel.setText("نمرە");

    }



}
