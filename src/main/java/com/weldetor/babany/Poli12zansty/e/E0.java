/*
 * Shows one multiple-choice question in the shared activity_e0 layout: one button carries the
 * question text, four buttons carry the answers, and two text views show a score and a label. All
 * work happens in onCreate, which attaches the click listeners first and then sets fonts and texts
 * on the same views. Pressing the first answer opens E1 and plays the correct clip. Each of the
 * other three answers plays the wrong clip and shows a toast, and the screen stays as it is. No
 * score is kept or updated here, and the number shown is a literal.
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

public class E0 extends AppCompatActivity {
    /**
     * The fields are filled in onCreate and only used there, because the listeners refer to
     * E0.this and not to these fields.
     */
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView scoreView;
    TextView marksLabel;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim while the learner reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption= (Button)findViewById(R.id.button1);
        // This is the only answer that moves on. It starts E1 and then plays the sound. This
        // activity is not finished, so pressing Back in E1 returns to this question.
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoOne = new Intent(E0.this, E1.class);
                startActivity(gotoOne);
                // Each click creates a new MediaPlayer, so quick repeated taps can play
                // overlapping clips. The completion listener on the next line releases each player
                // once its clip ends.
                MediaPlayer ring= MediaPlayer.create(E0.this,R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


       secondOption= (Button)findViewById(R.id.button2);
        // The second, third and fourth options react the same way to a wrong answer: the wrong
        // clip and a toast, with no navigation. They differ only in whether the toast or the sound
        // comes first.
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring= MediaPlayer.create(E0.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        thirdOption= (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring= MediaPlayer.create(E0.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        fourthOption= (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer ring= MediaPlayer.create(E0.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // The question is shown on a Button that has no click listener, so tapping it does
        // nothing.
        questionButton=(Button)findViewById(R.id.button);
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("I have got problems with my mobile. You .......it to the phone shop.");

        // Looking up the same ID again in the same layout returns the view found above. The
        // listener set earlier stays attached, and only the font and the text change here.
        firstOption=(Button)findViewById(R.id.button1);
        // Each view's font comes from its own createFromAsset call on the same asset file. If the
        // asset is missing, the call throws and onCreate fails.
        Typeface face1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(face1);
        firstOption.setText("had better take");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface face2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(face2);
        secondOption.setText("should to take");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface face3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(face3);
        thirdOption.setText("need to taking");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface face4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(face4);
        fourthOption.setText("had to take");

        // The score is the fixed literal "0" on this screen, and no click handler changes it.
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface face20=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(face20);
        scoreView.setText("0");

        // The label beside the score, set in the same font.
        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface face21=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(face21);
        marksLabel.setText("Marks");
    }
}
