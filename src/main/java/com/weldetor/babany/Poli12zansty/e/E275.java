/*
 * Shows the next question of the quiz on the same activity_e1 layout. Only the second answer
 * button advances: it starts E276, plays the R.raw.correct sound and shows the success toast. The
 * first, third and fourth buttons play the R.raw.wrong sound and show the other toast, and the
 * user stays on this question. Views are looked up and given listeners first, then looked up again
 * to get their typeface and text.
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
 * All seven fields are package-private view handles set in onCreate and are not read anywhere else
 * in this class.
 */
public class E275 extends AppCompatActivity {
    
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on only while this activity's window is visible, so a slow reader is
        // not interrupted by the display timing out.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every screen in the set reuses this layout, so changing an id in activity_e1 breaks all
        // of them at once.
        setContentView(R.layout.activity_e1);

        answerOne = (Button)findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E275.this, R.raw.wrong);
                // The completion listener releases each short-lived player after its clip ends.
                // Without it, every wrong tap would leave a player holding native resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerTwo = (Button)findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer for this question. Unlike the E274 screen, where the
                // third button advances, here the second button does, so the advancing index
                // changes from screen to screen and has to match the texts set below.
                Intent intent = new Intent(E275.this, E276.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E275.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerThree = (Button)findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E275.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerFour = (Button)findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E275.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // A missing amozhgary.ttf asset makes createFromAsset throw, and onCreate fails before any
        // text is shown.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("Jim wanted to see Dr Livesey because ..............");

        answerOne = (Button)findViewById(R.id.button1);
        Typeface fontone = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(fontone);
        answerOne.setText("his father died quite suddenly");

        // Fetching button2 again returns the view wired above, so setting the typeface and text
        // leaves its advancing listener in place.
        answerTwo = (Button)findViewById(R.id.button2);
        Typeface fonttwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(fonttwo);
        answerTwo.setText("Billy Bones Told him to do that");

        answerThree = (Button)findViewById(R.id.button3);
        Typeface fontthree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(fontthree);
        answerThree.setText("no one wanted to return with them to the inn");

        answerFour = (Button)findViewById(R.id.button4);
        Typeface fontfour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(fontfour);
        answerFour.setText("the squire couldn't keep the secret");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface latinExStuff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(latinExStuff);
        // The hard-coded score continues the sequence 96, 98 across screens. It does not depend on
        // how many wrong taps came first.
        scoreText.setText("98");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface latinExStuffmarks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(latinExStuffmarks);
        marksLabel.setText("Marks");
    }
}
