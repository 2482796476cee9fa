/*
 * Shows one multiple-choice question about an angle, with the fourth button as the correct answer
 * that opens F64. The first three buttons each play the wrong sound and show the same toast,
 * leaving the user on this screen to try again. onCreate must inflate activity_c0 before any
 * lookup, then wires the listeners, and only afterwards sets the texts and fonts. The listeners
 * and the text stage both use the same view ids, so the order of these two stages could be swapped
 * without changing behaviour.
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

public class F63 extends AppCompatActivity {
    /**
     * These fields hold views from activity_c0. Each field is overwritten by a second lookup that
     * returns the same view.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView numberLabel, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies only while this window is showing, so it needs no
        // matching clear call here.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F63.this, R.raw.wrong);
                // The player is created per click; releasing it in its own completion callback
                // ties the cleanup to the end of the sound rather than to this screen's lifecycle.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second and third buttons show the toast before the sound, while the first
                // does the reverse; the user sees both within the same click.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F63.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F63.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation happens only here, so the fourth option is correct. This screen is
                // not finished, so pressing Back from F64 returns here.
                Intent i = new Intent(F63.this, F64.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(F63.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets this toast outlive the switch to F64.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question text is kept as Unicode escapes in one literal. Splitting it would change
        // how the button lays out the text.
        questionButton.setText("\u0647\u06ce\u0632\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0632\u06cc \u0644\u06d5\u0633\u06d5\u0631 \u0628\u0627\u0631\u06af\u06d5\u06cc\u06d5\u06a9\u06cc \u062c\u0648\u06b5\u0627\u0648 \u0644\u06d5 \u0646\u0627\u0648\u0628\u0648\u0627\u0631\u06ce\u06a9\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc \u0631\u06ce\u06a9\u062f\u0627 \u0644\u06d5 \u0632\u06c6\u0631\u062a\u0631\u06cc\u0646 \u0628\u0695\u062f\u0627 \u062f\u06d5\u0628\u06ce\u062a \u0626\u06d5\u06af\u06d5\u0631 \u06af\u06c6\u0634\u06d5\u06cc \u062c\u0648\u0644\u06d5\u06cc \u0628\u0627\u0631\u06af\u06d5\u06a9\u06d5\u0648\u0646\u0627\u0695\u0627\u0633\u062a\u06d5\u06cc \u0628\u0648\u0627\u0631\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u0633\u06cc \u0686\u06d5\u0646\u062f \u0628\u06ce\u062a:");
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeface1);
        // The four answers differ only in the leading number. Each shares the same escaped suffix,
        // so all four render with the same trailing mark in the loaded font.
        firstOption.setText("30\u2070");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeface2);
        secondOption.setText("45\u2070");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeface3);
        // The third answer is a wrong choice here; its listener plays the wrong sound rather than
        // navigating.
        thirdOption.setText("60\u2070");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeface4);
        fourthOption.setText("90\u2070");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // 126 continues the even sequence from 124 in F62; F64 shows 128.
        numberLabel.setText("126");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // Fixed caption. Like the other labels, it is set once after its typeface is applied.
        scoreLabel.setText("نمرە");
    }
}
