/*
 * Runs one four-choice question screen. onCreate inflates the shared activity_c0 layout and wires
 * a click listener to each of the four answer buttons, then fills the question, the answers and
 * two labels with fixed text in one font. Three of the listeners play the wrong sound and show a
 * toast while leaving the screen as it is. The third button's listener instead starts C28 and
 * plays the correct sound. The layout must be set before any view is looked up.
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

public class C27 extends AppCompatActivity {
    /**
     * These fields hold the views found in onCreate. Each is assigned twice from the same id, and
     * both lookups yield the same view object.
     */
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
        // Every lookup below depends on activity_c0 holding the ids button, button1 to button4,
        // textView and textView2. A missing id returns null, and the next call on that view
        // throws.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this window is showing, because the flag belongs to
        // the window and not to the app.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new player, so quick repeated taps play overlapping sounds.
                // The completion listener releases each player once its sound has finished.
                MediaPlayer wrong = MediaPlayer.create(C27.this , R.raw.wrong);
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
                MediaPlayer wrong = MediaPlayer.create(C27.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // the third answer is the correct one and leads to the next question
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once and the launch happens afterwards, so the sound
                // and toast below still run. The system draws the toast, so it stays visible over
                // C28.
                Intent intent = new Intent(C27.this, C28.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(C27.this, R.raw.correct);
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
                MediaPlayer wrong = MediaPlayer.create(C27.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
            });
        // Text setup runs after the listeners are attached. findViewById returns the views that
        // are already wired, so the click handlers stay in place.
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from the app's assets. Every view on this screen is then given this same
        // face.
        Typeface tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کارلێکی هایدرۆجین سەربەچ جۆرە کارلێکێکی ئەندامییە؟");
         firstButton = (Button) findViewById(R.id.button1);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        firstButton.setTypeface(tf);
        firstButton.setText("پێگۆرینەوەیەیە");
         secondButton = (Button) findViewById(R.id.button2);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        secondButton.setTypeface(tf);
        secondButton.setText("لابردن");
         thirdButton = (Button) findViewById(R.id.button3);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        thirdButton.setTypeface(tf);
        thirdButton.setText("خستنەسەر");
         fourthButton = (Button) findViewById(R.id.button4);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        fourthButton.setTypeface(tf);
        fourthButton.setText("خەستبوونەوە");
         // textView and textView2 are plain labels with no listener. numberLabel shows a fixed
         // string that the code does not compute.
         numberLabel = findViewById(R.id.textView);
        tf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tf);
        numberLabel.setText("54");
         titleLabel = findViewById(R.id.textView2);
        tf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleLabel.setTypeface(tf);
        titleLabel.setText("نمرە");
    }
}
