/*
 * Shows the second question of the sequence, using the same activity_e0 layout as E0 with
 * different texts. onCreate binds the four answer buttons to their reactions and then fills in the
 * question, the answers and a fixed score. The third answer is the correct one: it plays the
 * correct clip and opens E2. The first, second and fourth answers play the wrong clip with a toast
 * and leave this screen showing, so the learner can try again. The score is never computed or
 * changed.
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

public class E1 extends AppCompatActivity {
    /**
     * These views are looked up in onCreate. The click listeners do not read them.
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
        // Reuses E0's layout, so the view IDs below must match the ones in that layout.
        setContentView(R.layout.activity_e0);
        // The screen stays on while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption= (Button)findViewById(R.id.button1);
        // The first answer is a wrong one. A new player is created per tap and released by its
        // completion listener when the clip ends.
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring= MediaPlayer.create(E1.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        secondOption= (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring= MediaPlayer.create(E1.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        thirdOption= (Button)findViewById(R.id.button3);
        // The correct answer. It opens E2 without finishing this activity, so E1 stays on the back
        // stack beneath it.
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent gotoOne = new Intent(E1.this, E2.class);
                startActivity(gotoOne);
                // The sound plays with this activity as its context while E2 is being started. The
                // player releases itself when the clip ends.
                MediaPlayer ring= MediaPlayer.create(E1.this,R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        fourthOption= (Button)findViewById(R.id.button4);
        // The fourth answer is also wrong. It plays the clip before the toast, the reverse order
        // of the first two wrong answers.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer ring= MediaPlayer.create(E1.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // The question button has no listener. It is only a text display styled like the answers.
        questionButton=(Button)findViewById(R.id.button);
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("There is no food in the house. You ............ to the super market.");

        // The answer views are looked up a second time. findViewById returns the same views, so
        // the listeners attached above still apply.
        firstOption=(Button)findViewById(R.id.button1);
        // The font file is read again for every view through its own createFromAsset call.
        Typeface face1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(face1);
        firstOption.setText("have to going");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface face2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(face2);
        secondOption.setText("has to go");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface face3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(face3);
        thirdOption.setText("have to go");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface face4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(face4);
        fourthOption.setText("don't have to go");

        scoreView=(TextView)findViewById(R.id.textView);
        Typeface face20=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(face20);
        // The score shown is the literal "2", set once in onCreate and never updated by any
        // answer.
        scoreView.setText("2");

        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface face21=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(face21);
        marksLabel.setText("Marks");
    }
}
