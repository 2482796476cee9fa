/*
 * Shows one question on the shared activity_c0 layout and, when button3 is tapped, opens C7.
 * onCreate installs the four option handlers before setting the question, option and label texts,
 * each in the font read from the amozhgary.ttf asset. Each handler creates a MediaPlayer for the
 * wrong or the correct clip, releases it when playback completes, and shows a toast. Only the
 * button3 handler starts C7, and this activity remains beneath it on the back stack.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C6 extends AppCompatActivity {
    /**
     * The four option fields are button1 to button4 of the layout, and questionButton is the view
     * with id button that displays the question.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView questionNumber, scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout having been set first.
        setContentView(R.layout.activity_c0);

        // Keeps the screen on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { MediaPlayer sound = MediaPlayer.create(C6.this, R.raw.wrong);
            // Release happens once the clip finishes, so each sound object frees itself without a
            // field holding it.
            sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(C6.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only advancing handler. It starts C7, then plays the correct clip and shows
                // the correct-answer toast on the application context.
                Intent intent = new Intent(C6.this, C7.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(C6.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the toast is shown before the wrong clip starts, which is the reverse of
                // button1's order.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                MediaPlayer sound = MediaPlayer.create(C6.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        // Which option counts as correct is decided by which listener starts C7, so changing the
        // answer means moving that handler, not just editing these texts.
        questionButton.setText("توانەوەیەتی مادەی ڕەق لە شلدا بەندە لەسەر:");

        // Fetching button1 again returns the view already holding its listener, so only its font
        // and text change.
        firstOption = findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(font2);
        firstOption.setText("سروشتی تواوە");




        secondOption = findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(font3);
        secondOption.setText("ڕووبەری ڕووی تواوە");

        thirdOption = findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(font4);
        thirdOption.setText("جوڵاندنی گیراوە");

        fourthOption = findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(font5);
        fourthOption.setText("هەموو وەڵامەکان ڕاستن");




        questionNumber = findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font6);
        // The number label gets a fixed string that is independent of the C6 to C7 chain.
        questionNumber.setText("12");

        scoreLabel = findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Only this fixed text is set on the score label; no code here keeps a score.
        scoreLabel.setText("نمرە");


    }
}
