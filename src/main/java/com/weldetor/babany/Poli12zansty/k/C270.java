/*
 * Shows one multiple-choice question and reacts to the four answer buttons. Every button loads a
 * sound on each tap and releases it when playback ends. The second button first opens C271 and
 * plays the correct sound. The other three play the wrong sound, show a toast and leave this
 * screen in place. All text, including the value in the number label, is set from constants after
 * the listeners are attached, using one font from the assets.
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

public class C270 extends AppCompatActivity {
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
        // This is the same layout the other question screens use, so its ids have to match the
        // ones looked up below.
        setContentView(R.layout.activity_c0);
        // The screen stays on for as long as this window is visible, and the flag ends with the
        // window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The player is created from this activity on every tap. Its completion callback
                // releases it, so players from earlier taps do not keep their resources.
                MediaPlayer wrong = MediaPlayer.create(C270.this , R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
            });
        // the second answer is the correct one and leads to the next question
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names C271 directly, so the order of questions is fixed in code. This
                // activity is not finished and stays below C271.
                Intent intent = new Intent(C270.this, C271.class);
                startActivity(intent);
                // The sound is started after the launch request, and it still plays because the
                // request only queues the new screen.
                MediaPlayer correct = MediaPlayer.create(C270.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(C270.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(C270.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
            });
        // The second lookup of each id returns the view that already has its listener. Setting the
        // text and font therefore does not disturb the click handling.
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کام تێکەڵ لەم گیراوانەی خوارەوە بەگیراوەی رێکخەر دادەنرێت:");
         firstButton = (Button) findViewById(R.id.button1);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        firstButton.setTypeface(tf);
        firstButton.setText("HCl,Na Cl");
         secondButton = (Button) findViewById(R.id.button2);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        secondButton.setTypeface(tf);
        secondButton.setText("HNO₂,NaNO₂");
         thirdButton = (Button) findViewById(R.id.button3);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        thirdButton.setTypeface(tf);
        thirdButton.setText("HNO₂,NaCl");
         fourthButton = (Button) findViewById(R.id.button4);
        tf=Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        fourthButton.setTypeface(tf);
        fourthButton.setText("هیچ لەمانە");
         numberLabel = findViewById(R.id.textView);
        tf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tf);
        // The label text is a literal, not a count kept across screens. Changing it means editing
        // this string.
        numberLabel.setText("540");
         titleLabel = findViewById(R.id.textView2);
        tf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleLabel.setTypeface(tf);
        titleLabel.setText("نمرە");
    }
}
