/*
 * Runs one question screen in the activity_e0 layout. Its four answer buttons decide what happens
 * next. onCreate first attaches a click reaction to each answer, then loads the asset font onto
 * every view and sets the question, the answers, a fixed score and the label. Choosing the first
 * answer opens E11 with the correct clip. Any other answer plays the wrong clip and shows a toast
 * without leaving this screen. No state is shared between clicks apart from the views themselves.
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

public class E10 extends AppCompatActivity {
    /**
     * The fields hold the views for this question. They are assigned twice in onCreate, and both
     * lookups return the same view objects.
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
        // The keep-screen-on flag applies only while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption= (Button)findViewById(R.id.button1);
        // The correct answer is the first option. It opens E11 and leaves this activity running,
        // so Back returns here.
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent gotoOne = new Intent(E10.this, E11.class);
                startActivity(gotoOne);
                // Every tap builds a separate player for the correct clip. The completion listener
                // frees it when playback ends.
                MediaPlayer ring= MediaPlayer.create(E10.this,R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        secondOption= (Button)findViewById(R.id.button2);
        // The second option is a wrong answer: it shows a toast and plays the wrong clip. The
        // third option below does the same.
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring= MediaPlayer.create(E10.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        thirdOption= (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring= MediaPlayer.create(E10.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        fourthOption= (Button)findViewById(R.id.button4);
        // The fourth option is also wrong. The sound starts before the toast appears.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer ring= MediaPlayer.create(E10.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // This Button has no click listener attached, so the question text cannot be pressed to do
        // anything.
        questionButton=(Button)findViewById(R.id.button);
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText(".......... going for a walk in Central Park?");

        // Reusing the ID returns the view that already has the first listener. Setting the text
        // here does not remove that listener.
        firstOption=(Button)findViewById(R.id.button1);
        // Each lookup loads the same font asset again. A missing asset makes createFromAsset
        // throw, which ends onCreate.
        Typeface face1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(face1);
        firstOption.setText("What about");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface face2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(face2);
        secondOption.setText("Let's");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface face3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(face3);
        thirdOption.setText("Why not");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface face4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(face4);
        fourthOption.setText("I suggest");

        scoreView=(TextView)findViewById(R.id.textView);
        Typeface face20=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(face20);
        // The score is the hard-coded string "20", and it stays that way because no listener
        // writes to this view.
        scoreView.setText("20");

        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface face21=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(face21);
        // The label beside the score is fixed text.
        marksLabel.setText("Marks");
    }
}
