/*
 * Runs one multiple-choice question screen on the shared activity_c0 layout. onCreate first
 * attaches a click handler to each of the four answer buttons, then fills in the question, the
 * four answer labels and two text views, each set in the amozhgary.ttf asset font. Only the
 * button2 answer moves on: its handler starts F99, then plays the correct sound and shows the
 * success toast. The other three buttons play the wrong sound and show the same failure toast, so
 * the user stays here and can try again.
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

public class F98 extends AppCompatActivity {
    /**
     * Each button field is looked up twice in onCreate, once to attach its handler and once to set
     * its font and text. Both lookups return the same view from the layout, so the handlers are
     * kept after the second assignment.
     */
    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this window is visible, so the screen does not dim
        // while the question is being read.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created on every tap. The completion listener releases it once
                // the clip ends, so repeated taps do not leave players unreleased.
                MediaPlayer player = MediaPlayer.create(F98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); //wrong toast mosic
                // This is the failure message, the same text used by buttons 1, 3 and 4.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer starts F99 before the sound and the toast. This activity is
                // not finished, so Back returns here.
                Intent intent = new Intent(F98.this, F99.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F98.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); //coorect toast mosic
                // The toast is built on the application context rather than on this activity, so
                // it can still show while F99 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same wrong-answer path as button1, with the toast shown before the
                // sound. Neither call waits for the other, so the order makes no visible
                // difference.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); //wrong toast mosic
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); //wrong toast mosic
            }
        });

        // From here on onCreate only fills in content. Each view gets its own Typeface loaded from
        // the assets folder, and loading throws if the font file is missing.
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("کام لەم درێژی شەپۆلانەی خوارەوە شەپۆلێکی وەستاو پەیداناکات لە پەتێکدا درێژییەکەی 3.5m بێت؟");

        // Looking up button1 again returns the view that already holds the wrong-answer handler,
        // so only its font and text change.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        firstOption.setText("7 m");

        // This label sits on the button whose handler leads to F99. If the answer texts are
        // reordered, the correct handler has to move with them.
        secondOption = (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("5 m");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        thirdOption.setText("3.5 m");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionFont);
        fourthOption.setText("1,75 m");

        // Shows the fixed text "196" beside the label set below. The value is written directly
        // here and is not computed.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        numberView.setText("196");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        labelView.setText("نمرە");
    }
}
