/*
 * Drives one quiz screen that reuses the activity_r0 layout. It sets up four answer buttons whose
 * taps either show wrong-answer feedback or move on to the next screen. onCreate attaches the
 * listeners first, then re-finds each view to give it text and the amozhgary.ttf font. button1 is
 * the only choice that starts R321 and plays R.raw.correct. button2, button3 and button4 play
 * R.raw.wrong, show a toast and keep the user here. Nothing is stored between taps.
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

public class R320 extends AppCompatActivity {
    /**
     * These two text views only receive constant text in onCreate.
     */
    TextView textView,textView2;
    /**
     * Each Button field is looked up twice with the same id. The second lookup returns the view
     * whose listener was already attached, and only changes its text and font.
     */
    Button button2,button3,button4,button,button1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The window flag stops the screen timing out while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {
                                           // This is the correct answer here: the next activity is
                                           // launched before any feedback. This activity is not
                                           // finished, so it remains below R321 on the back stack.
                                           Intent intent = new Intent(R320.this, R321.class);
                                           startActivity(intent);
                                           // The player uses this activity as its context and is
                                           // started after the new activity is requested. The clip
                                           // can still finish, because its release happens in the
                                           // completion callback.
                                           MediaPlayer clip = MediaPlayer.create(R320.this,R.raw.correct);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                           // The toast uses the application context, so it stays
                                           // visible after R321 comes to the front.
                                           Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
                                       }
                                   }
        );
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {
                                           // Wrong answer: toast, then sound, with no change of
                                           // screen.
                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                           MediaPlayer clip = MediaPlayer.create(R320.this,R.raw.wrong);
                                           // Every tap builds a separate MediaPlayer that releases
                                           // itself when playback completes. Repeated taps overlap
                                           // rather than restart one clip.
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();

                                       }
                                   }
        );
        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {

                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                           MediaPlayer clip = MediaPlayer.create(R320.this,R.raw.wrong);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                       }
                                   }
        );
        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {


                                           // In this handler the sound starts before the toast.
                                           // The effect is the same as in the other wrong-answer
                                           // handlers.
                                           MediaPlayer clip = MediaPlayer.create(R320.this,R.raw.wrong);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                       }
                                   }
        );
        button = (Button) findViewById(R.id.button);
        // createFromAsset is called once per view on the same font file, seven times in all.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button.setTypeface(myCustomFont);
        button.setText("معنی کلمة(القناة):");
        button1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button1.setTypeface(myCustomFont1);
        button1.setText("عودالرمح");
        button2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button2.setTypeface(myCustomFont2);
        button2.setText("عودالعصا");
        button3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button3.setTypeface(myCustomFont3);
        button3.setText("عودالمکنجة");
        button4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button4.setTypeface(myCustomFont4);
        button4.setText("عودالرحلة");
        // textView is set to a fixed literal; no value in this class is computed for it.
        textView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        textView.setTypeface(myCustomFont5);
        textView.setText("640");
        textView2 = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        textView2.setTypeface(myCustomFont6);
        textView2.setText("درجة");

    }
}
