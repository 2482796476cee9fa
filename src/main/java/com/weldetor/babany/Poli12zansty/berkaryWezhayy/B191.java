/*
 * Runs one multiple-choice question whose fourth button is the only one that moves the quiz on.
 * onCreate first inflates the layout and keeps the screen on. It then wires the four answer
 * buttons: the first three play the wrong clip and show the wrong-answer toast, and the fourth
 * opens B192, plays the correct clip and shows a different toast. After that it loads the same
 * font asset into each view and fills in the question, the four choices and two labels. The fields
 * are set only in onCreate, and nothing else in this class reads them.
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

public class B191 extends AppCompatActivity {
    /**
     * Each view field is looked up twice in onCreate by the same id: first to attach a click
     * listener, then again to set its font and text.
     */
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
        // The layout must contain ids button, button1 to button4, textView and textView2 of the
        // cast types, because each lookup below is cast and used at once.
        setContentView(R.layout.activity_b190);

        Window window=this.getWindow();
        // Keeps the display from dimming or locking while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new player. The completion listener releases it when the clip
                // ends, so quick repeated taps each get their own player and the clips can
                // overlap.
                MediaPlayer mediaPlayer=MediaPlayer.create(B191.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast uses the application context, so it is not tied to this activity.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The feedback is the same as for the first button, only with the toast queued
                // before the sound. Both are asynchronous, so the order makes no visible
                // difference.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer .create(B191.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B191.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the advancing choice. startActivity puts B192 on top without finishing
                // this screen, so Back returns to this question.
                Intent intent=new Intent(B191.this, com.weldetor.babany.Poli12zansty.berkaryWezhayy.B192.class);
                startActivity(intent);
                // The correct clip is created and started after the next screen has been
                // requested. It is still released by its own completion listener.
                MediaPlayer mediaPlayer=MediaPlayer.create(B191.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });




        // This second pass only styles and labels the views. The question is shown on a Button,
        // and the listeners attached above stay on these same views.
        questionButton=(Button)findViewById(R.id.button);
        // A separate Typeface is built from amozhgary.ttf for every view. The asset must be
        // present, or createFromAsset throws and onCreate fails.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        String q ="ڕوونکردنەوەی نەخشەکە قۆقزە لەماوەی:";
        questionButton.setText(q);

        // This is the same view as the first answer button, so setting its text here keeps the
        // wrong-answer listener attached earlier.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(typeface1);
        // The choice labels are literal strings in ]a,b[ open-interval notation and are displayed
        // as they are.
        String s1="]-3,3[";
        firstButton.setText(s1);

        secondButton=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(typeface2);
        String s2="]-∞,-2[";
        secondButton.setText(s2);

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(typeface3);
        String s3="]-∞,2[";
        thirdButton.setText(s3);

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(typeface4);
        // This is the label of the one choice whose listener opens B192.
        String s4="]1,+∞[";
        fourthButton.setText(s4);

        valueTextView=(TextView)findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        valueTextView.setTypeface(typeface5);
        // This fixed value is written straight into textView. The following screens hard-code
        // their own values, 384, 386 and so on, rather than deriving them.
        String h="382";
        valueTextView.setText(h);

        numberLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface6);
        // The caption for textView2 is the same literal on every screen of this series.
        String j="نمرە";
        numberLabel.setText(j);
    }
}
