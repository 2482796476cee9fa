/*
 * Shows one quiz question with four answer buttons, where the button pressed, not its text,
 * decides the outcome. onCreate inflates activity_r0, wires the four answer listeners, and then
 * gives every view the asset font and a fixed string. The fourth answer button is correct: it
 * opens Z231, plays the correct clip and shows the success toast. Each of the first three plays
 * the wrong clip and shows the failure toast, and this question remains on screen.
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

public class Z230 extends AppCompatActivity {

    /**
     * Every answer field is looked up once for its listener and again for its text. Both lookups
     * return the same inflated button, so the listeners remain in effect.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches this inflated layout.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every tap creates a separate player, and earlier ones are not stopped, so
                // repeated taps layer the clip.
                MediaPlayer player = MediaPlayer.create(Z230.this, R.raw.wrong);
                // Releasing in the completion callback frees the player after its clip ends, since
                // no reference to it is kept.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button plays the sound before the toast, while buttons one and three do the
                // reverse. The visible result is the same.
                MediaPlayer player = MediaPlayer.create(Z230.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z230.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z231 is launched first and this activity is not finished, so Back returns here,
                // and the clip started next keeps playing over Z231.
                Intent intent = new Intent(Z230.this, Z231.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z230.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface built from the same asset file. If the file is missing,
        // createFromAsset throws and onCreate fails.
        Typeface face1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("مووەخانەکان:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(face2);
        answerButton1.setText("لەگوێی ناوەرات داهەن");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(face3);
        answerButton2.setText("لەسەر پەردەی سەرەوەی جومگەی ناوەراستی لوولپێچیداهەن");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(face4);
        answerButton3.setText("لەو لینجە ڕوکەشەپەردەیەداهەن،کەلووتەلێنەکان ناوپۆش دەکەن");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(face5);
        // This text goes on the button whose listener opens Z231, so edits must keep the right
        // answer on the fourth button.
        answerButton4.setText("هیچ کام لەمانە ڕاست نین");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(face6);
        // A fixed literal string, not a computed value.
        numberView.setText("460");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(face7);
        labelView.setText("نمرە");
    }
}
