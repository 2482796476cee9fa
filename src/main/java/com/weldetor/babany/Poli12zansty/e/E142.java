/*
 * Presents one multiple-choice question on the shared activity_e0 layout, opened by the correct
 * answer in E141. Listeners go onto the four option buttons first; then the question, labels and
 * marks caption are filled in, each with the amozhgary.ttf asset font. Only option2 advances,
 * starting E143 and playing the correct sound with a toast. Options 1, 3 and 4 play the wrong
 * sound and show another toast, and the screen stays.
 */
package com.weldetor.babany.Poli12zansty.e;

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

/**
 * No quiz state lives here beyond view references, so repeated wrong taps have no lasting effect.
 */
public class E142 extends AppCompatActivity {
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * Shows the question text only; no click listener is ever set on it.
     */
    Button questionText;
    TextView marksValue;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout with the cast types, Button or
        // TextView, or onCreate fails.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //ماوەی مانەوەی سکرین بۆ نیشان دانی پرسیارای کویز

        option1 = (Button)findViewById(R.id.button1);
        // Wrong option: no navigation, the question remains.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E142.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option2 = (Button)findViewById(R.id.button2);
        // This is the correct handler; "talking" is assigned to option2 further down, so
        // relabelling the buttons means moving this handler to match.
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(E142.this,E143.class);
                // This activity is not finished, so E143 opens above it and back returns here; the
                // sound and toast still follow since the call does not block.
                startActivity(i);
                MediaPlayer mediaPlayer = MediaPlayer.create(E142.this, R.raw.correct);
                // Each tap makes its own player, freed in this callback once the sound ends; rapid
                // taps can overlap.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E142.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E142.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast comes after the sound here rather than before; both return at once, so
                // the user sees no difference.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionText = (Button)findViewById(R.id.button);
        //render Question

        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(myfont);
        questionText.setText("We heard the previous speaker ....... about space exploration");

        // findViewById returns the same view as earlier, so option1 keeps its wrong-answer
        // listener.
        option1 = (Button)findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myfont1);
        option1.setText("talk");

        option2 = (Button)findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont2);
        option2.setText("talking");


        option3 = (Button)findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont3);
        option3.setText("has talking");

        option4 = (Button)findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont4);
        option4.setText("will talk");

        marksValue = (TextView)findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksValue.setTypeface(myfont7);
        // Fixed string; E141 shows 282 and E140 280, so the figure rises by 2 per screen whatever
        // was tapped.
        marksValue.setText("284");

        marksLabel  =(TextView)findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myfont8);
        marksLabel.setText("Marks");

    }

}
