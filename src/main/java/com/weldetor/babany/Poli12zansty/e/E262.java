/*
 * Asks one question and opens E263 when the fourth option is tapped. In onCreate the window is
 * kept awake and activity_e1 is inflated. Each option button then gets a listener, and the
 * question, the option texts and two labels get the amozhgary.ttf font and their text. Options one
 * to three give wrong-answer feedback only, a toast and the wrong clip, and leave the user here to
 * choose again. Option four starts E263, then plays the correct clip and shows its own toast, and
 * the label shows the literal 72.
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
 * Holds its widgets in package-private fields that are assigned only in onCreate.
 */
public class E262 extends AppCompatActivity {
    TextView scoreView;
    Button questionButton,optionButton1,optionButton2,optionButton3,optionButton4;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Views are looked up only after this call, because before it findViewById would find none
        // of these ids.
        setContentView(R.layout.activity_e1);
        optionButton1 = (Button)this.findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives feedback only and changes no state, so any number of wrong taps leaves the
                // screen as it is.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(E262.this,R.raw.wrong);
                // Releasing on completion frees each short-lived player, and the local reference
                // is dropped when onClick returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton2 = (Button)this.findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E262.this,R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(E262.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton4 = (Button)this.findViewById(R.id.button4);
        // This is the only listener here that navigates; the other three only give wrong-answer
        // feedback.
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(E262.this,E263.class);
                // E263 is started with no extras and E262 is not finished, so E263 shows its own
                // fixed question.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E262.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" ,4000).show();
            }
        });
        questionButton = (Button) this.findViewById(R.id.button);
        Typeface myType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myType);
        // The question text is a literal on the question button. Changing it needs matching edits
        // to the option texts and to which listener advances.
        questionButton.setText("When Black Dog first came to the Admiral Benbow inn.......");

        optionButton1 = (Button) this.findViewById(R.id.button1);
        Typeface myType2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(myType2);
        optionButton1.setText("Jim went to the nearest village");

        optionButton2 = (Button) this.findViewById(R.id.button2);
        Typeface myType3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(myType3);
        optionButton2.setText("Jim was out walking");

        optionButton3 = (Button) this.findViewById(R.id.button3);
        Typeface myType4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(myType4);
        optionButton3.setText("Dr.Livesey was in london");

        optionButton4 = (Button) this.findViewById(R.id.button4);
        Typeface myType5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(myType5);
        // Text for button4, the option whose listener opens E263.
        optionButton4.setText("Jim knew that he and Bill were shipmates");

        scoreView = (TextView) this.findViewById(R.id.textView);
        Typeface myType6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(myType6);
        // The literal 72 is two above E261's value and does not depend on earlier answers.
        scoreView.setText("72");

        marksLabel = (TextView) this.findViewById(R.id.textView2);
        Typeface myType7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(myType7);
        marksLabel.setText("Marks");
    }

}
