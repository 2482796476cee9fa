/*
 * Shows one four-choice question on layout activity_e1 and moves on to E306 only when button2 is
 * tapped. onCreate first keeps the screen on and inflates the layout. It then attaches a click
 * listener to each answer button. Only after that does it fill in the question, the four labels
 * and two text views, all in the amozhgary.ttf asset font. Taps on button1, button3 and button4
 * play the raw resource wrong and show a toast, and the user stays on the same screen. Every tap
 * builds its own MediaPlayer in a local variable, so no player outlives its clip through a field.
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

public class E305 extends AppCompatActivity {
    /**
     * These fields stay null until onCreate looks them up. button1 to button4 are the answer
     * choices and questionButton carries the question text.
     */
    Button button1, button2,button3,button4,questionButton;
    TextView textView,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_e1);
        button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E305.this, R.raw.wrong);
                // The completion listener releases the player once the clip finishes, so repeated
                // taps do not pile up native players that are never freed.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); }
        });
        button2 = (Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Only button2 opens E306. finish() is not called, so this screen stays on the
                // back stack and pressing back returns to it.
                startActivity(new Intent(E305.this,E306.class));
                MediaPlayer player = MediaPlayer.create(E305.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        button3 = (Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E305.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        button4 = (Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                MediaPlayer player = MediaPlayer.create(E305.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });
        // The question sits on a Button with id button, not on a TextView.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the assets folder, so the whole screen
        // depends on that file being packaged.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("Jim was too frightened to go inside the spy-glass inn because............." );
        // findViewById returns the same view that was wired above, so reassigning the field keeps
        // its click listener and only the font and label change.
        button1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(typeface1);
        button1.setText("too dirty");
        button2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(typeface2);
        button2.setText("full of loud sailors");
        button3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(typeface3);
        button3.setText("completely empty");
        button4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(typeface4);
        button4.setText("too dark to enter");
        textView = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textView.setTypeface(typeface5);
        // textView gets the fixed string 158 and textView2 the word Marks; neither changes after
        // onCreate.
        textView.setText("158");
        textView2 = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textView2.setTypeface(typeface6);
        textView2.setText("Marks");
    }
}
