/*
 * Shows one four-option question whose answers are sets written as R with one point removed.
 * Tapping optionC, labelled R-{-5}, opens B127. onCreate inflates activity_b126, wires the four
 * click handlers, and then gives each view its font and text. Each tap plays a clip through a
 * MediaPlayer that releases itself on completion, and shows a Toast. The other three options give
 * wrong-answer feedback and stay on this screen.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The fields hold the views found in onCreate and are package-private. They are null until the
 * layout is inflated.
 */
public class B126 extends AppCompatActivity {
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    Button questionButton;
    TextView scoreLabel;
    TextView questionNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById call below depends on it.
        setContentView(R.layout.activity_b126);

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionA = (Button) findViewById(R.id.button1);
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong-answer handler. It shows the message first and then plays
                // R.raw.wrong.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B126.this, R.raw.wrong);
                // The player is released in onCompletion once its clip has finished. A new player
                // is made on every tap, so repeated taps overlap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionB = (Button) findViewById(R.id.button2);
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B126.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionC = (Button) findViewById(R.id.button3);
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer opens B127 before the feedback plays. No finish call is made
                // here, so Back returns to this question.
                final Intent activityQuiz124 = new Intent(B126.this, B127.class);
                startActivity(activityQuiz124);
                MediaPlayer player = MediaPlayer.create(B126.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The Toast uses the application context, so it can still show after B127 is on
                // top.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionD= (Button) findViewById(R.id.button4);
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B126.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // In this handler the sound starts before the Toast. Its order is the reverse of
                // optionA and optionB, with the same effect.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // The font file is read from assets once per view below.
        Typeface fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontFamily);
        // An empty string replaces any question text the layout had.
        questionButton.setText("");
        // This is the same view as the button1 lookup above, so its click listener stays attached.
        optionA= (Button)findViewById(R.id.button1);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionA.setTypeface(fontFamily);
        optionA.setText("R");
        optionB= (Button)findViewById(R.id.button2);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionB.setTypeface(fontFamily);
        optionB.setText("R-{-12}");
        optionC= (Button)findViewById(R.id.button3);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionC.setTypeface(fontFamily);
        // This label sits on optionC, the only advancing handler. Changing which option is correct
        // means moving both the label and the Intent.
        optionC.setText("R-{-5}");
        optionD= (Button)findViewById(R.id.button4);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionD.setTypeface(fontFamily);
        optionD.setText("R-{5}");

        questionNumber=(TextView)findViewById(R.id.textView);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(fontFamily);
        // This is a fixed question number, two above B125's 250.
        questionNumber.setText("252");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(fontFamily);
        // This is a static caption that nothing in the class updates.
        scoreLabel.setText("نمرە");

    }

}
