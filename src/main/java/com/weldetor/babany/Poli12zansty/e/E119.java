/*
 * Runs one question of a chain of single-question screens on the activity_e0 layout. onCreate
 * binds a click handler to each of the four option buttons, then writes the question, the four
 * answer texts, a number label and a Marks label, all in the amozhgary.ttf font from assets.
 * Tapping option3 starts E120 and plays the correct clip with a toast. Tapping any other option
 * plays the wrong clip with a toast and keeps this screen open. Each tap is handled on its own,
 * with no shared state.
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

public class E119 extends AppCompatActivity {

    /**
     * Each field is set in onCreate before use; the listeners below never read them.
     */
    Button option1, option2, option3, option4, questionButton;
    TextView numberText,marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The display stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A branch that does not advance: the toast and the wrong clip give feedback while
                // the user remains on this question.
                Toast.makeText(E119.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E119.this, R.raw.wrong);
                // Releases the player when its clip ends, since a new one is created on every tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(E119.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E119.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only branch that leaves this question. E120 is launched before the sound,
                // and this activity stays underneath, so Back returns here. The correct clip,
                // created with this activity as its context, keeps playing during the transition.
                Intent intent = new Intent(E119.this,E120.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E119.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E119.this.getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E119.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E119.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });





        questionButton = (Button) findViewById(R.id.button);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type1);
        questionButton.setText("........your friend Saman ....... Which job to take?");

        // This is the same view that was given a listener above; setting its font and label does
        // not replace that listener.
        option1 = (Button) findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(type2);
        option1.setText("has/decide");

        option2 = (Button) findViewById(R.id.button2);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(type3);
        option2.setText("is/decide");

        option3 = (Button) findViewById(R.id.button3);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(type4);
        option3.setText("has/decided");

        option4 = (Button) findViewById(R.id.button4);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4.setTypeface(type5);
        option4.setText("have/desision");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(type6);
        // A fixed literal shown beside Marks; this class never recalculates it.
        numberText.setText("238");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface type7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksText.setTypeface(type7);
        marksText.setText("Marks");
    }


}
