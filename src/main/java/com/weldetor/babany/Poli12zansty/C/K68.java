/*
 * Shows one fixed multiple-choice question and moves on to K69 only when the second answer button
 * is pressed. onCreate first binds click handlers to the four answer buttons. It then labels the
 * question, the answers and two text views, all in one asset font. Every answer tap plays a sound
 * and shows a toast. The wrong answers leave the screen as it is, while the right one also starts
 * K69 and leaves this activity on the back stack beneath it.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K68 extends AppCompatActivity {

    /**
     * The question text is shown on a Button, but no click listener is ever set on it, so tapping
     * it has no effect.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set before any findViewById call below, or those lookups return
        // null; K69, K7 and K70 load this same layout, so the view ids match across them.
        setContentView(com.weldetor.babany.Poli12zansty.R.layout.activity_k0);
   answerButton1 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button1);
   answerButton1.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           // Wrong answer: the screen stays put, and buttons 1, 3 and 4 all run this same
           // toast-and-sound pair, only in a different order.
           Toast toast = Toast.makeText(getApplicationContext(),
                   "وەلامەکەت هەلەیە", 4000);
           toast.show();
           MediaPlayer mp = MediaPlayer.create(K68.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
           // A new player is made on each tap and releases itself when the clip ends, so repeated
           // taps do not leave old players holding audio resources.
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();
       }
   });
   answerButton2 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button2);
   answerButton2.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {

           // Right answer: K69 is started without finishing this activity, so Back returns here.
           Intent myIntent = new Intent(K68.this, K69.class);
           startActivity(myIntent);
           // startActivity only queues the switch, so the sound and toast below still run in this
           // handler; the toast uses the application context, which is not tied to this activity.
           MediaPlayer mp = MediaPlayer.create(K68.this, com.weldetor.babany.Poli12zansty.R.raw.correct);
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();

           Toast toast = Toast.makeText(getApplicationContext(),
                   "دەست خۆش وەلامەکەت دروستە", 4000);
           toast.show();
       }
   });
   answerButton3 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button3);
   answerButton3.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Toast toast = Toast.makeText(getApplicationContext(),
                   "وەلامەکەت هەلەیە", 4000);
           toast.show();
           MediaPlayer mp = MediaPlayer.create(K68.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();
       }
   });
   answerButton4 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button4);
   answerButton4.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           MediaPlayer mp = MediaPlayer.create(K68.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();
           Toast toast = Toast.makeText(getApplicationContext(),
                   "وەلامەکەت هەلەیە", 4000);
           toast.show();
       }
   });
        questionButton = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button);
        Typeface fontFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontFace);
        questionButton.setText("یەکێک لەم هاوەڵکارانەی خوارەوە پێکهاتووە لە(پێشگر+هاوەڵکار");
        // The same id is looked up again and finds the same view, so the listener attached above
        // stays in place while font and text are set.
        answerButton1 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button1);
        Typeface fontFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontFace1);
        answerButton1.setText("بەدڵ");
        answerButton2 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button2);
        Typeface fontFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontFace2);
        answerButton2.setText("لەدوور");
        answerButton3 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button3);
        Typeface fontFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontFace3);
        answerButton3.setText("بەناز");
        answerButton4 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button4);
        Typeface fontFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontFace4);
        answerButton4.setText("بەشەو");
        numberView = (TextView)findViewById(com.weldetor.babany.Poli12zansty.R.id.textView);
        Typeface fontFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontFace5);
        // Both text views get fixed strings here and nothing later in this class changes them.
        numberView.setText("134");
        scoreView = (TextView)findViewById(com.weldetor.babany.Poli12zansty.R.id.textView2);
        Typeface fontFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(fontFace6);
        scoreView.setText("نمرە");
    }
}
