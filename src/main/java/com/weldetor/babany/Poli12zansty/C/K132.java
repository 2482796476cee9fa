/*
 * Displays a four-choice question where the fourth button is the only one that advances. That
 * button starts K133, plays the correct clip and shows a toast. The first three play the wrong
 * clip and show a toast while the screen stays as it is. onCreate does everything: it attaches
 * click listeners, then reuses the same views to set the shared asset font and the prompt, choice,
 * number and label texts.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K132 extends AppCompatActivity {

    /**
     * Each field is set twice in onCreate to the same view and is not used outside that method.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This prevents the display from sleeping while this question's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All quiz screens share this layout, which has to provide each id looked up below.
        setContentView(R.layout.activity_k0);

        answerOne = (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong tap updates nothing, so the screen accepts further taps with the same
                // result.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(K132.this, R.raw.wrong);
                // Since every tap builds its own player, releasing it when the clip completes is
                // what frees it; no reference is kept to release later.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This matches the first and third buttons, except that the sound comes before the
                // toast.
                MediaPlayer sound = MediaPlayer.create(K132.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(K132.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen opens before the sound and toast start. The toast runs on the
                // application context and the player is not stopped here, so both continue after
                // K133 is shown.
                Intent intent = new Intent(K132.this, K133.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(K132.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if the font file cannot be found. Each of the
        // seven views gets a separately loaded Typeface.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("ئەگەرکاری ڕستەی(دڵسۆزی گەلی خۆت ببە) بگۆڕین بۆ ڕانەبردووی دانانی بۆ کەسی سێیەمی تاک دەبێتە:-");
        // Repeating the lookup yields the already-wired view, so the listener set earlier is kept
        // and only font and text are applied.
        answerOne = (Button) findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(typeface3);
        answerOne.setText("ببات");
        answerTwo = (Button) findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(typeface4);
        answerTwo.setText("ببەیت");
        answerThree = (Button) findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(typeface5);
        answerThree.setText("ببن");
        answerFour = (Button) findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(typeface6);
        answerFour.setText("ببێت");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // This literal is 262, two above the 260 on K131. It is not computed, and no tap on this
        // screen changes it.
        scoreText.setText("262");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface8);
        scoreLabel.setText("نمرە");
    }

}
