/*
 * Shows one fixed multiple-choice question and goes on to K71 when the second answer button is
 * chosen. The four click handlers are attached before the question, the answers and two text views
 * are labelled with an asset font. Each answer tap plays a sound and shows a toast, with wrong and
 * right answers using different clips and messages. Only the right answer also starts K71, which
 * opens on top of this activity without finishing it.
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

public class K70 extends AppCompatActivity {

    /**
     * The question is held in a Button with no listener, so tapping it does nothing.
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
        // Sets the layout that K68, K69 and K7 also use; it has to come before the findViewById
        // calls or they return null.
        setContentView(com.weldetor.babany.Poli12zansty.R.layout.activity_k0);
   answerButton1 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button1);
   answerButton1.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           // Wrong answer for buttons 1, 3 and 4: a toast and the wrong-answer sound, with no
           // navigation.
           Toast toast = Toast.makeText(getApplicationContext(),
                   "وەلامەکەت هەلەیە", 4000);
           toast.show();
           MediaPlayer mp = MediaPlayer.create(K70.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
           // Each tap builds its own player, which the completion callback releases when the clip
           // ends, so no player is reused between taps.
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();
       }
   });
   answerButton2 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button2);
   answerButton2.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {

           // Button 2 is correct here; K71 is launched and this activity stays underneath it on
           // the back stack.
           Intent myIntent = new Intent(K70.this, K71.class);
           startActivity(myIntent);
           // The sound and toast still play, since the move to K71 takes effect only after this
           // click handler returns.
           MediaPlayer mp = MediaPlayer.create(K70.this, com.weldetor.babany.Poli12zansty.R.raw.correct);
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
           MediaPlayer mp = MediaPlayer.create(K70.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();
       }
   });
   answerButton4 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button4);
   answerButton4.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           MediaPlayer mp = MediaPlayer.create(K70.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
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
        questionButton.setText("ئەگەر ڕستەی(هاوڕێی مەردم دەوێ)بگۆڕین بۆ تاکی ناسراو دەبێتە؟");
        // The repeated lookup finds the view already wired above, so its click listener is kept.
        answerButton1 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button1);
        Typeface fontFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontFace1);
        answerButton1.setText("هاوڕێی مەردەکەم دەوێ");
        answerButton2 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button2);
        Typeface fontFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontFace2);
        answerButton2.setText("هاوڕێ مەردەکەم دەوێ");
        answerButton3 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button3);
        Typeface fontFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontFace3);
        answerButton3.setText("هاوڕێ یە مەردەکەمدەوێ");
        answerButton4 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button4);
        Typeface fontFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontFace4);
        answerButton4.setText("هاورێیەکی مەردم دەوێ");
        numberView = (TextView)findViewById(com.weldetor.babany.Poli12zansty.R.id.textView);
        Typeface fontFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontFace5);
        // Both text views get fixed strings here and are not touched again in this class.
        numberView.setText("138");
        scoreView = (TextView)findViewById(com.weldetor.babany.Poli12zansty.R.id.textView2);
        Typeface fontFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(fontFace6);
        scoreView.setText("نمرە");
    }
}
