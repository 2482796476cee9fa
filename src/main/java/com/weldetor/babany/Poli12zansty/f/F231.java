/*
 * Presents the next question in the chain on the same activity_c0 layout that F230 uses. onCreate
 * attaches handlers to the four answer buttons and then sets fixed question, answer and label text
 * in the bundled font. Here button3 is the correct answer: it opens F232, plays the correct clip
 * and shows a toast. Buttons 1, 2 and 4 each play the wrong clip and show a toast, and the user
 * stays on this screen. Nothing is recorded between taps.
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

public class F231 extends AppCompatActivity {
    /**
     * These fields are set only in onCreate. The answer buttons are fetched once for their
     * listeners and again for their text.
     */
    Button firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,questionButton;
    TextView  numberLabel,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and attaching a listener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays on while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById (R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong path for button1: the clip plays before the toast appears. Every tap
                // creates its own MediaPlayer.
                MediaPlayer player = MediaPlayer.create(F231.this,R.raw.wrong);
                // The completion callback releases each player when its clip ends. Without it, the
                // player created on each tap would keep its native resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        secondAnswerButton = (Button) findViewById (R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(F231.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswerButton = (Button) findViewById (R.id.button3);
        thirdAnswerButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only handler that advances the chain. startActivity runs before the
                // clip and toast, and this activity is not finished, so Back comes back here.
                Intent i = new Intent(F231.this,F232.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(F231.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });
        fourthAnswerButton = (Button) findViewById (R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button4 shows the toast first and then plays the clip, the reverse of button1's
                // order. Both steps happen within a single tap.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(F231.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById (R.id.button);
        // createFromAsset loads amozhgary.ttf from assets again for every view on this screen. If
        // the asset cannot be read, the call throws and the screen never finishes onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("گۆیەکی سەخت دەست بەخولانەوەیەکی بێ خلیسکان دەکات لەسەر لێژییەک:");

        // The lookup returns the view that already has the click listener from above, so only its
        // font and text change here.
        firstAnswerButton = (Button) findViewById (R.id.button1);
        Typeface fonTa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(fonTa);
        firstAnswerButton.setText("تەنها جوڵەوزەی بەخول هەیە");

        secondAnswerButton = (Button) findViewById (R.id.button2);
        Typeface f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(f);
        secondAnswerButton.setText("تەنها جوڵەوزەی بەهێل هەیە");

        thirdAnswerButton = (Button) findViewById (R.id.button3);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font1);
        thirdAnswerButton.setText("جوڵە وزەی بەخول و جوڵە وزەی بەهێل هەیە");

        fourthAnswerButton = (Button) findViewById (R.id.button4);
        Typeface fot = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fot);
        fourthAnswerButton.setText("هیچ کامیان");

        // numberLabel is given the literal 462, the value used for this screen. F230 writes 460
        // and F232 writes 464.
        numberLabel = (TextView) findViewById(R.id.textView);
        // Typed the file name
        Typeface ts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Applyed Font
        numberLabel.setTypeface(ts);

        numberLabel.setText("462");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // Typed the file name
        Typeface of = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Applyed Font
       scoreLabel.setTypeface(of);

        // No handler touches scoreLabel, so this fixed text is all it ever shows.
        scoreLabel.setText("نمرە");



    }




}
