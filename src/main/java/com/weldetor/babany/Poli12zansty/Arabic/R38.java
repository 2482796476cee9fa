/*
 * Displays one multiple-choice question from the activity_r0 layout and advances to R39 only when
 * the second option is tapped. onCreate wires the listeners first. Options one, three and four
 * show the error toast and play the wrong clip. Option two starts R39, plays the correct clip and
 * shows the success toast. A later block fetches the same views again to apply the asset font and
 * fill in the question, the four answers and the two text views. Every click makes its own
 * self-releasing MediaPlayer, so no state carries between taps.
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

public class R38 extends AppCompatActivity {
    /**
     * These fields hold view references that are fetched twice in onCreate; both fetches yield
     * identical objects.
     */
    Button option1Button, option2Button , option3Button, option4Button;
    Button questionButton;
    TextView  numberText, degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id read below must be present in activity_r0, because every lookup is cast and
        // dereferenced without a check.
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake for as long as this window is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Answers
        option1Button = (Button)findViewById(R.id.button1);
        //Make a listener
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer sound = MediaPlayer.create(R38.this, R.raw.wrong);
                // The completion listener releases each tap's player after its clip ends, so
                // overlapping taps each hold a player until then.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option2Button = (Button)findViewById(R.id.button2);
        //Make a listener
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second option is correct here; R39 starts on top of this activity, which is
                // not finished.
                Intent myIntent = new Intent(R38.this, R39.class);
                startActivity(myIntent);
                // The correct sound is started right after the activity launch, so it plays over
                // the transition.
                MediaPlayer sound = MediaPlayer.create(R38.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",  4000).show();
            }
        });

        option3Button = (Button)findViewById(R.id.button3);
        //Make a listener
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer sound = MediaPlayer.create(R38.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        option4Button = (Button)findViewById(R.id.button4);
        //Make a listener
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer like options one and three, but here the sound is started before
                // the toast.
                MediaPlayer sound = MediaPlayer.create(R38.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
            }
        });

        //Text
        questionButton = (Button)findViewById(R.id.button);
        // Throws if amozhgary.ttf is not in assets; the same font file is loaded once for each of
        // the seven views.
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font5);
        questionButton.setText("شبە (رکض السحب)بـ(رکض الخائفین)دلالةعلی:");

        // Fetches the already-listening button1 again; applying the font and text leaves its click
        // behaviour unchanged.
        option1Button = (Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1);
        option1Button.setText("الهدوء");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2);
        option2Button.setText("السرعة");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3);
        option3Button.setText("الوقوف");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4);
        option4Button.setText("التاخر");

        // Fixed text written into textView; this class never changes it afterwards.
        numberText = (TextView)findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font6);
        numberText.setText("76");

        degreeText = (TextView)findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(font7);
        degreeText.setText("درجة");

    }
}
