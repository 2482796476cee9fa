/*
 * Builds a single multiple-choice screen on activity_e0 and handles taps on its four answers. In
 * onCreate, listeners go on the option buttons first; afterwards the question, the answer labels,
 * a number label and a Marks label get their text and the amozhgary.ttf font loaded from assets.
 * Option1 is the one branch that moves forward: it opens E119 with the correct clip and a toast.
 * Option2 to option4 each play the wrong clip and show a toast, leaving this screen open. No tally
 * of taps is kept.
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

public class E118 extends AppCompatActivity {

    /**
     * Assigned in onCreate; questionButton carries the question text and has no listener here.
     */
    Button option1, option2, option3, option4, questionButton;
    TextView numberText,marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E119 is started first, then the sound plays and the toast shows. This activity
                // is not finished, so Back leads here again, and tapping option1 again starts
                // another E119.
                Intent intent = new Intent(E118.this,E119.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E118.this, R.raw.correct);
                // Frees the player once playback ends; without this, every tap would leave a
                // finished player allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(E118.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E118.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(E118.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E118.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the sound before the toast, unlike option2 and option3; the order has no
                // effect on the result.
                MediaPlayer player = MediaPlayer.create(E118.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E118.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });





        questionButton = (Button) findViewById(R.id.button);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type1);
        questionButton.setText("We remember the parrot............. the words.");

        // Re-fetches the button already wired above, so its listener is kept; this block only
        // restyles and labels it.
        option1 = (Button) findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(type2);
        option1.setText("repeating");

        option2 = (Button) findViewById(R.id.button2);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(type3);
        option2.setText("has repeating");

        option3 = (Button) findViewById(R.id.button3);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(type4);
        option3.setText("have been repeating");

        option4 = (Button) findViewById(R.id.button4);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4.setTypeface(type5);
        option4.setText("repeat");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(type6);
        // Fixed text for the number label; nothing here reads or changes it.
        numberText.setText("236");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface type7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksText.setTypeface(type7);
        marksText.setText("Marks");
    }


}
