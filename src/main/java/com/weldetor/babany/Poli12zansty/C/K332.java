/*
 * Same design as the previous question screen, with a different question and answers. The correct
 * answer is now on button2, whose handler opens K333 and then plays the correct sound and shows
 * the success message. The three other answer buttons each play the wrong sound with the shared
 * wrong-answer message and stay on this screen. Every text is set after the handlers are attached,
 * so all labels are in place before the first tap can happen.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K332 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView questionNumber;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout is the same one the other question screens use. Inflating it first is what
        // lets the lookups below find the buttons.
        setContentView(R.layout.activity_k9);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaPlayers=MediaPlayer.create(K332.this, R.raw.wrong);
                // A player released in its completion callback is not held after the clip ends.
                // Each tap still creates its own player.
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only handler that leaves the screen. The new activity is stacked on
                // this one, so back leads here again.
                Intent i = new Intent(K332.this, K333.class);
                startActivity(i);
                // The sound is created from this activity while K333 is opening, and it plays to
                // the end before the listener releases it.
                MediaPlayer mediaPlayer=MediaPlayer.create(K332.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast =Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();

            }

        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaPlayers=MediaPlayer.create(K332.this, R.raw.wrong);
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
            }
        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler plays the sound before showing the message. The others show the
                // message first, but both calls return at once.
                MediaPlayer mediaPlayers=MediaPlayer.create(K332.this, R.raw.wrong);
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(پۆڵ پۆڵ نازداران گەردەن پڕخاڵان/ڕومەت پەڕەی گوڵ باڵا شمشاڵان)");

        // Fetching button1 again gives the same view, so the handler attached earlier still
        // answers taps. Here it only gets its font and text.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myFonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myFonts);
        firstAnswer.setText("ڕەگەزدۆزی تەواو");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myFont);
        secondAnswer.setText("لێکچواندن");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myFontss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myFontss);
        thirdAnswer.setText("خواستنی دڕکاو");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myFontsss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myFontsss);
        fourthAnswer.setText("دأیەکی نەرێ");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface myFontssss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myFontssss);
        // The question number is a literal string written here.
        questionNumber.setText("260");

        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFontss2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFontss2);
        numberLabel.setText("نمرە");
    }
}
