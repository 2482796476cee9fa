/*
 * Displays one question with four options, where the second button is the one wired to advance, to
 * B195. It shares the activity_b192 layout with the two previous screens. onCreate keeps the
 * screen on and registers a click listener per answer. A correct answer gets the success clip, the
 * success toast and the next activity; every other answer gets the wrong clip and toast. The views
 * are then given the amozhgary.ttf font and their fixed question, choice and label texts.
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

public class B194 extends AppCompatActivity {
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
        // The activity_b192 layout is reused. The ids button, button1 to button4, textView and
        // textView2 must exist with the cast types.
        setContentView(R.layout.activity_b192);

        Window window=this.getWindow();
        // The window flag keeps the display on while this screen is in front.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer feedback: a toast, then a new player for the wrong clip. The user
                // remains on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B194.this,R.raw.wrong);
                // Releasing the player in its completion callback frees it once the clip has
                // played through.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only button2 moves forward on this screen. startActivity leaves this activity
                // alive underneath B195.
                Intent intent=new Intent(B194.this, com.weldetor.babany.Poli12zansty.berkaryWezhayy.B195.class);
                startActivity(intent);
                // The correct clip starts after the next screen is requested and is released when
                // it ends.
                MediaPlayer mediaPlayer=MediaPlayer .create(B194.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This gives the same wrong feedback as button1. No state is kept, so it can be
                // repeated freely.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer .create(B194.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this wrong choice the sound precedes the toast, with the same visible outcome
                // as the others.
                MediaPlayer mediaPlayer=MediaPlayer .create(B194.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // This pass sets the fonts and texts on the same views whose listeners were attached
        // above.
        questionButton=(Button)findViewById(R.id.button);
        // A new Typeface is loaded from the asset for every view. A missing amozhgary.ttf makes
        // onCreate throw.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question is a fixed literal whose argument differs from the previous screens.
        String q ="بەهای ƒ(0  دەکاتە:";
        questionButton.setText(q);

        firstButton=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(typeface1);
        String s1="2";
        firstButton.setText(s1);

        secondButton=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(typeface2);
        // "0" labels button2, which is the advancing choice here.
        String s2="0";
        secondButton.setText(s2);

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(typeface3);
        String s3="-1";
        thirdButton.setText(s3);

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(typeface4);
        // "4" labels button4, a wrong choice on this screen.
        String s4="4";
        fourthButton.setText(s4);

        valueTextView=(TextView)findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        valueTextView.setTypeface(typeface5);
        // Fixed number for textView, two higher than B193's 386.
        String h="388";
        valueTextView.setText(h);

        numberLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface6);
        // The same textView2 caption as on the earlier screens.
        String j="نمرە";
        numberLabel.setText(j);
    }
}
