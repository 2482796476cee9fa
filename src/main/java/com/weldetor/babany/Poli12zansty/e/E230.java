/*
 * Shows one quiz question with four answer buttons. Here the accepted answer is button1, which
 * opens E231 with the correct sound, while buttons 2 to 4 play the wrong sound, show a toast and
 * leave the user on this screen. onCreate inflates activity_e1, wires the four click listeners,
 * then gives every view the same asset font and sets the question, answer and label texts. There
 * is no stored score; the number displayed is set from a literal.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E230 extends AppCompatActivity {

    /**
     * These view fields are package-visible and set only in onCreate. Each answer button is looked
     * up once for its listener and once for its text.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView marksText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shares layout activity_e1 with E229, E231 and E232. The views must exist before the
        // lookups below, which is why setContentView comes first.
        setContentView(R.layout.activity_e1);

        // The screen stays on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // In this class the forward move sits on button1, not button2, so the correct
                    // option is not in the same position on every screen. This activity is not
                    // finished, and Back brings it back.
                    Intent intent = new Intent(E230.this, E231.class);
                    startActivity(intent);
                    MediaPlayer mp;
                    // The correct sound is started after startActivity, and the toast uses the
                    // application context so it shows over E231.
                    mp = MediaPlayer.create(E230.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();



                }
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Wrong answers do not navigate, so the user can keep trying until button1 is
                    // pressed.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp;
                    // Every tap allocates a fresh player, so overlapping taps overlap sounds.
                    mp = MediaPlayer.create(E230.this, R.raw.wrong);
                    // Because the player is a local, this callback is the only point where it is
                    // released, after its sound completes.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp;
                    mp = MediaPlayer.create(E230.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Button4 plays the sound before the toast, the opposite order from buttons 2
                    // and 3.
                    MediaPlayer mp;
                    mp = MediaPlayer.create(E230.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("When Ben Gunn had found the treasure by himself, he...............");

        // The same view as the one wired above is returned, so its listener is kept while its font
        // and text are replaced.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("moved it to the cave");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("asked Jim to take half");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("left it on the Spy Glass hill");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("put it on his small boat");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font5);
        // This literal is two more than E229's "6" and two less than E231's "10".
        scoreText.setText("8");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(font6);
        // The label shown beside the number.
        marksText.setText("Marks");
    }


}
