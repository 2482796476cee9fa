/*
 * Shows one question with four answers, where only the third button advances, to B193. onCreate
 * inflates activity_b192, keeps the screen on and attaches a click listener to each answer button.
 * Answers one, two and four give wrong-answer feedback: the wrong clip plus a toast. Answer three
 * gives the correct clip, a different toast and opens the next activity. The views are then looked
 * up again, each gets the font from amozhgary.ttf, and they are filled with the question, choices
 * and two labels.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class B192 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView valueTextView;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to supply the ids button, button1 to button4, textView and textView2.
        // Each lookup is cast straight to Button or TextView and used immediately.
        setContentView(R.layout.activity_b192);

        Window window=this.getWindow();
        // The screen stays awake for as long as this window is showing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a wrong answer the toast is shown first and then a fresh player is built for
                // the wrong clip. The user stays on this screen and can tap again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B192.this,R.raw.wrong);
                // The completion callback releases the player it receives, so every tap's player
                // is freed only after its own clip finishes.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This gives the same wrong-answer feedback as button1. Nothing changes state, so
                // taps can repeat without limit.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer .create(B192.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only listener here that navigates. The new activity is pushed on top
                // and this one is not finished, so Back returns here.
                Intent intent=new Intent(B192.this, com.weldetor.babany.Poli12zansty.berkaryWezhayy.B193.class);
                startActivity(intent);
                // The correct clip is started after the intent is sent. It plays while the next
                // screen is coming up.
                MediaPlayer mediaPlayer=MediaPlayer.create(B192.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong answer plays the sound before the toast. The result for the user is
                // the same as for the other wrong choices.
                MediaPlayer mediaPlayer=MediaPlayer.create(B192.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        // The second pass over the views sets the fonts and texts. The references are the same
        // views that already carry listeners.
        questionButton=(Button)findViewById(R.id.button);
        // Every view gets its own Typeface loaded from the asset. If amozhgary.ttf is missing,
        // this throws and onCreate fails.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question text is set as a fixed string, extra spaces included, and is never changed
        // afterwards.
        String q ="بەهای  ƒ(1 دەکاتە:";
        questionButton.setText(q);

        firstButton=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(typeface1);
        String s1="1";
        firstButton.setText(s1);

        secondButton=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(typeface2);
        String s2="0.5";
        secondButton.setText(s2);

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(typeface3);
        // "-1" labels button3, which is the choice wired to open B193.
        String s3="-1";
        thirdButton.setText(s3);

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(typeface4);
        // This non-numeric choice sits on button4, whose listener only gives wrong-answer
        // feedback.
        String s4="نییە";
        fourthButton.setText(s4);

        valueTextView=(TextView)findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        valueTextView.setTypeface(typeface5);
        // A hard-coded value for textView. It is two more than the previous screen's 382 and is
        // not calculated anywhere.
        String h="384";
        valueTextView.setText(h);

        numberLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface6);
        // The caption for textView2, the same string as on the other screens.
        String j="نمرە";
        numberLabel.setText(j);
    }
}
