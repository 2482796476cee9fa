/*
 * Shows one multiple-choice question whose correct answer is the fourth button, which starts F62;
 * the other three buttons only play a sound and show a toast. onCreate inflates the activity_c0
 * layout, attaches a click listener to each answer button, then fills in the question, answers and
 * labels in a font loaded from assets. setContentView must run before any findViewById, or the
 * lookups find no views. Each click builds its own MediaPlayer, which releases itself when its
 * sound ends.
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

public class F61 extends AppCompatActivity {
    /**
     * Each option field is looked up twice in onCreate, once to attach a listener and once to set
     * text. Both lookups return the same view, so the second assignment keeps the listener.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    /**
     * This class writes each label once and never updates it.
     */
    TextView numberLabel, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display from turning off while this window is visible, so the question stays
        // readable without touching the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F61.this, R.raw.wrong);
                // Releasing on completion frees the player's native resources; without it, each
                // wrong tap would leave one more player alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F61.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F61.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For the correct answer the next question opens first, and this screen does not
                // call finish(), so Back returns here. The sound and toast still run, because
                // startActivity does not block the click handler.
                Intent i = new Intent(F61.this, F62.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(F61.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built on the application context, so it stays tied to the app
                // rather than to this screen while F62 takes over.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Every text view gets a typeface from the same amozhgary.ttf asset; createFromAsset is
        // called again for each view rather than reusing this result.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("جۆری ئەو شەبەنگە چییە کە بەکاردەهێنرێت بۆ ناسینەوەی توخمەکان لەکەشی(گازەکانی دەوری)ئەستێرەکان");
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeface1);
        firstOption.setText("شەبەنگی بینراو");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeface2);
        secondOption.setText("شەبەنگی لێکنەپچراو");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeface3);
        thirdOption.setText("شەبەنگی دەرچوون");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeface4);
        fourthOption.setText("شەبەنگی هەلمژراو");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // The question number rises by two on each screen: 122 here, then 124, 126 and 128 in F62
        // to F64.
        numberLabel.setText("122");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}
