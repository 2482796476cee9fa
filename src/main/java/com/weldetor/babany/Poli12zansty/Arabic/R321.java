/*
 * Implements one quiz step on the activity_r0 layout: a question label, four answer buttons and
 * two fixed text views. onCreate wires click handlers to button1 through button4 and then
 * re-fetches the same views to label them in the amozhgary.ttf font. button2 is the single correct
 * answer: it starts R322, plays R.raw.correct and shows the success toast. The other three buttons
 * play R.raw.wrong and toast without leaving the screen. Taps are independent, so there is no
 * attempt count and no lockout.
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

public class R321 extends AppCompatActivity {
    /**
     * The text views are set once in onCreate with constant strings and are not touched again.
     */
    TextView textView,textView2;
    /**
     * Each Button field is assigned twice in onCreate. Both assignments resolve the same id to the
     * same view, so labels set later apply to the already-listening buttons.
     */
    Button button2,button3,button4,button,button1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Adding the flag keeps the device awake only while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {
                                           // Wrong answer: feedback only, and the question remains
                                           // for another try.
                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                           MediaPlayer clip = MediaPlayer.create(R321.this,R.raw.wrong);
                                           // The player frees itself in its completion callback. A
                                           // new one is created on each tap, so several may exist
                                           // at once if the user taps quickly.
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                       }
                                   }
        );
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {

                                           // This is the correct choice: R322 is launched first,
                                           // and this activity stays on the back stack because it
                                           // is never finished.
                                           Intent intent = new Intent(R321.this, R322.class);
                                           startActivity(intent);
                                           // The correct clip starts after the launch request and
                                           // is released by its own completion callback, so it can
                                           // keep playing over the new screen.
                                           MediaPlayer clip = MediaPlayer.create(R321.this,R.raw.correct);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                           Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();

                                       }
                                   }
        );
        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {

                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                           MediaPlayer clip = MediaPlayer.create(R321.this,R.raw.wrong);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                       }
                                   }
        );
        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {


                                           // The wrong-answer handlers differ only in whether the
                                           // toast comes before or after the sound, and both occur
                                           // within one click.
                                           MediaPlayer clip = MediaPlayer.create(R321.this,R.raw.wrong);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                       }
                                   }
        );
        button = (Button) findViewById(R.id.button);
        // Each of the seven views loads the same font file through its own createFromAsset call.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button.setTypeface(myCustomFont);
        // The question goes on the view with id button, which has no listener, so tapping it does
        // nothing.
        button.setText("معنی کلمة(السنان):");
        button1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button1.setTypeface(myCustomFont1);
        button1.setText("نصل السیف");
        button2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button2.setTypeface(myCustomFont2);
        button2.setText("نصل الرمح");
        button3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button3.setTypeface(myCustomFont3);
        button3.setText("نصل القلم");
        button4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button4.setTypeface(myCustomFont4);
        button4.setText("نصل الإبرة");
        textView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        textView.setTypeface(myCustomFont5);
        // A literal value is shown on textView; the class does not calculate or update it.
        textView.setText("642");
        textView2 = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        textView2.setTypeface(myCustomFont6);
        textView2.setText("درجة");

    }
}
