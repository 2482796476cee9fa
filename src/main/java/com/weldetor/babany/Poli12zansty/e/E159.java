/*
 * Runs one fill-in-the-blank question with four choices on the shared activity_e0 layout. onCreate
 * attaches a handler to each option button before it sets any text, then applies the amozhgary.ttf
 * asset font to the question, options and labels. The second option is treated as correct: it
 * opens E160, plays the correct clip and shows the success toast. The other three play the wrong
 * clip and show the error toast, leaving the question in place for another attempt.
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

/**
 * No state survives between clicks beyond the view references, so a wrong tap never blocks a later
 * right one.
 */
public class E159 extends AppCompatActivity {
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView marksLabel, exerciseNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // The keep-screen-on flag applies only while this activity's window is shown and is
        // dropped when it goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E159.this, R.raw.wrong);
                // Each tap builds its own player from the raw clip, and this listener releases it
                // when playback finishes, so players do not pile up across repeated taps.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second option is the right one here; E160 is started before the feedback,
                // and since the call does not wait, the clip and toast below still play.
                Intent intent = new Intent(E159.this, E160.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E159.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same feedback as the other wrong handlers; no intent is sent, so the learner
                // stays on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E159.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E159.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question has two blanks, and each option text fills both, with a slash between the
        // parts; only the second option's handler treats its pair as right.
        questionButton.setText("If only I ........... so much fezzy drinks,I wouldn't ............. such stomachache.");

        // Looking up button1 again yields the view that already has its listener, so only the font
        // and text change here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("haven't drink/had had");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("hadn't drunk/have had");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("hadn't drinking/have had");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("none");

        exerciseNumberView = (TextView) findViewById(R.id.textView);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        exerciseNumberView.setTypeface(type);
        // The exercise number 318 is shown as fixed text and is not used anywhere else in this
        // class.
        exerciseNumberView.setText("318");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface5);
        marksLabel.setText("Marks");



    }
}
