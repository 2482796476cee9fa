/*
 * Presents one multiple-choice screen using the shared activity_r0 layout. onCreate registers the
 * four answer handlers, then applies the asset font and fixed texts to the prompt button, four
 * answer buttons and two text views. button3 is treated as correct: it launches Z287, plays the
 * correct clip and shows the success toast. The remaining buttons play the wrong clip with a
 * failure toast and do not navigate. Each tap creates and releases its own player.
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

public class Z286 extends AppCompatActivity {
    /**
     * Fields filled only in onCreate; the second lookup of each answer button returns the same
     * view as the first, so listeners and labels end up on one object.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button promptButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on as long as this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);

        answerButton1.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Creating the player per tap means overlapping taps play overlapping clips
                // instead of sharing one instance.
                MediaPlayer clip = MediaPlayer.create(Z286.this, R.raw.wrong);
                // The player frees itself in onCompletion after one playback, so nothing else has
                // to release it.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);

        answerButton2.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z286.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);

        // Here the third button carries the forward transition, while the other three share the
        // wrong-answer response.
        answerButton3.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                // correct answer: go on to the next question
                Intent intent = new Intent(Z286.this, Z287.class);
                // Without a finish() call this screen remains under Z287, and Back returns to it.
                startActivity(intent);
                // The clip starts after startActivity, so it plays as the new screen comes up,
                // still with this activity as its context.
                MediaPlayer clip = MediaPlayer.create(Z286.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);

        answerButton4.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                MediaPlayer clip = MediaPlayer.create(Z286.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        promptButton = (Button)findViewById(R.id.button);

        // The same font asset is loaded anew for each of the seven views.
        Typeface promptButtonType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(promptButtonType);
        promptButton.setText("تۆوەکان  دروست دەبن:");

        // button1 is fetched again as the same view, so its listener from above remains while its
        // text and font are set.
        answerButton1 = (Button)findViewById(R.id.button1);

        Typeface answerButton1Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Type);
        answerButton1.setText("تێستێسترۆن بەهاوکاری LH");

        answerButton2 = (Button)findViewById(R.id.button2);

        Typeface answerButton2Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Type);
        answerButton2.setText("تێستێسترۆن بەهاوکاری ئیسترۆجین");

        answerButton3 = (Button)findViewById(R.id.button3);

        Typeface answerButton3Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Type);
        answerButton3.setText("تێسترۆن بەهاوکاریFSH");

        answerButton4 = (Button)findViewById(R.id.button4);

        Typeface answerButton4Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Type);
        answerButton4.setText("هەموو ئەمانە");

        numberText = (TextView)findViewById(R.id.textView);

        Typeface number = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(number);
        // numberText shows the fixed string "572"; the class never changes it.
        numberText.setText("572");

        scoreLabel = (TextView)findViewById(R.id.textView2);

        Typeface scoreButtonType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreButtonType);
        // scoreLabel gets a constant label only; no score is computed here.
        scoreLabel.setText("نمرە");
    }
}
