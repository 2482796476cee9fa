/*
 * Runs a single quiz question on the same activity_c0 layout and button ids as F98, with the same
 * two-phase setup: handlers are attached first, then fonts and texts are set. Here button3 is the
 * correct answer. Its handler opens F100, then plays the correct sound and shows the success
 * toast. Buttons 1, 2 and 4 play the wrong sound and show the failure toast, and the user stays on
 * this question until the correct button is tapped.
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

public class F99 extends AppCompatActivity {
    /**
     * Every view field is reassigned later in onCreate with the same lookup. Because findViewById
     * hands back the same view instance, the listeners attached first still apply after the
     * reassignment.
     */
    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    android.widget.TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies to this window only and lasts while it is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds its own player from the wrong-answer clip. The completion
                // listener releases it when playback ends, so players do not pile up across taps.
                MediaPlayer clip = MediaPlayer.create(F99.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start(); //wrong toast mosic
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button2 is a wrong answer here, unlike in F98, where the same button id leads
                // on. The screen and message stay as they are.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F99.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start(); //wrong toast mosic
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only way forward from this screen: F100 is started before the
                // feedback plays. This activity stays on the back stack, so Back returns to this
                // question.
                Intent intent = new Intent(F99.this, F100.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(F99.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start(); //coorect toast mosic
                // Because the toast uses the application context, the success text can still
                // appear after F100 has covered this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F99.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start(); //wrong toast mosic
            }
        });

        // Content setup starts here. Each of the six views loads amozhgary.ttf from assets
        // separately, and a missing asset makes that call throw.
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("ئەو نیمچە گەیەنەرەی خلتەی ئەلیکترۆن بەخشی تێدەکرێت پێی دەگوترێت نیمچە گەیەنەری:");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        firstOption.setText("ڕەسەن");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("جۆری P");

        // This label belongs to the button whose handler leads to F100. Keep the text and the
        // correct handler on the same button if the answers are shuffled.
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        thirdOption.setText("جۆری N");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionFont);
        fourthOption.setText("جۆری PN");

        // Shows the fixed text "198". The value is set as a literal and is not derived from any
        // count.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        numberView.setText("198");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        labelView.setText("نمرە");
    }
}
