/*
 * Presents one fixed quiz question whose correct choice is the fourth answer button, and that
 * button alone opens K70. The four click handlers are wired first, and the texts and the shared
 * asset font are applied afterwards to the same views. Each answer tap gives feedback through a
 * short sound and a toast. Wrong answers change nothing else, while the right one also starts K70
 * on top of this activity without finishing it.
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

public class K69 extends AppCompatActivity {

    /**
     * Holds the question text; it is a Button, yet no listener is set on it, so taps on it are
     * ignored.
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
        // Must run before the findViewById calls, which search this layout; the layout is the one
        // K68, K7 and K70 also use, so the same ids apply.
        setContentView(com.weldetor.babany.Poli12zansty.R.layout.activity_k0);
   answerButton1 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button1);
   answerButton1.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           // Wrong answer for buttons 1, 2 and 3: only a toast and a sound, with no navigation.
           Toast toast = Toast.makeText(getApplicationContext(),
                   "وەلامەکەت هەلەیە", 4000);
           toast.show();
           MediaPlayer mp = MediaPlayer.create(K69.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
           // Each tap creates its own player, and this completion listener releases it once
           // playback ends, so taps never share or reuse a player.
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();
       }
   });
   answerButton2 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button2);
   answerButton2.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           MediaPlayer mp = MediaPlayer.create(K69.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();
           Toast toast = Toast.makeText(getApplicationContext(),
                   "وەلامەکەت هەلەیە", 4000);
           toast.show();
       }
   });
   answerButton3 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button3);
   answerButton3.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Toast toast = Toast.makeText(getApplicationContext(),
                   "وەلامەکەت هەلەیە", 4000);
           toast.show();
           MediaPlayer mp = MediaPlayer.create(K69.this, com.weldetor.babany.Poli12zansty.R.raw.wrong);
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();
       }
   });
   answerButton4 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button4);
   answerButton4.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {

           // The correct answer here is button 4; K70 starts while this activity stays on the back
           // stack.
           Intent myIntent = new Intent(K69.this, K70.class);
           startActivity(myIntent);
           // These lines still run after startActivity, because the new screen appears only once
           // this handler returns; the application-context toast can outlive this screen's
           // foreground time.
           MediaPlayer mp = MediaPlayer.create(K69.this, com.weldetor.babany.Poli12zansty.R.raw.correct);
           mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mp.start();

           Toast toast = Toast.makeText(getApplicationContext(),
                   "دەست خۆش وەلامەکەت دروستە", 4000);
           toast.show();
       }
   });
        questionButton = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button);
        Typeface fontFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontFace);
        questionButton.setText("ئەوهاوەڵناوەی کەڕادەی هاوەڵناوی درووست دەکات،هاوەڵناوی");
        // Re-finding button1 returns the view already wired above, so its listener is kept.
        answerButton1 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button1);
        Typeface fontFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontFace1);
        answerButton1.setText("پرس");
        answerButton2 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button2);
        Typeface fontFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontFace2);
        answerButton2.setText("نیشانە");
        answerButton3 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button3);
        Typeface fontFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontFace3);
        answerButton3.setText("ژمارە");
        answerButton4 = (Button)findViewById(com.weldetor.babany.Poli12zansty.R.id.button4);
        Typeface fontFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontFace4);
        answerButton4.setText("نادیار");
        // The two text views only receive fixed strings and are never updated afterwards.
        numberView = (TextView)findViewById(com.weldetor.babany.Poli12zansty.R.id.textView);
        Typeface fontFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontFace5);
        numberView.setText("136");
        scoreView = (TextView)findViewById(com.weldetor.babany.Poli12zansty.R.id.textView2);
        Typeface fontFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(fontFace6);
        scoreView.setText("نمرە");
    }
}
