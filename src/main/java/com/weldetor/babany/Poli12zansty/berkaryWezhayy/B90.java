/*
 * Runs one multiple-choice question screen. onCreate inflates activity_b90, sets the
 * keep-screen-on flag and wires all four answer buttons, then assigns their texts and a shared
 * font asset. Only the second button is treated as correct: it opens B91, plays the correct sound
 * and shows the success toast. Buttons one, three and four play the wrong sound with their own
 * toast and keep the user here.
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

public class B90 extends AppCompatActivity {
    /**
     * View references are filled in by onCreate. Each answer button is looked up twice by the same
     * id, and both lookups return the same widget.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define button, button1 to button4, textView and textView2. A missing id
        // leaves a field null and the following call throws.
        setContentView(R.layout. activity_b90);
        // The window flag holds the display on only while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(B90.this,R.raw.wrong);
                // Each click creates its own MediaPlayer. The completion listener releases it when
                // playback finishes, because no field keeps it for later cleanup.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is launched before the sound and toast run. This activity stays
                // on the back stack, so returning lands on this question again.
                Intent i=new Intent(B90.this, B91.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create
                        (B90.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(B90.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This wrong-answer handler differs from buttons 1 and 3 only in order, starting
                // the sound before showing the toast.
                MediaPlayer mp = MediaPlayer.create(B90.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = findViewById(R.id.button);
        // All seven views use the same asset font, each loaded by a separate createFromAsset call.
        Typeface myFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("");

        // Fetching button1 again gives back the view that received the listener above, so the text
        // change does not affect the click handling.
        answerButton1 = findViewById(R.id.button1);
        Typeface humFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(humFont);
        answerButton1.setText("(-1,2)");

        answerButton2 = findViewById(R.id.button2);
        Typeface bzmFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(bzmFont);
        answerButton2.setText("(1,-2)");

        answerButton3 = findViewById(R.id.button3);
        Typeface doFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(doFont);
        answerButton3.setText("(-1,-2)");

        answerButton4 = findViewById(R.id.button4);
        Typeface chFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(chFont);
        answerButton4.setText("(2,1)");

        // These two labels are set once from fixed strings and are not updated anywhere else in
        // this class.
        numberText = findViewById(R.id.textView);
        Typeface btFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(btFont);
        numberText.setText("180");

        labelText = findViewById(R.id.textView2);
        Typeface tbFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(tbFont);
        labelText.setText("نمرە");



    }
}
