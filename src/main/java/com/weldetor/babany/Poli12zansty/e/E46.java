/*
 * Shows a single fixed quiz question with four answers, and only the third button counts as right.
 * That button opens E47, plays the correct clip and shows the success toast, while buttons one,
 * two and four play the wrong clip and show the error toast. onCreate first attaches all four
 * listeners, then sets the question text, option labels and the two text views, each in a Typeface
 * built from the amozhgary.ttf asset. Nothing is counted or stored, so any number of wrong taps
 * are allowed.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E46 extends AppCompatActivity {

    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This question inflates activity_e0, which must still supply the ids button, button1 to
        // button4, textView and textView2, or the matching lookup returns null and the following
        // call throws.
        setContentView(R.layout.activity_e0);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both show and start return without waiting, so the toast and the clip appear
                // together whichever is called first.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E46.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E46.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is left running under E47 because finish is not called; pressing
                // back shows this question again.
                Intent intent = new Intent(E46.this, E47.class);
                startActivity(intent);

                MediaPlayer mp = MediaPlayer.create(E46.this, R.raw.correct);
                // Releasing on completion is the only cleanup for this player, as nothing else
                // keeps a reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(E46.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws a RuntimeException when the font file is absent, which would
        // abort onCreate before any label is set.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("In recent years,..... has continued and more and more...........have been coming from Asia.");


        // Re-fetching returns the same view, so the listener attached earlier still fires after
        // the new label is applied.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myFont2);
        option1Button.setText("immigrations/immigrant");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myFont3);
        option2Button.setText("immigrate/immigrants");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myFont4);
        option3Button.setText("immigration/immigrants");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myFont5);
        option4Button.setText("immigrate/immigrations");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFont6);
        // The score text is a fixed literal and is not updated by any handler here.
        scoreView.setText("92");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFont7);
        marksView.setText("Marks");

    }
}
