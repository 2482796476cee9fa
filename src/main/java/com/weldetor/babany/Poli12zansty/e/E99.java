/*
 * Presents another question built like E97 and E98, on the activity_e0 layout with the
 * amozhgary.ttf font. The first option is correct: it opens E100 and plays the correct sound with
 * a toast. The other three options play the wrong sound and show a toast, leaving the user on this
 * question. Click handlers are set before the texts, and the later lookups return the same views,
 * so the handlers stay in place.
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

public class E99 extends AppCompatActivity {
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreView, marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same layout as E97 and E98, so all seven ids used below must be defined in it.
        setContentView(R.layout.activity_e0);


        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: E100 opens on top of this activity, which is not finished, so
                // Back comes back here.
                Intent intent = new Intent(E99.this, E100.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E99.this, R.raw.correct);
                // Releases the player after its one sound, because a fresh player is built on
                // every tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // startActivity returns before the new screen appears, so this toast and the sound
                // above still run. The application context keeps the toast from depending on this
                // activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast and the wrong sound, with no navigation, so another option
                // can be tried.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E99.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E99.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matches the second and third options in effect, but plays the sound before
                // showing the toast.
                MediaPlayer player = MediaPlayer.create(E99.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The prompt is set on a Button that gets no listener, so tapping it has no handler here.
        questionButton = (Button) findViewById(R.id.button);

        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("....... change the title of your essay?");

        // Looking up button1 again yields the view wired above, so its correct-answer handler
        // remains after the text is set.
        firstOption = (Button) findViewById(R.id.button1);

        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(face2);
        firstOption.setText("Why not");

        secondOption = (Button) findViewById(R.id.button2);

        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(face3);
        secondOption.setText("What about");

        thirdOption = (Button) findViewById(R.id.button3);

        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(face4);
        thirdOption.setText("May be not");

        fourthOption = (Button) findViewById(R.id.button4);

        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(face5);
        fourthOption.setText("Let's");


        // A literal mark, two above the 196 shown by E98. It is fixed in code rather than counted
        // from answers.
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face6);
        scoreView.setText("198");

        marksLabel = (TextView) findViewById(R.id.textView2);

        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(face7);
        marksLabel.setText("Marks");
    }
}
