/*
 * Shows one multiple-choice question and opens E265 when the first option is tapped. onCreate
 * keeps the screen on, inflates activity_e1 and attaches listeners to button1 through button4.
 * Only then does it set fonts and texts on the same views. Options two to four play the wrong clip
 * and show a toast, leaving the user here. Option one starts E265, plays the correct clip and
 * shows a different toast, and the intent carries no extras.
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
 * Built like E260 to E263; only the texts, the advancing button and the target class differ.
 */
public class E264 extends AppCompatActivity {
    TextView scoreView;
    Button questionButton,optionButton1,optionButton2,optionButton3,optionButton4;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);
        // Here the first option is the correct one, unlike on E260 to E263.
        optionButton1 = (Button)this.findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E265 opens before the correct clip and toast, and E264 stays below it in the
                // back stack.
                Intent intent = new Intent(E264.this,E265.class);
                startActivity(intent);
                // Created with E264 as context and released by its completion listener after the
                // clip plays once.
                MediaPlayer player = MediaPlayer.create(E264.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" ,4000).show();
            }
        });
        optionButton2 = (Button)this.findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer gets a toast and then the wrong clip, with no navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(E264.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionButton3 = (Button)this.findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(E264.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionButton4 = (Button)this.findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as button2 and button3, in the order sound then toast.
                MediaPlayer player = MediaPlayer.create(E264.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
            }
        });
        questionButton = (Button) this.findViewById(R.id.button);
        // Each createFromAsset call reads amozhgary.ttf again, so the file must be present in the
        // app's assets.
        Typeface myType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myType);
        questionButton.setText("Captain Smollett asked the doctor and the squire to.............");

        optionButton1 = (Button) this.findViewById(R.id.button1);
        Typeface myType2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(myType2);
        // Text of the correct option, paired with the listener that opens E265.
        optionButton1.setText("keep the map secret even from him and Mr Arrow.");

        optionButton2 = (Button) this.findViewById(R.id.button2);
        Typeface myType3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(myType3);
        optionButton2.setText("Change the place of the weapons and the place of Arrow as well.");

        optionButton3 = (Button) this.findViewById(R.id.button3);
        Typeface myType4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(myType4);
        optionButton3.setText("leave the idea of finding the treasure");

        optionButton4 = (Button) this.findViewById(R.id.button4);
        Typeface myType5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(myType5);
        // This is a wrong option, and its listener only gives the wrong-answer feedback.
        optionButton4.setText("none of these");

        scoreView = (TextView) this.findViewById(R.id.textView);
        Typeface myType6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(myType6);
        // The literal 76 is two above E263's 74 and is not derived from any answer.
        scoreView.setText("76");

        marksLabel = (TextView) this.findViewById(R.id.textView2);
        Typeface myType7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(myType7);
        marksLabel.setText("Marks");
    }

}
