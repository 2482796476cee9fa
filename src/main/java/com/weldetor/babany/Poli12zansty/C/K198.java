/*
 * Quiz question screen built like K195 to K197, with the correct answer on the third button.
 * onCreate registers click handlers on the four answer buttons, then loads the amozhgary.ttf font
 * for each view and sets the fixed question, answer and label texts in activity_k0. Pressing
 * button3 opens K199 and plays the correct sound with the success toast. Buttons 1, 2 and 4 play
 * the wrong sound and show the wrong-answer toast but stay on this screen. No answer history or
 * score travels with the Intent.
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

/**
 * Activity for one question; its behaviour is set up entirely in onCreate.
 */
public class K198 extends AppCompatActivity {

    /**
     * View handles filled in onCreate from the shared layout ids; no progress is stored in them.
     */
    TextView questionNumberView;
    TextView scoreLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the display from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        // Wrong choice: toast, then a one-off player for the wrong sound that releases itself once
        // playback completes.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(K198.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // Wrong choice, identical in effect to button1.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(K198.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The correct choice on this screen. K199 is launched before the correct sound starts; the
        // sound still plays because the player outlives the visible screen. This activity is not
        // finished, so Back comes back here.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(K198.this, K199.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(K198.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K198.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە"
                        , 4000).show();
            }
        });

        // Wrong choice; the player starts before the toast is shown.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K198.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Question text shown on a Button from the shared layout; it gets no click handler in this
        // class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("لەڕستەی(وتارەکەت بڵاوکردۆتەوە)پیتی(ت)لەوشەی(بڵاوکردۆتەوە)ئەرکی چییە؟");


        // The same view wired above is fetched again, so its click handler survives and only the
        // newly loaded typeface and label are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        answerButton1.setText("بکەر");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        answerButton2.setText("بەرکار");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        // Label of the correct button. The K199 Intent sits in the button3 listener, so this text
        // and that listener must stay paired if answers are reordered.
        answerButton3.setText("ناوبەند");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("جێناوی لکاوی تاک بۆ کەسی سێیەمی تاک");

        // Fixed question number, continuing the step of two from the 392 shown in K197.
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFonttextView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myFonttextView);
        questionNumberView.setText("394");

        // Fixed label written once; nothing here counts a score or changes this text.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFonttextView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFonttextView2);
        scoreLabel.setText("نمرە");

    }
}
