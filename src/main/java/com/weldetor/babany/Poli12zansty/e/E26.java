/*
 * Shows a single tag-question screen using the activity_e0 layout, not the activity_e1 layout used
 * by E256 to E259. All four answer buttons get listeners first. Button 4 is correct: it starts E27
 * and plays the correct sound with the success toast. Buttons 1 to 3 only play the wrong sound and
 * show the wrong-answer toast. The question, answer and label texts are then set as fixed strings
 * in the amozhgary.ttf font, and the score label shows "52".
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

public class E26 extends AppCompatActivity {
    /**
     * These view fields are filled in onCreate only and keep no answer or score state between
     * taps.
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
        // The layout is set before the keep-screen-on flag here, which is the reverse of E256 to
        // E259. Both orders work, because the flag is applied to the window either way.
        setContentView(R.layout.activity_e0);
        // The flag keeps the display from sleeping while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E26.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The completion listener releases the player after the clip, so each wrong tap's
                // player is freed when its sound ends.
                sound.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(E26.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E26.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only button 4 reaches E27. This activity stays on the back stack because the
                // code does not call finish.
                Intent i = new Intent(E26.this, E27.class);
                startActivity(i);
                MediaPlayer sound = MediaPlayer.create(E26.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //Add the Questions and the answers to each button and textview in the Layout

        //Question button

        questionButton = (Button) findViewById(R.id.button);
        // getAssets is called on the activity directly, which is equivalent to the
        // E26.this.getAssets() form used in the other screens.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        // The dotted gap is the missing tag that the four answers compete to fill.
        questionButton.setText("They have to work at night,............?");



        //Answers buttons

        //button 1
        answerButton1 = (Button) findViewById(R.id.button1);
        // Looking up button1 again returns the view that already carries the wrong-answer
        // listener, so only the font and text change here.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface);
        answerButton1.setText("haven't you?");

        //button 2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("haven't they?");

        //button 3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("aren't they?");

        //button 4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        // This is the text on button 4, the button wired to advance, so keep the two paired when
        // editing.
        answerButton4.setText("don't they?");

        //scoreText textview

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface6);
        // The fixed "52" is simply the text this screen shows; no arithmetic produces it.
        scoreText.setText("52");

        //marksText textview

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(typeface7);
        marksText.setText("Marks");

    }
}
