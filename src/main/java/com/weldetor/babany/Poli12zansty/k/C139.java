/*
 * Displays a chemistry question and four possible answers, and continues to C140 only when button
 * 1 is pressed. onCreate inflates the layout shared with the other question screens, attaches one
 * click handler per choice, then sets the question, choices and both labels in a font read from
 * assets. Button 1 starts C140, plays the correct sound and shows the praise toast. The other
 * three play the wrong sound and show the wrong-answer toast, leaving this screen open for another
 * attempt. Nothing is stored between clicks.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C139 extends AppCompatActivity {
    TextView scoreLabel;
    TextView numberLabel;
    Button questionButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The ids used below come from this shared layout, so each question class depends on it
        // keeping them.
        setContentView(R.layout.activity_c0);
        // The screen is held on only while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        choiceButton1=findViewById(R.id.button1);
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Button 1 is the correct choice here. The intent starts C140 before any feedback,
                // and this method does not call finish().
                Intent intent=new Intent(C139.this,C140.class );
                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(C139.this,R.raw.correct);
                // The player is released in its completion callback because each tap creates a new
                // one and keeps no reference to it for later cleanup.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });
        choiceButton2=findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(C139.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        choiceButton3=findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer=MediaPlayer.create(C139.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });
        choiceButton4=findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(C139.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        questionButton=findViewById(R.id.button);
        // Loading the font throws if amozhgary.ttf is not in the assets, so onCreate would not
        // complete.
        Typeface amozhkary=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(amozhkary);
        // The question goes on a Button with no click handler, so it is only shown as text.
        questionButton.setText("خەستی مۆلالیتی گیراوەیەک یەکسانە بەژمارەی مۆڵەکانی تواوە،کاتێک");

        // The button found again by this id is the one whose listener was set above, so setting
        // its text keeps that handler.
        choiceButton1=findViewById(R.id.button1);
        Typeface amozhkary1=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton1.setTypeface(amozhkary1);
        choiceButton1.setText("بارستەی توێنەر=1Kg");

        choiceButton2=findViewById(R.id.button2);
        Typeface amozhkary2=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton2.setTypeface(amozhkary2);
        choiceButton2.setText("چڕی توێنەر=1g/ml");
        choiceButton3=findViewById(R.id.button3);
        Typeface amozhkary3=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton3.setTypeface(amozhkary3);
        choiceButton3.setText("قەبارەی گیراوە=1L");
        choiceButton4=findViewById(R.id.button4);
        Typeface amozhkary4=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton4.setTypeface(amozhkary4);
        choiceButton4.setText("تواوەماددەیەکی ئەلکترۆلیتی بێت");
        numberLabel=findViewById(R.id.textView);
        Typeface amozhkary5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        numberLabel.setTypeface(amozhkary5);
        // A fixed string is placed in the number label, and nothing here updates it later.
        numberLabel.setText("278");
        scoreLabel=findViewById(R.id.textView2);
        Typeface amozhkary6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(amozhkary6);
        // The score label is given fixed text, because no handler tracks correct or wrong answers.
        scoreLabel.setText("نمرە");
    }
}
