/*
 * Presents one four-option question on the activity_e0 layout and answers each click with a sound
 * clip and a toast. onCreate wires the click handlers first and then fills the question, option
 * and label texts, all in the amozhgary.ttf font from assets. Only the first option counts as
 * right: its handler opens E159, plays the correct clip and shows the success message, while the
 * other three play the wrong clip and show the error message. The current screen is not finished,
 * so going back returns to it.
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
 * The fields are only written in onCreate; no answer or score is stored, so every tap is judged by
 * its own handler alone.
 */
public class E158 extends AppCompatActivity {
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView marksLabel, exerciseNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each screen shown here loads this same layout and differs only in its texts and in which
        // option's handler moves on.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moving on comes first; because startActivity does not block, the correct clip
                // and toast still start after the next question is requested.
                Intent intent = new Intent(E158.this, E159.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E158.this, R.raw.correct);
                // Releasing the player in its completion callback frees each clip's resources once
                // playback ends; without it every tap would leave a player behind.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answers only give feedback and never navigate, so the same question stays
                // up for another try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E158.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E158.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E158.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Texts are filled after the wiring, so the right answer is tied to button1's handler, not
        // to this wording; reordering option texts needs the handlers moved to match.
        questionButton.setText("My room wasn't .......... to sleep so I turned the heating on.");

        // The second lookup of button1 gives back the view wired above, so its listener is kept.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("warm enough");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("too warm");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("enough warm");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("have enough worm");

        exerciseNumberView = (TextView) findViewById(R.id.textView);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        exerciseNumberView.setTypeface(type);
        // Shows exercise number 316 as plain text; it takes no part in the answer logic.
        exerciseNumberView.setText("316");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface5);
        marksLabel.setText("Marks");
    }
}
