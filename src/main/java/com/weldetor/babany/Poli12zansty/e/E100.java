/*
 * Presents one multiple-choice item in the activity_e0 layout, this time with the correct answer
 * on the fourth button. onCreate wires the click reactions and then fills the question, the four
 * answers, a literal score and a label, each in the asset font. A press on the fourth answer plays
 * the correct clip and moves on to E101. A press on any of the first three answers plays the wrong
 * clip, shows a toast and stays here. No counter or score logic exists. The score text is fixed.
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

public class E100 extends AppCompatActivity {
    /**
     * These views are found by ID in onCreate. The listeners use E100.this rather than these
     * fields.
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
        // The window flag is added before the layout is set. Window flags can be added either
        // before or after setContentView.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);

        firstOption= (Button)findViewById(R.id.button1);
        // The first option is wrong. Its player is released by the completion listener after the
        // clip has played.
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring= MediaPlayer.create(E100.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        secondOption= (Button)findViewById(R.id.button2);
        // The second option is wrong. It plays the sound before it shows the toast.
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer ring= MediaPlayer.create(E100.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        thirdOption= (Button)findViewById(R.id.button3);
        // The third option is also wrong and does not navigate, so the learner can keep trying on
        // this screen.
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring= MediaPlayer.create(E100.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        fourthOption= (Button)findViewById(R.id.button4);
        // The fourth option is the only correct one. It starts E101 on top of this activity, which
        // is not finished.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent gotoOne = new Intent(E100.this, E101.class);
                startActivity(gotoOne);
                // A new MediaPlayer per tap plays the correct clip. The completion listener
                // releases it so that each player frees its resources when done.
                MediaPlayer ring= MediaPlayer.create(E100.this,R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        // The question is shown on a Button without a click listener, so it is only a display.
        questionButton=(Button)findViewById(R.id.button);
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("If the children ......... back now,We ..... them a little surprise.");

        // The answer buttons are found again under the same IDs, which return the views that
        // already carry the listeners from above.
        firstOption=(Button)findViewById(R.id.button1);
        // The font is loaded from the asset again for each view, one createFromAsset call per
        // view.
        Typeface face1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(face1);
        firstOption.setText("returns/will give");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface face2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(face2);
        secondOption.setText("will return/give");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface face3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(face3);
        thirdOption.setText("return/will given");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface face4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(face4);
        fourthOption.setText("return/will give");

        scoreView=(TextView)findViewById(R.id.textView);
        Typeface face20=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(face20);
        // The literal "200" is shown as the score. It is never recalculated by any answer click.
        scoreView.setText("200");

        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface face21=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(face21);
        marksLabel.setText("Marks");
    }
}
