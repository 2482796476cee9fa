/*
 * Presents one four-choice question and advances to B194 only from the fourth button. It reuses
 * the activity_b192 layout, so the view ids and their arrangement match B192 while only the texts
 * differ. onCreate keeps the screen on and attaches a click listener to each answer. Three of the
 * listeners play the wrong clip with a toast. The fourth starts B194, plays the correct clip and
 * shows the success toast. A second pass loads amozhgary.ttf into each view and sets the question,
 * choices and labels.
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

public class B193 extends AppCompatActivity {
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
        // The same layout as B192, so it must hold button, button1 to button4, textView and
        // textView2 of the cast types, or the casts and calls below fail.
        setContentView(R.layout.activity_b192);

        Window window=this.getWindow();
        // Prevents the screen from turning off while this question is displayed.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice produces a toast and a short clip. The activity stays open so
                // another answer can be tried.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B193.this,R.raw.wrong);
                // Each player is released by its own completion callback, so a player created on
                // every tap does not outlive its clip.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // This repeats the wrong-answer path. No score or attempt counter is kept, so
                // repeated wrong taps have no further effect.
                MediaPlayer mediaPlayer=MediaPlayer .create(B193.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound comes before the toast here. Both calls return at once, so the order is
                // not noticeable.
                MediaPlayer mediaPlayer=MediaPlayer .create(B193.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the advancing answer. B194 opens above this activity, which stays on the
                // back stack.
                Intent intent=new Intent(B193.this, com.weldetor.babany.Poli12zansty.berkaryWezhayy.B194.class);
                startActivity(intent);
                // The success clip is created from this activity after navigation is requested. It
                // is released on completion like the others.
                MediaPlayer mediaPlayer=MediaPlayer.create(B193.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        // From here on each view is fetched again and given its font and text. The listeners set
        // above remain in place.
        questionButton=(Button)findViewById(R.id.button);
        // The font file is read from assets separately for each of the seven views.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question is a fixed literal that differs from B192 only in its argument.
        String q ="بەهای ƒ(2 دەکاتە:";
        questionButton.setText(q);

        firstButton=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(typeface1);
        // The choices "2", "0.5" and "-1" are shown on button1 to button3, and all three of those
        // buttons lead to wrong-answer feedback.
        String s1="2";
        firstButton.setText(s1);

        secondButton=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(typeface2);
        String s2="0.5";
        secondButton.setText(s2);

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(typeface3);
        String s3="-1";
        thirdButton.setText(s3);

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(typeface4);
        // This text choice is on button4, which is the one that opens B194.
        String s4="نییە";
        fourthButton.setText(s4);

        valueTextView=(TextView)findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        valueTextView.setTypeface(typeface5);
        // The fixed number for textView steps up by two from B192's 384.
        String h="386";
        valueTextView.setText(h);

        numberLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface6);
        // The same caption for textView2 as on the earlier screens.
        String j="نمرە";
        numberLabel.setText(j);
    }
}
