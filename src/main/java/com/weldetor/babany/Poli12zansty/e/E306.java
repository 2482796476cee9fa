/*
 * Shows the next question in the same format as E305, reusing layout activity_e1 and its ids, and
 * moves on to E307 only when button3 is tapped. onCreate keeps the screen on, inflates the layout
 * and attaches a listener to each of the four answers. It then sets the question, the labels and
 * two text views in the amozhgary.ttf font. Taps on button1, button2 and button4 play the raw
 * resource wrong and show a toast, leaving the user here. Each tap creates a fresh MediaPlayer
 * that lives only in the listener and is released by its own completion callback.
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

public class E306 extends AppCompatActivity {
    /**
     * These are filled in onCreate from the shared layout and are null before it runs. Any new
     * handler must run only after setContentView.
     */
    Button button1, button2,button3,button4,questionButton;
    TextView textView,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout is the same one E305 uses, so the ids button, button1 to button4, textView
        // and textView2 must exist in it for every screen in this chain.
        setContentView(R.layout.activity_e1);
        button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(E306.this, R.raw.wrong);
                // Releasing on completion frees the player's native resources as soon as the clip
                // ends instead of leaving that to garbage collection.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start(); }
        });
        button2 = (Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener(){
                                       public void onClick(View v){
                                           Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                           MediaPlayer sound = MediaPlayer.create(E306.this, R.raw.wrong);
                                           sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           sound.start();

                                       }
                                   });
        button3 = (Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener(){
             public void onClick(View v){
             // button3 is the only choice that advances. The launch is queued and returns at once,
             // so the sound and toast that follow still run here while E307 opens.
             startActivity(new Intent(E306.this,E307.class));
              // The player is created with this activity as its context. It keeps playing as the
              // next screen comes up, because this activity is not finished.
              MediaPlayer sound = MediaPlayer.create(E306.this, R.raw.correct);
              sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
              sound.start();
             Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

             }
           });
        button4 = (Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                MediaPlayer sound = MediaPlayer.create(E306.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Loading the font throws if amozhgary.ttf is missing from the assets, and that would stop
        // onCreate before any label is set.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("Jim saw Black Dog for the second time in ....................." );
        // The same view instance comes back, so the listener attached earlier still holds; these
        // lines only restyle and relabel the buttons.
        button1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(typeface1);
        button1.setText("the treasure island");
        button2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(typeface2);
        button2.setText("they Spy-glass hill");
        button3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(typeface3);
        button3.setText("the Spy-glass inn");
        button4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(typeface4);
        button4.setText("the Hispaniola");
        textView = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textView.setTypeface(typeface5);
        // textView shows the fixed string 160, two more than the 158 in E305.
        textView.setText("160");
        textView2 = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textView2.setTypeface(typeface6);
        textView2.setText("Marks");
    }
}
