/*
 * Displays a single fixed multiple-choice question and advances to K8 when the second answer
 * button is tapped. onCreate sets up the four answer listeners, then writes the question, the
 * answers and two labels using one font from the app assets. All four answer taps play a sound and
 * show a toast. Only the correct one also launches K8, and this activity is not finished, so it
 * remains under K8.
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

public class K7 extends AppCompatActivity {

    /**
     * The question is displayed on a Button without a click listener, so pressing it does nothing.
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
        // Every findViewById below depends on this layout being set first; it is shared with K68,
        // K69 and K70, so the same ids work in each.
        setContentView(com.weldetor.babany.Poli12zansty.R.layout.activity_k0);
   answerButton1 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button1);
   answerButton1.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           // Wrong answer for buttons 1, 3 and 4: toast and sound only, and the screen does not
           // change.
           Toast toast = Toast.makeText(getApplicationContext(),
                   "وەلامەکەت هەلەیە", 4000);
           toast.show();
           MediaPlayer mp = MediaPlayer.create(K7.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
           // Releasing the player in its completion callback frees it after each clip, so every
           // tap makes a fresh player that cleans up after itself.
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();
       }
   });
   answerButton2 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button2);
   answerButton2.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {

           // Button 2 is the right answer: K8 is started and this activity is kept, so Back comes
           // back to this question.
           Intent myIntent = new Intent(K7.this, K8.class);
           startActivity(myIntent);
           // Playing the sound after startActivity still works, because the switch to K8 happens
           // only after this handler returns.
           MediaPlayer mp = MediaPlayer.create(K7.this, com.weldetor.babany.Poli12zansty.R.raw.correct);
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
           MediaPlayer mp = MediaPlayer.create(K7.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();
           Toast toast = Toast.makeText(getApplicationContext(),
                   "وەلامەکەت هەلەیە", 4000);
           toast.show();
       }
   });
   answerButton4 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button4);
   answerButton4.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           MediaPlayer mp = MediaPlayer.create(K7.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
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
        questionButton.setText("لەڕستەی(بانگی کردم بۆئاهەنگەکە.)جێناوی لکاو(م)ئەرکی چییە؟");
        // Looking up button1 again gives the same view wired earlier, so setting font and text
        // here leaves its listener intact.
        answerButton1 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button1);
        Typeface fontFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontFace1);
        answerButton1.setText("بکەر");
        answerButton2 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button2);
        Typeface fontFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontFace2);
        answerButton2.setText("بەرکار");
        answerButton3 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button3);
        Typeface fontFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontFace3);
        answerButton3.setText("دیارخەری ناو");
        answerButton4 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button4);
        Typeface fontFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontFace4);
        answerButton4.setText("تەواوکەری باریدە");
        numberView = (TextView)findViewById(com.weldetor.babany.Poli12zansty.R.id.textView);
        Typeface fontFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontFace5);
        // Fixed text for both labels; this class never changes them after onCreate.
        numberView.setText("12");
        scoreView = (TextView)findViewById(com.weldetor.babany.Poli12zansty.R.id.textView2);
        Typeface fontFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(fontFace6);
        scoreView.setText("نمرە");
    }
}
