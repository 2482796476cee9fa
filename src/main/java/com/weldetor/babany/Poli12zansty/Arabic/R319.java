/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to taps on four
 * answer buttons. onCreate first attaches click listeners to button1 through button4. It then
 * looks the same views up again to set the question text, the four answer labels and two text
 * views, all in the amozhgary.ttf font. Three of the listeners play R.raw.wrong and show the same
 * toast while staying on this screen. Only button4 starts R320, plays R.raw.correct and shows a
 * different toast. No state is kept between taps, so any button can be pressed any number of
 * times.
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

public class R319 extends AppCompatActivity {
    /**
     * Both text views get fixed strings at the end of onCreate, and nothing else in the class
     * reads them.
     */
    TextView textView,textView2;
    /**
     * button holds the question and button1 to button4 hold the answer choices. Each field is
     * assigned twice in onCreate, but both lookups use the same id, so they return the same view
     * and the listener set earlier stays attached.
     */
    Button button2,button3,button4,button,button1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag keeps the display awake while this window is showing, so the device does not
        // sleep while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {
                                           // This is a wrong-answer path: the toast and the wrong
                                           // clip are triggered and the activity stays where it
                                           // is, so the user can try again.
                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                           MediaPlayer clip = MediaPlayer.create(R319.this,R.raw.wrong);
                                           // Each tap creates a new MediaPlayer that releases
                                           // itself when its clip ends, so quick repeated taps
                                           // play overlapping clips instead of reusing one player.
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                       }
                                   }
        );
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {
                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                           MediaPlayer clip = MediaPlayer.create(R319.this,R.raw.wrong);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();

                                       }
                                   }
        );
        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {

                                           MediaPlayer clip = MediaPlayer.create(R319.this,R.raw.wrong);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                       }
                                   }
        );
        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {


                                           // The next question is launched before the sound
                                           // starts. This activity is never finished, so it stays
                                           // on the back stack and Back returns here. The correct
                                           // clip is created from this activity's context and
                                           // keeps playing while R320 appears.
                                           Intent intent = new Intent(R319.this, R320.class);
                                           startActivity(intent);
                                           MediaPlayer clip = MediaPlayer.create(R319.this,R.raw.correct);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                           Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
                                       }
                                   }
        );
        button = (Button) findViewById(R.id.button);
        // Every view gets its own createFromAsset call on the same font file, seven loads in
        // total, all for identical text styling.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button.setTypeface(myCustomFont);
        button.setText("معنی کلمة(ریب الدهر):");
        // This lookup returns the view that already got its click listener above, so setting the
        // label here does not replace that listener.
        button1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button1.setTypeface(myCustomFont1);
        button1.setText("حوادثەوأفراح");
        button2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button2.setTypeface(myCustomFont2);
        button2.setText("حوادثەوارتیاحە");
        button3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button3.setTypeface(myCustomFont3);
        button3.setText("حوادثەوحسناتە");
        button4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button4.setTypeface(myCustomFont4);
        button4.setText("جوادثەومصائبە");
        textView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        textView.setTypeface(myCustomFont5);
        // The text is a literal string; no score or counter in this class produces it.
        textView.setText("638");
        textView2 = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        textView2.setTypeface(myCustomFont6);
        textView2.setText("درجة");

    }
}
