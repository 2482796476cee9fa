/*
 * Displays the third question in this run of screens on the shared activity_e0 layout. onCreate
 * wires the four option listeners, then labels every widget with the amozhgary.ttf asset font.
 * Here the fourth option is correct and opens E95. The first three options each play the wrong
 * sound and show the error toast. Taps change nothing else, so any number of wrong taps leave the
 * screen ready for another try.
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

public class E94 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only to this window and is cleared when the window goes
        // away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shared layout: the question button, four option buttons and two text views are located
        // by the same ids as in the earlier screens.
        setContentView(R.layout.activity_e0);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E94.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong4 = MediaPlayer.create(E94.this, R.raw.wrong);
                // A new player is made per tap and released by its own completion callback, so
                // repeated taps never reuse a released instance.
                wrong4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong4.start();

            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the sound starts before the toast, whereas the first and third buttons
                // toast first; both run on the same tap, so the order makes no visible difference.
                MediaPlayer wrong4 = MediaPlayer.create(E94.this, R.raw.wrong);
                wrong4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong4.start();
                Toast.makeText(E94.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E94.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong4 = MediaPlayer.create(E94.this, R.raw.wrong);
                wrong4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong4.start();

            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth option is the correct one on this screen, and it is the only path
                // from here to E95. This activity is left in the back stack, so Back returns here.
                Intent intent = new Intent(E94.this, E95.class);
                startActivity(intent);
                // The correct sound is started after the next screen is launched; playback
                // continues because the player's context, this activity, is not finished.
                MediaPlayer correct = MediaPlayer.create(E94.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(E94.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface Amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Amozhgary);
        // The question embeds the direct sentence and a reporting frame; the options offer
        // reported forms to choose from.
        questionButton.setText("Can I go home with my friends?/(he asked me .........)(Reported speech)");

        // The same button instance whose listener was set above, now given its font and text.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface Amozhgary1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(Amozhgary1);
        firstOption.setText("could he go home with his friends");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface Amozhgary2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(Amozhgary2);
        secondOption.setText("If he would go home with his friends.");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface Amozhgary3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(Amozhgary3);
        thirdOption.setText("When he could go home with the friends.");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface Amozhgary4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(Amozhgary4);
        fourthOption.setText("Whether he could go home with his friends.");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface Amozhgary5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(Amozhgary5);
        // A literal two higher than E93's 186. It stays fixed for the life of this screen.
        scoreText.setText("188");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface Amozhgary6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(Amozhgary6);
        marksLabel.setText("Marks");
    }
}
