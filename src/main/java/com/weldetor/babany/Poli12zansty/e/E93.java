/*
 * Presents the next question in the same layout and with the same wiring as E92, and differs only
 * in its texts and in which option is correct. onCreate binds all four option listeners first,
 * then sets the question, option and label texts in the amozhgary.ttf font. The second option
 * opens E94 and plays the correct sound. Options one, three and four play the wrong sound with the
 * error toast and stay on this screen, so the user can keep trying until the right one is tapped.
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

public class E93 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Reuses E92's layout, so the ids button, button1 to button4, textView and textView2 all
        // resolve here too.
        setContentView(R.layout.activity_e0);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is built on the application context rather than the activity, so it
                // does not depend on this window still being shown.
                Toast.makeText(E93.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E93.this, R.raw.wrong);
                // Each player releases itself when playback ends; nothing else keeps a reference
                // to it after this handler returns.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer for this screen: E94 is started without calling finish, so
                // this activity stays underneath and a Back press returns here with its listeners
                // still live.
                Intent intent = new Intent(E93.this, E94.class);
                startActivity(intent);
                // This player is created after startActivity, but with this activity as its
                // context, which remains valid because the activity is not destroyed.
                MediaPlayer correct = MediaPlayer.create(E93.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(E93.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E93.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E93.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrong = MediaPlayer.create(E93.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(E93.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface Amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Amozhgary);
        // The dotted gap in the question is the slot the chosen option is meant to fill.
        questionButton.setText("My father asked me whether ............ him.(Reported speech)");

        // Looking the button up again yields the view already wired above, so setting text here
        // does not remove its listener.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface Amozhgary1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(Amozhgary1);
        firstOption.setText("to help");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface Amozhgary2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(Amozhgary2);
        secondOption.setText("I could help");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface Amozhgary3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(Amozhgary3);
        thirdOption.setText("could I help");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface Amozhgary4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(Amozhgary4);
        fourthOption.setText("I had help");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface Amozhgary5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(Amozhgary5);
        // A fixed literal, two above the value shown by E92, and not updated by any tap.
        scoreText.setText("186");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface Amozhgary6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(Amozhgary6);
        marksLabel.setText("Marks");
    }
}
