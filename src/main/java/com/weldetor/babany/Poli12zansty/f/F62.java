/*
 * Presents one multiple-choice question with the same layout and steps as F61, but here the third
 * button is correct and starts F63. The first, second and fourth buttons play the wrong sound and
 * show a toast without navigating. onCreate sets the layout and keeps the screen on, registers the
 * four click listeners, then writes the question, four wattage answers and two labels in the
 * amozhgary.ttf font. The only state shared between these stages is the view fields, which the
 * text stage reassigns to the same views.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F62 extends AppCompatActivity {
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView numberLabel, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays on as long as this activity's window is showing, and the flag is
        // dropped with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F62.this, R.raw.wrong);
                // Each wrong tap creates a fresh player and frees it after playback, so rapid taps
                // can overlap sounds without leaking players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener shows the toast before starting the sound. The first button does
                // the reverse, but both happen within the same click, so the user sees no
                // difference.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F62.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this listener navigates, which makes the third button the correct answer
                // regardless of what the labels say.
                Intent i = new Intent(F62.this, F63.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(F62.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it can still appear after F63 has
                // come to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F62.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question text is stored as Unicode escapes. Any edit must keep it as one string
        // literal so the button shows it as a single label.
        questionButton.setText("\u06af\u06d5\u0648\u0631\u06d5\u062a\u0631\u06cc\u0646 \u0646\u0631\u062e\u06cc \u062a\u06d5\u0632\u0648\u0648 \u0648\u062c\u06cc\u0627\u0648\u0627\u0632\u06cc \u0626\u06d5\u0631\u06a9 \u0644\u06d5 \u0633\u0648\u0631\u06ce\u06a9\u06cc \u062a\u06d5\u0632\u0648\u06cc \u06af\u06c6\u0631\u0627\u0648\u062f\u0627 3.5A\u0648340V \u06cc\u06d5\u06a9 \u0644\u06d5\u062f\u0648\u0627\u06cc \u06cc\u06d5\u06a9\u060c\u062a\u0648\u0627\u0646\u0627\u06a9\u0627\u0631\u06a9\u0631\u0627\u0648\u0644\u06d5\u0633\u0648\u0695\u06d5\u06a9\u06d5\u062f\u0627 \u0686\u06d5\u0646\u062f\u06d5\u061f");
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeface1);
        // Answer labels are plain text. Which answer counts as correct is decided only by which
        // listener starts F63, so editing a label does not move the correct answer.
        firstOption.setText("2400 W");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeface2);
        secondOption.setText("1200 W");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeface3);
        thirdOption.setText("595 W");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeface4);
        fourthOption.setText("300W");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // 124 follows the 122 shown by F61 and comes before the 126 in F63.
        numberLabel.setText("124");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The score caption is the same fixed text on every screen here; no code in this class
        // changes it after onCreate.
        scoreLabel.setText("نمرە");
    }
}
