/*
 * Runs one question screen: four answer buttons, one of which leads on to C139. onCreate first
 * sets the layout and attaches the click handlers, then loads the same asset font again for each
 * view and fills in fixed question, answer and label text. A wrong button plays the wrong sound
 * and shows the wrong-answer toast, and the screen stays where it is. Button 3 starts C139, plays
 * the correct sound and shows the praise toast. No fields change after onCreate, so no click
 * affects any other click.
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

public class C138 extends AppCompatActivity {


    TextView scoreLabel;
    TextView numberLabel;
    Button questionButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // All these screens share this layout and its ids, so any change to it affects each
        // question class.
        setContentView(R.layout.activity_c0);
        // The keep-on flag applies only to this activity's window while it is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        choiceButton1=findViewById(R.id.button1);
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               MediaPlayer mediaPlayer=MediaPlayer.create(C138.this,R.raw.wrong);
               // Every tap allocates a new MediaPlayer. This listener releases it once the sound
               // finishes, which stops players from piling up across many taps.
               mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        choiceButton2=findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(C138.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        choiceButton3=findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choice 3 is the one that advances. C139 is launched first, then the sound and
                // toast follow, and this activity is not finished by this method.
                Intent intent=new Intent(C138.this,C139.class );
                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(C138.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });
        choiceButton4=findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(C138.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        questionButton=findViewById(R.id.button);
        // Typeface.createFromAsset throws when the font asset cannot be found, so a missing file
        // fails the whole screen.
        Typeface amozhkary=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(amozhkary);
        // The question is written onto a Button that has no listener, so tapping it does nothing.
        questionButton.setText("کاتێک خانەیەکی بارگ کردە،بارگ دەکرێتەوە،کاردەکات وەک خانەیەکی:");

        // Looking the same id up again gives back the button already wired above, and only its
        // font and label are set here.
        choiceButton1=findViewById(R.id.button1);
        Typeface amozhkary1=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton1.setTypeface(amozhkary1);
        choiceButton1.setText("کارۆکیمیایی");
        choiceButton2=findViewById(R.id.button2);
        Typeface amozhkary2=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton2.setTypeface(amozhkary2);
        choiceButton2.setText("ڤۆلتایی");
        choiceButton3=findViewById(R.id.button3);
        Typeface amozhkary3=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton3.setTypeface(amozhkary3);
        choiceButton3.setText("ئەلکترۆلیتی");
        choiceButton4=findViewById(R.id.button4);
        Typeface amozhkary4=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton4.setTypeface(amozhkary4);
        choiceButton4.setText("تفت");
        numberLabel=findViewById(R.id.textView);
        Typeface amozhkary5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        numberLabel.setTypeface(amozhkary5);
        // The number label gets a fixed string, and this class never changes it.
        numberLabel.setText("276");
        scoreLabel=findViewById(R.id.textView2);
        Typeface amozhkary6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(amozhkary6);
        // The score label text is also fixed, because no handler keeps a score.
        scoreLabel.setText("نمرە");
    }
}
