/*
 * Runs one multiple-choice question screen. onCreate inflates activity_r0, keeps the screen on,
 * attaches a click listener to each of four answer buttons, and then sets fixed texts in the asset
 * font amozhgary.ttf. Only button3 advances: it starts Z320 and plays R.raw.correct. The other
 * three play R.raw.wrong and show a toast, leaving the user on this screen. The layout is shared
 * with the other question screens, so the correct answer is set only by which listener starts the
 * next activity.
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

public class Z319 extends AppCompatActivity {
    Button button;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    TextView textView;
    TextView textView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Keeps the display from sleeping while this window is in front, so the question stays
        // visible without touching the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every click. Releasing it in the completion callback
                // frees each one after its clip ends, so repeated wrong taps do not pile up
                // finished players.
                MediaPlayer player = MediaPlayer.create(Z319.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z319.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity returns at once, so the sound and toast below still run while Z320
                // opens. This activity is not finished, so Back returns to this question.
                Intent intent2 = new Intent(Z319.this, Z320.class);
                startActivity(intent2);
                MediaPlayer player = MediaPlayer.create(Z319.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the same wrong-answer handling as button1 and button2, with the sound
                // started before the toast.
                MediaPlayer player = MediaPlayer.create(Z319.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The texts are set after the listeners are attached. findViewById returns the same view
        // objects, so reassigning the fields here keeps the listeners in place.
        button = (Button)findViewById(R.id.button);

        // Each view loads its own Typeface from the asset file; seven separate calls read
        // amozhgary.ttf.
        Typeface myFont3=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button.setTypeface(myFont3);
        button.setText("رژێنی پرۆستات گرنگە بۆ:");



        button1 = (Button)findViewById(R.id.button1);

        Typeface myFont=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button1.setTypeface(myFont);
        button1.setText("دروستی کاری تورەگەی گون");



        button2 = (Button)findViewById(R.id.button2);

        Typeface myFont1=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button2.setTypeface(myFont1);
        button2.setText("تەواوبوونی کرداری کەمەدابەش بوون");



        button3 = (Button)findViewById(R.id.button3);

        Typeface myFont2=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button3.setTypeface(myFont2);
        // This text sits on the button whose listener launches Z320. If the answers are reordered,
        // the launch must move with the correct text.
        button3.setText("تۆواوی پێکهاتە تەواو");



        button4 = (Button)findViewById(R.id.button4);

        Typeface myFont4=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button4.setTypeface(myFont4);
        button4.setText("پێگەیشتنی تۆوەخانەکان");



        textView = (TextView)findViewById(R.id.textView);

        Typeface myFont5=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        textView.setTypeface(myFont5);
        textView.setText("638");


        textView2 = (TextView)findViewById(R.id.textView2);

        Typeface myFont6=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        textView2.setTypeface(myFont6);
        textView2.setText("نمرە");




    }



}
