/*
 * Shows one multiple-choice question on the shared layout activity_e1, with four answer buttons
 * that give feedback when tapped. onCreate inflates the layout, wires a click listener to each
 * answer, and then sets every font and label. Because labels are set after the listeners, which
 * answer is correct depends only on which listener starts E310, and that is button3. The other
 * buttons play R.raw.wrong and show a toast. Nothing counts tries or scores, and the number in
 * textView is fixed text.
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
 * Fifth screen. button3 is correct and opens E310.
 */
public class E309 extends AppCompatActivity {
    /**
     * View references set in onCreate and used only there; each one is looked up again later by
     * the same id.
     */
    Button button1, button2,button3,button4,questionButton;
    TextView textView,textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The id lookups below resolve only after this layout is set.
        setContentView(R.layout.activity_e1);
        button1 = (Button)findViewById(R.id.button1);
        // Wrong: a toast and R.raw.wrong only, so the user may keep tapping.
        button1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A fresh MediaPlayer is created on every tap, so repeated taps may overlap.
                MediaPlayer player = MediaPlayer.create(E309.this, R.raw.wrong);
                // Releasing in onCompletion frees each player after its sound has ended, with no
                // field needed to hold it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();            }
        });
        button2 = (Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E309.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        button3 = (Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Advances to E310 before the sound and toast, which then appear on top of E310.
                // Back returns here.
                startActivity(new Intent(E309.this,E310.class));
                // The correct sound is created with E309.this after E310 has been requested, so it
                // plays while the next screen appears.
                MediaPlayer player = MediaPlayer.create(E309.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built from the application context, so showing it does not depend
                // on E309 still being in front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        button4 = (Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The sound starts before the toast here, the reverse of button1 and button2, with
                // the same end result.
                MediaPlayer player = MediaPlayer.create(E309.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });
        // R.id.button carries the question and has no click handler.
        questionButton = (Button) findViewById(R.id.button);
        // The font is taken from assets by its exact name, amozhgary.ttf, so that file must ship
        // with the app.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("Long John Silver was very friendly to everyone and always glad to see .......... in the galley");
        // Same button1 as above, so the earlier listener stays attached.
        button1 = (Button)findViewById(R.id.button1);
        // createFromAsset runs again for each view rather than reusing the first Typeface.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(typeface1);
        button1.setText("Dr.Livesey");
        button2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(typeface2);
        button2.setText("Smollet");
        button3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(typeface3);
        // "Jim" sits on button3, the button wired to E310, so labels and listeners have to be
        // moved together.
        button3.setText("Jim");
        button4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(typeface4);
        button4.setText("The Squire");
        textView = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textView.setTypeface(typeface5);
        // Fixed text. 166 continues the step of 2 from E305's 158.
        textView.setText("166");
        textView2 = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        textView2.setTypeface(typeface6);
        // Fixed caption shown next to the number in textView.
        textView2.setText("Marks");
    }
}
