/*
 * Shows one fixed multiple-choice quiz question on the shared activity_c0 layout and reacts to
 * taps on its four answer buttons. onCreate first gives each option button a click handler, then
 * fills the question, options, number and caption with fixed text in the bundled amozhgary.ttf
 * font. Only the second option counts as correct: it starts F70, plays the correct sound and shows
 * the success toast. The other three play the wrong sound, show the error toast and leave this
 * screen open. No answer or score is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F69 extends AppCompatActivity {
    /**
     * Answer buttons bound in onCreate to button1 through button4; whether one counts as right is
     * decided only by its click handler, not by its text.
     */
    Button option1Button,option2Button,option3Button,option4Button;
    Button questionButton;
    /**
     * questionNumberView holds the question number and scoreLabel a caption; neither is changed
     * after onCreate.
     */
    TextView questionNumberView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake for as long as this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a new MediaPlayer is made on each tap and is not stored in a
                // field; the completion listener on the next line releases it when the clip ends.
                MediaPlayer play=MediaPlayer.create(F69.this,R.raw.wrong);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });
        option2Button =findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: F70 is started before the sound and toast, and this activity is
                // not finished here.
                Intent go=new Intent(F69.this,F70.class);
                startActivity(go);
                MediaPlayer play=MediaPlayer.create(F69.this,R.raw.correct);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
                // The toast uses the application context, so it is not tied to this screen while
                // F70 comes up.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        option3Button = findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer play=MediaPlayer.create(F69.this,R.raw.wrong);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
            }
        });
        option4Button = findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer play=MediaPlayer.create(F69.this,R.raw.wrong);
                play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play.start();
            }
        });
        questionButton = findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file; createFromAsset throws if
        // amozhgary.ttf is absent from assets, which would end onCreate.
        Typeface aFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(aFont);
        // The option texts set below must stay in step with the handlers above: since the button2
        // handler is the correct one, the second text, 0.52m, is the answer that moves on.
        questionButton.setText("لەرەلەری بنەڕەتی بۆرییەکی دوولا کراوە یەکسانە بە 320HZ کاتێک خێرایی دەنگ لەسەر هەوادا 331m/S بێت درێژی بۆرییەکە چەندە:");
        // findViewById returns the same button1 view that already carries the click handler, so
        // setting text here keeps that handler attached.
        option1Button = findViewById(R.id.button1);
        Typeface aFont1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(aFont1);
        option1Button.setText("0.8 m");
        option2Button =findViewById(R.id.button2);
        Typeface aFont2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(aFont2);
        option2Button.setText("0.52m");
        option3Button =findViewById(R.id.button3);
        Typeface aFont3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(aFont3);
        option3Button.setText("0.33 m");
        option4Button = findViewById(R.id.button4);
        Typeface aFont4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(aFont4);
        option4Button.setText("0.22m");
        questionNumberView = findViewById(R.id.textView);
        Typeface aFont5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(aFont5);
        // The shown number, 138, is fixed text and is not derived from the class name.
        questionNumberView.setText("138");

        scoreLabel = findViewById(R.id.textView2);
        Typeface aFont6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(aFont6);
        // Fixed caption; no score value is computed anywhere in this class.
        scoreLabel.setText("نمرە");
    }
}
