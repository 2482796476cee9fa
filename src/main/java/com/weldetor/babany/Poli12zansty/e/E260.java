/*
 * Presents one multiple-choice question and moves on to E261 only when the fourth option is
 * tapped. onCreate inflates the activity_e1 layout and attaches a click listener to each of the
 * four option buttons. It then fills in the question, the option texts, a number label and its
 * caption, all in the amozhgary.ttf font. A wrong option shows one toast and plays the wrong clip.
 * The right option starts E261, plays the correct clip and shows a different toast, and the intent
 * carries no extras.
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

public class E260 extends AppCompatActivity {
    /**
     * Set once from a string literal in onCreate; no code here updates it when an answer is
     * chosen.
     */
    TextView scoreView;
    /**
     * questionButton only shows the question and gets no click listener, while each option button
     * gets one.
     */
    Button questionButton,optionButton1,optionButton2,optionButton3,optionButton4;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // E260 to E264 all inflate activity_e1, so the ids button, button1 to button4, textView
        // and textView2 must exist in it.
        setContentView(R.layout.activity_e1);
        optionButton1 = (Button)this.findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a wrong answer only feedback is given, so the user stays on this question
                // and may try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(E260.this,R.raw.wrong);
                // Each tap makes a new player that releases itself when its clip ends, so fast
                // repeated taps overlap instead of sharing one player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton2 = (Button)this.findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E260.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
            }
        });
        optionButton3 = (Button)this.findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(E260.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton4 = (Button)this.findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen starts before the sound and toast. This activity is not
                // finished, so Back returns to this question.
                Intent intent = new Intent(E260.this,E261.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E260.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" ,4000).show();
            }
        });
        questionButton = (Button) this.findViewById(R.id.button);
        Typeface myType1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myType1);
        questionButton.setText("...................Jim started to know Long John Silver and see him at work.");

        // findViewById returns the same view as before, so the listener set above stays attached
        // and only the font and text change.
        optionButton1 = (Button) this.findViewById(R.id.button1);
        Typeface myType2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(myType2);
        optionButton1.setText("During the voyage");

        optionButton2 = (Button) this.findViewById(R.id.button2);
        Typeface myType3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(myType3);
        optionButton2.setText("While they were at the Admiral Benbow");

        optionButton3 = (Button) this.findViewById(R.id.button3);
        Typeface myType4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(myType4);
        optionButton3.setText("In Bristol");

        optionButton4 = (Button) this.findViewById(R.id.button4);
        Typeface myType5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(myType5);
        // button4 holds the listener that opens E261, so this text must stay on it if the options
        // are reordered.
        optionButton4.setText("At the Hall");

        scoreView = (TextView) this.findViewById(R.id.textView);
        Typeface myType6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(myType6);
        // This is a fixed literal, not a computed value: it is 68 here and 70 on E261, rising by 2
        // per screen.
        scoreView.setText("68");

        marksLabel = (TextView) this.findViewById(R.id.textView2);
        Typeface myType7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(myType7);
        marksLabel.setText("Marks");


    }
}
