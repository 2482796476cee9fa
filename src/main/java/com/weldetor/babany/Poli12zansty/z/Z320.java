/*
 * Presents a question screen built on activity_r0. The answer buttons get listeners first, then
 * every view gets a fixed text in the amozhgary.ttf font. button2 is the accepted answer: it
 * launches Z321, plays R.raw.correct and shows a success toast. button1, button3 and button4 each
 * play R.raw.wrong and toast without leaving, so a wrong tap can be followed by another try on the
 * same question.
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

public class Z320 extends AppCompatActivity {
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

        // Stops the screen from timing out while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click creates its own player for the wrong clip. The completion callback
                // releases that player when the clip finishes, so repeated clicks do not keep used
                // players around.
                MediaPlayer sound = MediaPlayer.create(Z320.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting Z321 does not end this activity, so the sound and toast below still run
                // right after the launch, and Back comes back here.
                Intent intent2 = new Intent(Z320.this, Z321.class);
                startActivity(intent2);
                MediaPlayer sound = MediaPlayer.create(Z320.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z320.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the same wrong-answer effect as button1 and button3, only with the sound
                // before the toast.
                MediaPlayer sound = MediaPlayer.create(Z320.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The listeners above were set on these same views. Fetching them again only restyles and
        // relabels them; it does not replace the listeners.
        button = (Button)findViewById(R.id.button);

        // Seven separate Typeface loads read the same amozhgary.ttf asset, one per view.
        Typeface myFont3=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button.setTypeface(myFont3);
        button.setText("مۆریۆلا:");



        button1 = (Button)findViewById(R.id.button1);

        Typeface myFont=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button1.setTypeface(myFont);
        button1.setText("دەرە چینە خانەی چیکلدانەیەکی تەقیوە");



        button2 = (Button)findViewById(R.id.button2);

        Typeface myFont1=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button2.setTypeface(myFont1);
        // The text on button2 pairs with the only listener that opens Z321. Swapping answer texts
        // between buttons without moving that listener would change which answer is accepted.
        button2.setText("دوای یەکگرتنی ناوکی تۆوە خانە لەگەل ناوکی هێلکەخانە پەیدادەبێت");



        button3 = (Button)findViewById(R.id.button3);

        Typeface myFont2=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button3.setTypeface(myFont2);
        button3.setText("هێلکەخانەیەکی نەپیتراوە");



        button4 = (Button)findViewById(R.id.button4);

        Typeface myFont4=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button4.setTypeface(myFont4);
        button4.setText("دوای چەقین بەناوپۆشی مندالدانەوە دەنوسێت");



        textView = (TextView)findViewById(R.id.textView);

        Typeface myFont5=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        textView.setTypeface(myFont5);
        textView.setText("640");


        textView2 = (TextView)findViewById(R.id.textView2);

        Typeface myFont6=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        textView2.setTypeface(myFont6);
        textView2.setText("نمرە");




    }



}
