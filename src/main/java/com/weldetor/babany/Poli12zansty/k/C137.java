/*
 * Presents a single chemistry question with four answers and advances to C138 only on the right
 * one. onCreate inflates the common layout, then wires each choice button to a feedback handler
 * before writing the question, answer texts and labels in a font loaded from assets. Button 2
 * starts the next screen, plays the correct sound and shows the praise toast. Buttons 1, 3 and 4
 * each play the wrong sound and show the wrong-answer toast. Handlers share no state, so nothing
 * records how many tries were needed.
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

public class C137 extends AppCompatActivity {
    TextView scoreLabel;
    TextView numberLabel;
    Button questionButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is shared with the other question screens, so the ids looked up below must
        // exist in it.
        setContentView(R.layout.activity_c0);
        // Keeping the screen on stops the device from dimming while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        choiceButton1=findViewById(R.id.button1);
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer=MediaPlayer.create(C137.this,R.raw.wrong);
                // Releasing the player on completion frees it after its single playback, since
                // each click builds a fresh one and keeps no reference to it.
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
                // Button 2 is the correct answer here. The intent opens C138 on top of this
                // screen, and this method does not call finish().
                Intent intent=new Intent(C137.this,C138.class );
                startActivity(intent);
                // The correct sound plays after the next activity has been requested, and the
                // toast uses the application context so it does not depend on this activity.
                MediaPlayer mediaPlayer=MediaPlayer.create(C137.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });
        choiceButton3=findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(C137.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        choiceButton4=findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(C137.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        questionButton=findViewById(R.id.button);
        // A separate Typeface object is created for each view from the same asset, and a missing
        // font file would throw here.
        Typeface amozhkary=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(amozhkary);
        questionButton.setText("کام لەم کارلێکانەی خوارەوە، کارلێکەکانی ئۆکساندن-لێکردنەوە نانوێنێت؟");

        // findViewById returns the same button that got its listener above, so the click handler
        // is kept when the text is set.
        choiceButton1=findViewById(R.id.button1);
        Typeface amozhkary1=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton1.setTypeface(amozhkary1);
        choiceButton1.setText("C+0₂→CO₂");
        choiceButton2=findViewById(R.id.button2);
        Typeface amozhkary2=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton2.setTypeface(amozhkary2);
        choiceButton2.setText("NH₃+HCl→NH₄⁺+Cl⁻");
        choiceButton3=findViewById(R.id.button3);
        Typeface amozhkary3=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton3.setTypeface(amozhkary3);
        choiceButton3.setText("2KClO₃→2KCl+3O₂");
        choiceButton4=findViewById(R.id.button4);
        Typeface amozhkary4=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton4.setTypeface(amozhkary4);
        choiceButton4.setText("Zn+CuSO₄→ZnSO₄+Cu");
        numberLabel=findViewById(R.id.textView);
        Typeface amozhkary5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        numberLabel.setTypeface(amozhkary5);
        // The number label gets a fixed string, and no code here computes or updates it.
        numberLabel.setText("274");
        scoreLabel=findViewById(R.id.textView2);
        Typeface amozhkary6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(amozhkary6);
        // The score label text is also fixed, because none of the handlers changes a score.
        scoreLabel.setText("نمرە");
    }
}
