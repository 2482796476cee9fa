/*
 * Shows one multiple-choice question on the activity_r0 layout and moves to R341 on a correct
 * answer. onCreate first gives each of the four answer buttons a click listener, then sets the
 * question label, the four answers and a number with its unit label, all in the amozhgary.ttf
 * font. Only button2 advances: it starts R341, plays the correct sound and shows the success
 * toast. Buttons 1, 3 and 4 play the wrong sound and show the error toast without leaving this
 * screen.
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

public class R340 extends AppCompatActivity {
    /**
     * These views are assigned in onCreate. wordLabel is a Button without a listener in this
     * class, so here it only carries the question text.
     */
    TextView numberText;
    TextView unitLabel;
    Button wordLabel;
    Button option1;
    Button option2;
    Button option3;
    Button option4;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        //adding flag_keep_screen_on, so the screen stays on while this activity is visible
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //option1
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A separate player is created for each tap, so repeated taps can overlap. Each
                // player releases itself in its completion callback once its sound ends.
                MediaPlayer sound = MediaPlayer.create(R340.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //option2
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the correct choice R341 opens first and the sound starts afterwards. This
                // activity is not finished, so the player bound to it continues while R341 is
                // shown.
                Intent intent = new Intent(R340.this, R341.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(R340.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Because the toast uses the application context, it remains on screen after R341
                // takes over.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //option3
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R340.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //option4
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound here starts before the toast, the opposite order to buttons 1 and 3.
                // The visible effect is the same.
                MediaPlayer sound = MediaPlayer.create(R340.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //word label
        wordLabel = findViewById(R.id.button);
        // Fetches the font from the app's assets. A missing amozhgary.ttf makes createFromAsset
        // throw and aborts onCreate.
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(customFont2);
        wordLabel.setText("معنی کلمة(النائی):");

        //option1Text
        option1 = (Button) findViewById(R.id.button1);
        // button1 is found again as the same view that already has its listener, so only its text
        // and font are set here.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(customFont);
        option1.setText("القریب");

        //option2Text
        option2 = (Button) findViewById(R.id.button2);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(customFont1);
        // This text is on button2, the one button whose listener moves on to R341. If the texts
        // are reordered, the listener must move with this text or a different answer becomes
        // correct.
        option2.setText("البعید");

        //option3
        option3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(customFont3);
        option3.setText("الملاصق");

        //option4
        option4 = (Button) findViewById(R.id.button4);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(customFont5);
        option4.setText("القصی");

        //numberLabel
        numberText = (TextView) findViewById(R.id.textView);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(customFont6);
        // The number shown and its unit are fixed literals in this class.
        numberText.setText("680");
        //unitLabel
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(customFont7);
        unitLabel.setText("درجة");
    }
}
