/*
 * Presents the next fixed question in the chain on the same activity_r0 layout. The layout is
 * reached from Z150's correct answer. Listeners are wired first and text is applied afterwards.
 * Only button3 moves on, launching Z152 with the correct sound and a success toast. Buttons 1, 2
 * and 4 give only the wrong sound and an error toast, so the user stays until they choose button3.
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

public class Z151 extends AppCompatActivity {

    /**
     * These views are filled from the shared layout in onCreate, with the same ids as every other
     * screen in this chain.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The window flag holds the screen on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This toast uses the same error text as every wrong button in the chain.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z151.this, R.raw.wrong);
                // Each tap makes its own MediaPlayer, and this callback releases it when playback
                // completes. Repeated taps therefore each hold a player only until their sound
                // ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button2 is the correct choice in Z150 and Z152, but here it is a wrong one.
                // Which button is correct is decided per screen by which listener holds the
                // Intent.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z151.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only path forward from this screen. The current activity is not
                // finished, so it stays under Z152 on the back stack.
                Intent intent = new Intent(Z151.this , Z152.class);
                startActivity(intent);
                // The correct-answer sound and toast run in the same click, right after the launch
                // request.
                MediaPlayer mp = MediaPlayer.create(Z151.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same reaction as the other wrong buttons, with the sound ahead of the toast.
                MediaPlayer mp = MediaPlayer.create(Z151.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

// ---------- QUESTION / PRESS BUTTON -----------
        questionButton = (Button) findViewById(R.id.button);
        Typeface oldSchoolFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(oldSchoolFont);
        // The question text sits on the button with id button, which this activity only labels.
        questionButton.setText("سوڕی خوێنی هەردووگورچیلەکان بەشێکە لە:");

// ---------- ANSWERS / OP -----------
        answerButton1 = (Button) findViewById(R.id.button1);
        // Each label loads the font asset again through createFromAsset, the same file used for
        // every view on this screen.
        Typeface oldSchoolFont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(oldSchoolFont1);
        answerButton1.setText("سییەسوڕ");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface oldSchoolFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(oldSchoolFont2);
        answerButton2.setText("سوڕی کۆڕۆنەری");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface oldSchoolFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(oldSchoolFont3);
        // This is the answer text paired with the listener that opens Z152.
        answerButton3.setText("کۆئەندامەسور");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface oldSchoolFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(oldSchoolFont4);
        answerButton4.setText("سوڕی خوێنی جگەر");

// ---------- SCORE -----------
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface oldSchoolFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(oldSchoolFont5);
        // This literal is two above Z150's 300 and two below Z152's 304.
        scoreText.setText("302");

// ------- SCORE LABEL --------
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // The score caption text is the same one shown in Z150.
        scoreLabel.setText("نمرە");
    }
}
