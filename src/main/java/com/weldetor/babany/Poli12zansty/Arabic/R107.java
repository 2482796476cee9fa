/*
 * Runs a question screen on the activity_r0 layout where button1 is the correct answer: it starts
 * R108, plays R.raw.correct and shows the success toast. button2, button3 and button4 keep the
 * learner here with R.raw.wrong and the other toast. Each click builds a new MediaPlayer and
 * passes it to releaseOnCompletion before start, so every player frees itself when its clip ends.
 * All views use the amozhgary.ttf asset font.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R107 extends AppCompatActivity {
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView pageNumber;
    TextView pageLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The display is kept on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen launches first. This activity isn't finished, so Back leads here
                // again, and the sound and toast still run from this click.
                Intent in=new Intent(R107.this, R108.class);
                startActivity(in);
                // MediaPlayer.create returns null if the resource can't be prepared, and
                // releaseOnCompletion would then throw on its first line.
                MediaPlayer mp = MediaPlayer.create(R107.this, R.raw.correct);
                // The release callback is registered before start, so it is in place whenever
                // playback completes.
                releaseOnCompletion(mp);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });


        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer causes no navigation, so the learner can keep choosing. Each
                // click adds its own player, and those players may overlap.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R107.this, R.raw.wrong);
                releaseOnCompletion(mp);
                mp.start();
            }
        });


        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R107.this, R.raw.wrong);
                releaseOnCompletion(mp);
                mp.start();
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, but the outcome matches the other two
                // wrong buttons.
                MediaPlayer mp = MediaPlayer.create(R107.this, R.raw.wrong);
                releaseOnCompletion(mp);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });


        // Texts and fonts are applied after the listeners. Both steps refer to the same views, so
        // their order does not matter.
        questionButton = (Button)findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("أدب یناضل فی سبیل تأمین الحقوق المشروعةالشعب:");

        // findViewById returns the button already bound above, so its click listener stays
        // attached.
        firstOption = (Button)findViewById(R.id.button1);
        Typeface myCustomFont0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont0);
        firstOption.setText("أدب نضالی");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont1);
        secondOption.setText("أدب قومی");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont2);
        thirdOption.setText("أدب وطنی");

        fourthOption = (Button)findViewById(R.id.button4);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont3);
        fourthOption.setText("أدب إرشادی");

        // textView gets the literal 214 and textView2 gets a fixed label. Neither changes
        // afterwards.
        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(myCustomFont4);
        pageNumber.setText("214");

        pageLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageLabel.setTypeface(myCustomFont5);
        pageLabel.setText("درجة");

    }

    /**
     * Attaches a new one-shot listener that releases mp once playback ends. It does not start
     * playback, so callers call start afterwards, and passing null throws on the first line.
     */
    private void releaseOnCompletion(MediaPlayer mp) {
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
    }
}
