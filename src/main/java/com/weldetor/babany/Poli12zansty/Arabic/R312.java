/*
 * Shows the next question after R311, using the same layout and structure, and starts R313 only
 * when the right option is tapped. onCreate first wires the four option listeners and then sets
 * the question, the option texts and the two labels in the asset font. The first three options are
 * wrong and leave the user on this screen with a sound and a toast. The fourth option plays the
 * correct sound, shows the success toast and starts R313.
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

public class R312 extends AppCompatActivity {
    /**
     * Option buttons are looked up twice in onCreate, once to attach listeners and once to set
     * font and text; both lookups give the same view.
     */
    Button questionButton,firstOptionButton,secondOptionButton,thirdOptionButton,fourthOptionButton;
/**
 * Get fixed texts once in onCreate; nothing changes them later.
 */
TextView pageNumberView,degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the same ids as R311, because the layout is shared.
        setContentView(R.layout.activity_r0);
        // The screen stays on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton=(Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // A wrong answer only gives feedback; there is no counter, score or navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R312.this,R.raw.wrong);
                // Each tap builds a new player that releases itself when its clip ends.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }});
        secondOptionButton=(Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R312.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }});
        thirdOptionButton=(Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Plays the sound before the toast. The user sees the same result as with the
                // first two options.
                MediaPlayer mediaPlayer=MediaPlayer.create(R312.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();}});
        fourthOptionButton=(Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                // The fourth option is correct here, unlike R311 where it was the second. This
                // screen is left on the back stack beneath R313.
                Intent k=new Intent(R312.this,R313.class);
                R312.this.startActivity(k);
                // Playback is started after the navigation request, so the clip plays as R313
                // comes up.
                MediaPlayer mediaPlayer=MediaPlayer.create(R312.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();}});

        questionButton=(Button) findViewById(R.id.button);

        // One font asset is used for every text on the screen, loaded once per view.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);

        // The question goes on a Button, so it shares the button styling from the layout.
        questionButton.setText("أعددنتائج المشکلةالاجتماعیةالتی عبر عنها الشاعر:");

        firstOptionButton=(Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(myFont1);

        firstOptionButton.setText("ارتفاع الأسعار");

        secondOptionButton=(Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(myFont2);
        secondOptionButton.setText("قلةالأرباح");

        thirdOptionButton=(Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(myFont3);
        thirdOptionButton.setText("جوح الیتامی والأرامل");

        fourthOptionButton=(Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(myFont4);
        // This option text belongs to the button whose listener navigates to R313.
        fourthOptionButton.setText("کل ماورد صحیح");

        pageNumberView=(TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumberView.setTypeface(myFont5);
        // Fixed text, 2 more than R311's 622.
        pageNumberView.setText("624");
        degreeLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myFont6);
        // Same label text as on every screen in this chain.
        degreeLabel.setText("درجة");
    }
}
