/*
 * Drives one question in a chain of quiz screens on the shared activity_r0 layout. onCreate keeps
 * the screen awake, attaches answer listeners, then sets every label in the amozhgary.ttf asset
 * font. button2 is the single advancing answer: it starts Z322 and plays R.raw.correct with a
 * success toast. The remaining three answers play R.raw.wrong and toast while staying put, so the
 * user may retry until button2 is chosen.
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

public class Z321 extends AppCompatActivity {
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

        // The window stays lit for as long as this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A player is made per tap and freed in its completion callback after the clip
                // plays. Skipping the release would leave each finished player allocated.
                MediaPlayer player = MediaPlayer.create(Z321.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen is requested first, yet startActivity returns immediately, so
                // the feedback sound and toast still play as Z322 appears. This screen remains
                // beneath it on the back stack.
                Intent intent2 = new Intent(Z321.this, Z322.class);
                startActivity(intent2);
                MediaPlayer player = MediaPlayer.create(Z321.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z321.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This matches the other wrong answers; here the sound starts before the toast is
                // shown.
                MediaPlayer player = MediaPlayer.create(Z321.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Re-fetching the views returns the objects already wired with listeners, so setting font
        // and text here leaves the click handling intact.
        button = (Button)findViewById(R.id.button);

        Typeface myFont3=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button.setTypeface(myFont3);
        button.setText("هێلکەدانان لەماوەی سکپری دەوەستێت بەهۆی بەرزی سەختی هۆرمۆنی:");



        button1 = (Button)findViewById(R.id.button1);

        Typeface myFont=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button1.setTypeface(myFont);
        button1.setText("ئۆکسی تۆکسین");



        button2 = (Button)findViewById(R.id.button2);

        Typeface myFont1=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button2.setTypeface(myFont1);
        // This label is on button2, whose listener alone moves to Z322, so it is the answer the
        // screen accepts.
        button2.setText("ئیسترۆجین و پرۆجیسترۆن");



        button3 = (Button)findViewById(R.id.button3);

        Typeface myFont2=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button3.setTypeface(myFont2);
        button3.setText("هاندەری تەنی زەرد");



        button4 = (Button)findViewById(R.id.button4);

        Typeface myFont4=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button4.setTypeface(myFont4);
        button4.setText("هاندەری چیکلدانە");



        textView = (TextView)findViewById(R.id.textView);

        Typeface myFont5=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        textView.setTypeface(myFont5);
        // textView gets a literal string that stays fixed for the life of the screen.
        textView.setText("642");


        textView2 = (TextView)findViewById(R.id.textView2);

        Typeface myFont6=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        textView2.setTypeface(myFont6);
        textView2.setText("نمرە");




    }



}
