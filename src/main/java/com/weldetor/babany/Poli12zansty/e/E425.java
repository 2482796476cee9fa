/*
 * Shows a question that only the third answer button passes. Listeners come first, then the shared
 * activity_e2 views receive the question, four answers, the mark and a label, each in the
 * amozhgary.ttf asset font. Buttons one, two and four show the toast paired with R.raw.wrong and
 * play that sound, so the screen stays open for another try. Button three starts E426, plays
 * R.raw.correct and shows the correct-answer toast.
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
 * Fields are set in onCreate only; the anonymous listeners reference none of them.
 */
public class E425 extends AppCompatActivity {
    Button answer1Button;
    Button answer2Button;
    Button answer3Button;
    Button answer4Button;
    Button questionButton;
    /**
     * Receives "46", two above E424's "44", as a fixed string.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the same layout as the neighbouring screens, so each id looked up below must exist
        // in it.
        setContentView(R.layout.activity_e2);


        answer1Button = (Button) findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player per tap; releasing it in onCompletion frees it even if the user
                // taps several times in a row.
                MediaPlayer player = MediaPlayer.create(E425.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        answer2Button = (Button) findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E425.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answer3Button = (Button) findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is left on the back stack, so returning from E426 shows this
                // question again with its listeners intact.
                Intent newActivity = new Intent(E425.this, E426.class);
                startActivity(newActivity);
                // Playback continues after E426 is shown and ends with the player releasing
                // itself.
                MediaPlayer player = MediaPlayer.create(E425.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is shown after the switch has been requested, and it appears over the
                // new screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answer4Button = (Button) findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E425.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomBoldFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomBoldFont1);
        questionButton.setText("HCECR IS ..............");


        // The lookups find the views wired above; button3's label "Kurdish organization" is the
        // answer that leads on.
        answer1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomBoldFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomBoldFont);
        answer1Button.setText("a part of UNESCO");

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomBoldFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomBoldFont2);
        answer2Button.setText("The name if Erbil citadel");

        answer3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomBoldFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomBoldFont3);
        answer3Button.setText("Kurdish organization");

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomBoldFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomBoldFont4);
        answer4Button.setText("a conversation project");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomBoldFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomBoldFont5);
        // Set as a literal each time this screen is created.
        scoreView.setText("46");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomBoldFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomBoldFont6);
        marksLabel.setText("Marks");

    }
}
