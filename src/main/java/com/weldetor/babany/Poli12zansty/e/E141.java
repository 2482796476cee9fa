/*
 * Presents one multiple-choice fill-in-the-blank question on the activity_e0 layout shared with
 * E139 and E140, and is opened from E140's correct answer. onCreate wires a listener to each
 * option button, then sets the question, the four labels and the marks caption, all in the
 * amozhgary.ttf asset font. Option1 is the only right answer: it starts E142, plays the correct
 * sound and shows a toast. Options 2 to 4 play the wrong sound and a different toast, and the
 * screen stays put.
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
 * Holds view references only; no answer history is kept between taps.
 */
public class E141 extends AppCompatActivity {
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * In effect not clickable: no listener is set on this Button.
     */
    Button questionText;
    TextView marksValue;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //ماوەی مانەوەی سکرین بۆ نیشان دانی پرسیارای کویز

        option1 = (Button)findViewById(R.id.button1);
        // This is the right answer; it is labelled "love to keep" below, so swapping option labels
        // means swapping this handler as well.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(E141.this,E142.class);
                // The new screen is launched without finishing this one, so back from E142 returns
                // here; the rest of the handler still runs.
                startActivity(i);
                MediaPlayer mediaPlayer = MediaPlayer.create(E141.this, R.raw.correct);
                // The player is released once playback completes, as each tap makes a new player
                // that nothing else holds.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option2 = (Button)findViewById(R.id.button2);
        // Wrong answer: sound and toast only, so the user can choose again.
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E141.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E141.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E141.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        // The question and labels are all set inside onCreate before the first frame, so the user
        // never sees the buttons empty even though listeners come first.
        questionText = (Button)findViewById(R.id.button);
        //render Question

        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(myfont);
        questionText.setText("Many people'g ......... their houses tidy.");

        // This is the same view as the one given a listener above; the listener is kept.
        option1 = (Button)findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myfont1);
        option1.setText("love to keep");

        option2 = (Button)findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont2);
        option2.setText("prefer to keeping");


        option3 = (Button)findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont3);
        option3.setText("hate to kept");

        option4 = (Button)findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont4);
        option4.setText("love to keeping");

        marksValue = (TextView)findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksValue.setTypeface(myfont7);
        // Literal value; E140 shows 280 and E142 284, so it climbs by 2 per screen regardless of
        // taps.
        marksValue.setText("282");

        marksLabel  =(TextView)findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myfont8);
        marksLabel.setText("Marks");

    }

}
