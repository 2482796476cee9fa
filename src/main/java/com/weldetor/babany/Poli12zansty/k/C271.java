/*
 * Presents one question with four answer buttons. The third button's listener requests C272, then
 * plays the correct sound and shows a toast. The other three listeners play the wrong sound and
 * toast without moving on. After wiring, onCreate looks the views up again to set a font and fixed
 * strings, including chemical formulas written with Unicode subscript characters. The screen
 * carries no state between taps.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C271 extends AppCompatActivity {
    Button firstButton ;
    Button secondButton ;
    Button thirdButton ;
    Button fourthButton ;
    Button questionButton ;
    TextView numberLabel ;
    TextView titleLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout shared across question screens. The ids button, button1 to button4, textView and
        // textView2 must all exist in it, or the calls on the null result throw.
        setContentView(R.layout.activity_c0);
        // Applies only to this window, so the display can sleep again once the window is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tap gets its own player from R.raw.wrong. The anonymous completion
                // listener releases that player when its sound ends, so memory does not grow with
                // taps.
                MediaPlayer wrong = MediaPlayer.create(C271.this , R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
            });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(C271.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // the third answer is the correct one and leads to the next question
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching C272 from here leaves this screen on the back stack. The sound and
                // toast that follow still run because the launch is asynchronous.
                Intent intent = new Intent(C271.this, C272.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(C271.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(C271.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // Wiring is done before the text, but both reach the same view objects, so the order of
        // these two blocks does not matter.
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from an asset file. Each following line reloads the same file for the
        // next view.
        Typeface tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کام لەمانەی خوارەوە کارلێکی ئۆکسان-لێکردنەوەیە:");
         firstButton = (Button) findViewById(R.id.button1);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        firstButton.setTypeface(tf);
        // These formula strings use Unicode subscript digits and letters, so the font has to
        // contain those glyphs or they show as missing characters.
        firstButton.setText("H₂O+SO₂ →H₂SO₃");
         secondButton = (Button) findViewById(R.id.button2);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        secondButton.setTypeface(tf);
        secondButton.setText("H₂O₍L₎→H₂SO₍g₎");
         thirdButton = (Button) findViewById(R.id.button3);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        thirdButton.setTypeface(tf);
        thirdButton.setText("2H₂O₍L₎→2H₂₍g₎+O₂₍g₎");
         fourthButton = (Button) findViewById(R.id.button4);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        fourthButton.setTypeface(tf);
        fourthButton.setText("H₂SO+2KOH →K₂SO+2H₂O");
         numberLabel = findViewById(R.id.textView);
        tf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tf);
        // The label shows a fixed string that the code does not compute.
        numberLabel.setText("542");
         titleLabel = findViewById(R.id.textView2);
        tf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleLabel.setTypeface(tf);
        titleLabel.setText("نمرە");
    }
}
