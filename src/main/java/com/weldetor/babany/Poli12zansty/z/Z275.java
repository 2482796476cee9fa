/*
 * Shows the last question in this group. It inflates activity_r0 like the earlier screens and sets
 * up the options, texts and font in the same order. optionButton4 is the only choice that
 * continues: it opens Z276, plays the correct clip and shows the success toast. The other three
 * options produce the wrong clip and the failure toast while the user stays on this question. Each
 * click makes its own MediaPlayer, which releases itself when the clip completes.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z275 extends AppCompatActivity {
    /**
     * The fields are filled during onCreate; each option field is assigned twice, both times to
     * the same view.
     */
    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    TextView numberText;
    TextView labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the device screen on for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong option only gives feedback and does not navigate, so the user can try
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z275.this, R.raw.wrong);
                // Releasing the player in its completion callback frees each tap's player once
                // playback ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton2 = findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the sound is started before the toast; the result is the same as in the
                // other wrong options.
                MediaPlayer player = MediaPlayer.create(Z275.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        optionButton3 = findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The third option gives the same wrong-answer feedback as the first two.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z275.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton4 = findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct fourth option starts Z276 before playing feedback. This activity is
                // not finished, so Back from Z276 comes back here.
                Intent intent = new Intent(Z275.this, Z276.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z275.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The success toast uses the application context, so it is not tied to this window
                // while Z276 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Texts come after the listeners; this is safe because clicks are only handled after
        // onCreate returns.
        questionButton.setText("دەست گرتن بەسەرلێدانی دل و سوری خوێن بەهۆی:");

        // Re-finding button1 returns the view that already has its listener, so only its label and
        // font are updated.
        optionButton1 = findViewById(R.id.button1);
        // Each createFromAsset call reads amozhgary.ttf from assets and throws if that file is
        // absent.
        Typeface optionfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(optionfont1);
        optionButton1.setText("پرد");

        optionButton2 = findViewById(R.id.button2);
        Typeface optionfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(optionfont2);
        optionButton2.setText("مێشکۆلە");

        optionButton3 = findViewById(R.id.button3);
        Typeface optionfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(optionfont3);
        optionButton3.setText("لانک");

        optionButton4 = findViewById(R.id.button4);
        Typeface optionfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(optionfont4);
        optionButton4.setText("لاکێشەمۆخ");
        //change number
        numberText = findViewById(R.id.textView);
        Typeface textviewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(textviewFont);
        // The counter literal here is 550, two more than the 548 shown in Z274.
        numberText.setText("550");
        //label number
        labelText = findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelFont);
        // The caption literal is identical on all four screens; only the counter text changes.
        labelText.setText("نمرە");
    }
}
