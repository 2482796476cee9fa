/*
 * One quiz screen shows the number 196 with four answer buttons. Only button3 moves on, to B99.
 * onCreate first sets click listeners on the four answer buttons, then looks up the same views
 * again to give them the shared font and their labels, so each label ends up on the view that
 * carries its listener. Each click builds its own MediaPlayer for the right or wrong sound and
 * releases it when playback ends. A wrong answer leaves the user on this screen, and no count of
 * attempts is kept.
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

public class B98 extends AppCompatActivity {
    /**
     * Every field is assigned in onCreate and read nowhere else in the class.
     */
    TextView numberText;
    TextView scoreLabel;
    Button hiddenButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button correctOptionButton;
    Button fourthOptionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b98);

        // Stops the display from timing out for as long as this window is visible. The flag goes
        // away with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is made on every tap, so quick repeated taps play overlapping
                // sounds. The completion listener releases each player once its sound ends, which
                // frees its native resources.
                MediaPlayer mp = MediaPlayer.create(B98.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();

            }

        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(B98.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();

            }

        });

        correctOptionButton = (Button) findViewById(R.id.button3);
        correctOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Only this listener decides which answer is right, not the label. B99 starts
                // before the sound and toast run. This activity is not finished, so Back from B99
                // comes back here.
                Intent intent = new Intent(B98.this, B99.class);
                startActivity(intent);

                // The player uses this activity as its context and keeps playing after B99 comes
                // to the front. It is released on completion, just like the wrong-answer players.
                MediaPlayer mp = MediaPlayer.create(B98.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Here the sound starts before the toast, the reverse of the first two wrong
                // buttons.
                MediaPlayer mp = MediaPlayer.create(B98.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }

        });

        // Labels are set after the listeners. Each findViewById below returns the view already
        // stored in the field, so the listener set above stays on it.
        hiddenButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same asset file. createFromAsset throws
        // if that font is missing from assets.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        hiddenButton.setTypeface(myFont);
        // This button stays in the layout but shows no text.
        hiddenButton.setText("");



        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myFont1);
        firstOptionButton.setText("R");



        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myFont2);
        secondOptionButton.setText("R/{0}");



        correctOptionButton = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        correctOptionButton.setTypeface(myFont3);
        // This label sits on the button whose listener opens B99. Swapping labels without moving
        // that listener would change which text counts as correct.
        correctOptionButton.setText("R/{5}");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myFont4);
        fourthOptionButton.setText("R/{-5}");




        numberText = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myFont5);
        // This is the value the four options refer to. The next screen shows 198 with the same
        // labels.
        numberText.setText("196");



        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        scoreLabel.setText("نمرە");

    }
}
