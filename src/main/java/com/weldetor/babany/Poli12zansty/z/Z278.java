/*
 * Drives a single quiz question in which the fourth button is correct: its handler opens Z279,
 * plays the clip correct and shows a toast. The three other handlers play wrong and show a
 * different toast, leaving the user on this screen with nothing recorded. onCreate wires those
 * handlers first, then fills the shared activity_r0 views with literal text drawn in
 * amozhgary.ttf. The pattern matches the sibling screens; only the strings, the correct button and
 * the next class change.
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

public class Z278 extends AppCompatActivity {

    /**
     * These fields are used only for the setup in onCreate. None of the handlers reads them; each
     * one refers only to the activity itself.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These calls must stay in this order: the superclass setup, then the layout, then the
        // lookups. The lookups depend on the layout's ids button, button1 to button4, textView and
        // textView2.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Prevents the screen from timing out while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // For a wrong pick the toast comes first, then the clip, and no navigation
                // follows.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z278.this,R.raw.wrong);
                // Releasing in onCompletion ties each player's lifetime to its clip, so players
                // created by repeated taps do not outlive their sound.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This has the same effect as button1 and button3, with the clip started before
                // the toast.
                MediaPlayer player = MediaPlayer.create(Z278.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z278.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is the one advancing branch. The launch is queued before the feedback runs,
                // and since finish is never called, this screen remains below Z279.
                Intent intent = new Intent(Z278.this,Z279.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z278.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its font from a separate createFromAsset call on amozhgary.ttf. A missing
        // asset would throw here and abort onCreate.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The text set on questionButton comes from Unicode escapes. The button has no listener,
        // so it only displays.
        questionButton.setText("\u067e\u06ce\u0633\u062a \u0648\u06d5\u06a9\u0648 \u0628\u06d5\u0631\u0628\u06d5\u0633\u062a\u06cc \u0641\u06cc\u0632\u06cc\u06a9\u06cc \u06a9\u0627\u0631\u062f\u06d5\u06a9\u0627\u062a \u0628\u06c6 \u0631\u06ce\u06af\u06d5 \u0628\u06d5\u06af\u06d5\u06cc\u0634\u062a\u0646\u06cc \u0647\u06c6\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646\u06cc \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0626\u06d5\u0645\u0627\u0646\u06d5\u06cc \u062a\u06ce\u062f\u0627\u06cc\u06d5:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton1.setTypeface(answer1Font);
        answerButton1.setText("ئارەقە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Font= Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton2.setTypeface(answer2Font);
        answerButton2.setText("چەوری");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton3.setTypeface(answer3Font);
        answerButton3.setText("مادەی مێوی");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton4.setTypeface(answer4Font);
        // The label on button4 belongs to the handler that opens Z279.
        answerButton4.setText("هەموئەمانە");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // This is a fixed literal, not computed from anything.
        questionNumber.setText("556");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // scoreLabel receives a constant caption, and no code in this class changes it later.
        scoreLabel.setText("نمرە");

    }
}
