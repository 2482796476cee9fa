/*
 * Shows the next question in the chain, entered from E422, and accepts only the third answer
 * button as correct. Listeners are attached first and then the shared activity_e2 views are filled
 * with the question, four answers, a fixed mark and a label, all in the amozhgary.ttf asset font.
 * The first, second and fourth buttons only show the toast paired with R.raw.wrong and play that
 * sound, leaving the screen unchanged. The third button starts E424, plays R.raw.correct and shows
 * the toast paired with it.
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
 * The fields are filled once in onCreate; the listeners below never touch them.
 */
public class E423 extends AppCompatActivity {
    Button answer1Button;
    Button answer2Button;
    Button answer3Button;
    Button answer4Button;
    Button questionButton;
    /**
     * Shows "42", two more than the "40" set by E422 and two less than the "44" set by E424.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares activity_e2 with E422, so the same ids must be present in that layout for each
        // lookup and cast below.
        setContentView(R.layout.activity_e2);


        answer1Button = (Button) findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new MediaPlayer is made per tap; the completion listener releases it after
                // playback, so repeated wrong taps never reuse a player.
                MediaPlayer player = MediaPlayer.create(E423.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answer2Button = (Button) findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E423.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answer3Button = (Button) findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity comes before the sound; this screen is not finished, so Back from
                // E424 returns here and the question can be answered again.
                Intent newActivity = new Intent(E423.this, E424.class);
                startActivity(newActivity);
                // The sound started here can outlast this screen, because the player is released
                // only by its completion callback.
                MediaPlayer player = MediaPlayer.create(E423.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Shows the same correct-answer toast text used by the other screens in this
                // chain.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        answer4Button = (Button) findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E423.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomBoldFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomBoldFont1);
        questionButton.setText("School Net system was one of the uses of the internet for.........purpose.");


        // The same button views found above get their labels here; button3 carries "education",
        // the one whose listener moves on.
        answer1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomBoldFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomBoldFont);
        answer1Button.setText("social uses");

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomBoldFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomBoldFont2);
        answer2Button.setText("shopping");

        answer3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomBoldFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomBoldFont3);
        answer3Button.setText("education");

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomBoldFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomBoldFont4);
        answer4Button.setText("information");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomBoldFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomBoldFont5);
        // Fixed text, not computed from how many answers were tried.
        scoreView.setText("42");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomBoldFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomBoldFont6);
        marksLabel.setText("Marks");

    }
}
