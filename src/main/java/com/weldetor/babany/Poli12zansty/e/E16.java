/*
 * Shows one question-tag exercise with four answer buttons on the activity_e0 layout. onCreate
 * sets up the click handlers first, then writes the question, the options and two labels in the
 * amozhgary.ttf asset font. The first option is treated as right: its handler starts E17, plays
 * the correct clip and shows the success toast. The other three play the wrong clip and show the
 * error toast without leaving the screen. Since finish is never called, this question remains
 * beneath E17 on the back stack.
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
 * Holds only view references; the class counts no attempts, so every click gives feedback on its
 * own.
 */
public class E16 extends AppCompatActivity {
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView marksLabel, exerciseNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is loaded by each screen shown here, so the view ids looked up below
        // must exist in activity_e0.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first option is the right one here; the next screen is requested first, and
                // the clip and toast still start because startActivity returns at once.
                Intent intent = new Intent(E16.this, E17.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E16.this, R.raw.correct);
                // Releasing in the completion callback frees the player once the clip has played,
                // so each tap's player is cleaned up by itself.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong-answer handlers share one plain message and the wrong clip, and none of
                // them navigates, so the question can be tried again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E16.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E16.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E16.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The answer key lives in the handlers above, not in these strings; moving a text to
        // another button without moving its handler changes which answer is accepted.
        questionButton.setText("They weren't teachers,.......?");

        // The second lookup of button1 returns the view already wired, so its click handler is
        // kept.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("were they?");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("weren't they?");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("are they?");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("didn't they?");

        exerciseNumberView = (TextView) findViewById(R.id.textView);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        exerciseNumberView.setTypeface(type);
        // The exercise number here is the text 32, shown as a plain string and not used by any
        // handler.
        exerciseNumberView.setText("32");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface5);
        marksLabel.setText("Marks");



    }
}
