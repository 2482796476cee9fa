/*
 * Shows a quiz question on subtracting one function from another, with four answer buttons, and
 * only option A leads on to B52. onCreate attaches a click listener to each option, then applies
 * the asset font to every widget and sets the question, the answer labels and a fixed score.
 * Options B, C and D only play the wrong sound and show a toast, leaving the screen unchanged so
 * the user can try again. The correct option starts the next activity first, then plays its sound
 * and shows its toast.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B51 extends AppCompatActivity {

    Button questionButton;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    TextView scoreValueView, scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the shared activity_b0 layout, unlike B50, which uses activity_b50; that layout
        // must provide the same view ids, or the lookups below would fail.
        setContentView(R.layout.activity_b0);

        //keep screen up
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //make buttons interactive
        optionAButton=findViewById(R.id.button1);
        // A is correct: g(x)-ƒ(x) = (1-x²)-(2x+1) = -2x-x², which is the text set on this button
        // below.
        optionAButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //go to next stage

                Intent myIntent = new Intent(B51.this,
                        B52.class);

                // The next screen is started before the sound is created, so the correct-answer
                // clip plays as B52 appears; this activity is not finished and stays on the back
                // stack.
                startActivity(myIntent);

                MediaPlayer sound = MediaPlayer.create(B51.this,
                        R.raw.correct);
                // Releasing in the completion callback frees each player after its clip ends,
                // since every click creates a new one.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        //make buttons interactive
        optionBButton=findViewById(R.id.button2);
        // B, C and D are wrong. At x=1 the true result is -3, while 2x-x² gives 1, and 2x+x² and
        // 2x-x²+2 both give 3.
        optionBButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer sound = MediaPlayer.create(B51.this,
                        R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //make buttons interactive
        optionCButton=findViewById(R.id.button3);
        // C starts the sound before the toast, and B and D show the toast first; both calls return
        // at once, so the user sees no difference.
        optionCButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(B51.this,
                        R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        //make buttons interactive
        optionDButton=findViewById(R.id.button4);
        optionDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer sound = MediaPlayer.create(B51.this,
                        R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        questionButton=findViewById(R.id.button);
        Typeface kufi=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        //this line causes kufi font to be used for questionButton
        questionButton.setTypeface(kufi);
        questionButton.setText("ئەگەر g(x)=1-x² و ƒ(x)=2x+1 ئەوا ئەنجامی g(x)-ƒ(x دەکاتە:");

        optionAButton=findViewById(R.id.button1);
        Typeface aOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionAButton.setTypeface(aOption);
        // Which answer counts as correct is fixed by the listeners, not by these labels, so
        // changing a label without moving the intent would send the user on after a wrong answer.
        optionAButton.setText("-2x-x²");

        optionBButton=findViewById(R.id.button2);
        Typeface bOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionBButton.setTypeface(bOption);
        optionBButton.setText("2x-x²");

        optionCButton=findViewById(R.id.button3);
        Typeface cOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionCButton.setTypeface(cOption);
        optionCButton.setText("2x+x²");

        optionDButton=findViewById(R.id.button4);
        Typeface dOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionDButton.setTypeface(dOption);
        optionDButton.setText("2x-x²+2");

        scoreValueView=findViewById(R.id.textView);
        Typeface kufiScoreFont=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        scoreValueView.setTypeface(kufiScoreFont);
        // A fixed score, 2 more than the 100 shown on B50; clicks on this screen never change it.
        scoreValueView.setText("102");

        scoreLabelView=findViewById(R.id.textView2);
        Typeface kufiScoreLabelFont=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(kufiScoreLabelFont);
        scoreLabelView.setText("نمرە");
    }
}
