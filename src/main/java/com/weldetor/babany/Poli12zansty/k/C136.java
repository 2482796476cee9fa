/*
 * Shows one multiple-choice chemistry question and moves on only when the right choice is pressed.
 * onCreate loads the shared layout and attaches click handlers to four choice buttons. It then
 * fills the question, the choices and two labels with fixed text in a bundled font. Buttons 1 to 3
 * play the wrong sound and show one shared toast, and button 4 opens C137, plays the correct sound
 * and shows a different toast. No state is kept between clicks, so wrong choices can be pressed
 * any number of times.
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

public class C136 extends AppCompatActivity {
    TextView scoreLabel;
    TextView numberLabel;
    Button questionButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every question screen here uses this layout, so each one relies on the same ids: button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_c0);
        // The display stays on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        choiceButton1=findViewById(R.id.button1);
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer=MediaPlayer.create(C136.this,R.raw.wrong);
                // Each click creates its own player, and this listener releases it when playback
                // ends, so fast repeated clicks give overlapping sounds.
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
                MediaPlayer mediaPlayer=MediaPlayer.create(C136.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        choiceButton3=findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(C136.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        choiceButton4=findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 4 is the only choice that advances. The next screen starts before the
                // sound and toast, and this method never calls finish().
                Intent intent=new Intent(C136.this,C137.class );
                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(C136.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });
        questionButton=findViewById(R.id.button);
        // createFromAsset reads the font from the app assets and throws if the file is missing,
        // which would abort onCreate.
        Typeface amozhkary=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(amozhkary);
        // The question is shown on a Button that has no click listener, so it works only as a text
        // area.
        questionButton.setText("کام جووت لەو جووت گیراوانەی خوارەوە نیشتو پێک دەهێنن لەکاتی تێکەڵکردنیان؟");

        // Looking up the same id again returns the button whose listener was set above, so only
        // its typeface and text change here.
        choiceButton1=findViewById(R.id.button1);
        Typeface amozhkary1=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton1.setTypeface(amozhkary1);
        choiceButton1.setText("NaCl,K₂SO₄");

        choiceButton2=findViewById(R.id.button2);
        Typeface amozhkary2=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton2.setTypeface(amozhkary2);
        choiceButton2.setText("KClO₃,Fe(NO₃)₂");
        choiceButton3=findViewById(R.id.button3);
        Typeface amozhkary3=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton3.setTypeface(amozhkary3);
        choiceButton3.setText("NH₄Br,K₄CO₃");
        choiceButton4=findViewById(R.id.button4);
        Typeface amozhkary4=Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        choiceButton4.setTypeface(amozhkary4);
        choiceButton4.setText("AgNO₃,Na₂S");
        numberLabel=findViewById(R.id.textView);
        Typeface amozhkary5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        numberLabel.setTypeface(amozhkary5);
        // A fixed string goes into the number label, and nothing in this class changes it
        // afterwards.
        numberLabel.setText("272");
        scoreLabel=findViewById(R.id.textView2);
        Typeface amozhkary6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(amozhkary6);
        // The score label also gets fixed text, because no handler counts right or wrong answers.
        scoreLabel.setText("نمرە");
    }
}
