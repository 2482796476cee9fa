/*
 * Runs one multiple-choice question asking which item is a mixture of a given kind. onCreate
 * inflates activity_c0, attaches listeners to the four answer buttons, and then assigns the
 * question, the answers and two labels in the amozhgary.ttf asset font. A tap on button2 is
 * treated as correct: it launches C29, plays the correct sound and shows the praise toast. Taps on
 * the other three buttons play the wrong sound and show a toast, and this screen stays open.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C28 extends AppCompatActivity {
    /**
     * The answer buttons are reassigned further down with the same views, so the listeners set on
     * them first are not lost.
     */
    Button firstButton, secondButton, thirdButton,fourthButton;
    Button questionButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to be set before the view lookups below, since the ids come from this shared
        // layout.
        setContentView(R.layout.activity_c0);

        // Prevents the display from turning off while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap makes and starts a new player, so repeated taps can overlap their
                // sounds.
                MediaPlayer player = MediaPlayer.create(C28.this, R.raw.wrong);
                // The completion callback releases the player once its sound finishes, so each
                // tap's player cleans itself up.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This activity is not finished, so C29 opens on top of it and Back leads here
                // again.
                Intent intent = new Intent(C28.this, C29.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C28.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Shown after startActivity has been called. The toast belongs to the application
                // context, so it stays visible over C29.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();


            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(C28.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(C28.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own createFromAsset call on the same file, so all six views share one
        // face.
        Typeface questionText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionText);
        questionButton.setText("کام لەمانە بە تێکەڵی چۆنیەک دادەنرێت؟");

        // The same Button that already holds its listener. Only its font and label are changed
        // here.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface buttonOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(buttonOne);
        firstButton.setText("مەلگەمی دان پڕکردنەوە");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface buttonTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(buttonTwo);
        secondButton.setText("خوێی چێشت");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface buttonThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(buttonThree);
        thirdButton.setText("گازۆلین");


        fourthButton = (Button) findViewById(R.id.button4);
        Typeface buttonFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(buttonFour);
        fourthButton.setText("داڕشتەی زێڕ");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface hexagonNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(hexagonNumber);
        // A fixed string written once at startup and never changed by any handler.
        numberText.setText("56");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreText);
        // This label text never changes, because no handler here keeps or shows a score.
        scoreLabel.setText("نمرە");
    }
}
