/*
 * Runs one quiz question about a formal speech sentence, with four answer buttons and a fixed
 * score. Click handlers are wired first, by view id. After that the same views get the asset font
 * and their text, so the text can change without touching the handlers. Tapping option2 opens E181
 * and plays R.raw.correct. Any other option plays R.raw.wrong with the shared escaped toast and
 * keeps this question on screen. No fields are read after onCreate, and nothing carries over
 * between taps.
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

/**
 * Correctness is tied to the button id (button2 here), not to the sentence shown on it.
 */
public class E180 extends AppCompatActivity {
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other question activities. Only the texts set below differ
        // from screen to screen.
        setContentView(R.layout.activity_e0);
        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E180.this, R.raw.wrong);
                // Each tap creates a fresh player, and this listener frees it after playback, so
                // nothing is held between taps.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button=(Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening E181 leaves this activity on the back stack. The correct sound and toast
                // follow, because the new screen only appears after this handler returns.
                Intent intent = new Intent(E180.this,E181.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E180.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E180.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same feedback as the other wrong options. Whether the sound or the toast comes
                // first makes no visible difference, since both start at once.
                MediaPlayer player = MediaPlayer.create(E180.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("Which one shows the correct Formal speech sentence?");

        // Looks up the same view again to style it. The listener set earlier is kept.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface optionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionTypeFace);
        option1Button.setText("She asked me if I had come.");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface optionTypeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionTypeFace2);
        // Worked example: this sentence sits on button2, whose handler launches E181. Tapping any
        // of the other three sentences only plays the wrong sound.
        option2Button.setText("It is thought that the remains of many cities lie in this mound.");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface optionTypeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionTypeFace3);
        option3Button.setText("She asked him if he could come.");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface optionTypeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionTypeFace4);
        option4Button.setText("We believe that this used festivals.");

        scoreText =(TextView)findViewById(R.id.textView);
        Typeface typeFace5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFace5);
        // The score is a hard-coded string, 360 on this screen, and no handler updates it.
        scoreText.setText("360");


        marksLabel =(TextView)findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeFace6);
        marksLabel.setText("Marks");
    }
}
