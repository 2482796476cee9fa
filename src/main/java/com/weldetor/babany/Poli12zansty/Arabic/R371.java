/*
 * Presents one question whose right answer is on button2, not button3. onCreate wires all four
 * answer listeners first, then sets the font and fixed text of every view. Tapping button2 starts
 * R372, plays the correct sound and shows a separate toast. Buttons 1, 3 and 4 play the wrong
 * sound with a toast and leave the screen open. The activity is never finished, so it remains
 * under R372 on the back stack.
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

public class R371 extends AppCompatActivity {

    /**
     * Looked up from activity_r0 in onCreate and null before it runs.
     */
    Button questionButton;
    TextView scoreView;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat setup is done first.
        super.onCreate(savedInstanceState);

        // Shared layout: only the texts and the moving-on button differ between this screen and
        // its neighbours.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Feedback only: the toast and wrong sound play, and the user stays on this
                // question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R371.this, R.raw.wrong);
                // Releasing in the completion callback frees each per-tap player once its sound
                // ends, so taps do not pile up open players.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here button2 carries the move to R372, unlike the screens before it that use
                // button3. The next screen starts before the sound plays.
                Intent i = new Intent(R371.this, R372.class);
                startActivity(i);
                MediaPlayer mediaPlayer;
                // The sound uses this activity as context and plays while R372 comes up; the toast
                // uses the application context instead.
                mediaPlayer = MediaPlayer.create(R371.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as button1; buttons 1, 3 and 4 all give identical feedback.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R371.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound before toast here, the reverse of buttons 1 and 3; the user gets the same
                // feedback either way.
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R371.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //question button

        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from assets; createFromAsset throws if the file cannot be found, which
        // would stop onCreate.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        questionButton.setText("أرد الضفة المشبهةبأسم الفاعل إلی الفعل الذی اشتقت منە(المٶدب سهل تعاملا):");
        //answer 1 button
        answerButton1 = (Button) findViewById(R.id.button1);
        // Returns the already-wired button, so its listener survives; only the font and text are
        // set here.
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface3);
        answerButton1.setText("ساهل");
        //answer 2 button
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface6);
        // The answer on button2, whose listener starts R372. To change which answer is right, move
        // that listener, not just this text.
        answerButton2.setText("سهل");
        //answer 3 button

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface7);
        answerButton3.setText("سەهال");
        //answer 4 button
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface8);
        answerButton4.setText("سوهیل");
        //score text
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(typeface4);
        // Literal text for the textView view; this class never updates it.
        scoreView.setText("742");
        //label text
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(typeface5);
        // textView2 gets the same fixed text on every one of these screens.
        labelView.setText("درجة");
    }
}
