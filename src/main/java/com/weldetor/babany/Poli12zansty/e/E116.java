/*
 * Presents a four-option question on the shared activity_e0 layout. onCreate first attaches a
 * click listener to each option button, then sets the question, the answer labels, a number label
 * and a Marks label in the amozhgary.ttf asset font. Option1 to option3 only show a toast and play
 * the wrong clip, so the user stays here. Option4 starts E117, plays the correct clip and shows a
 * different toast. Nothing is counted or stored between taps.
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

public class E116 extends AppCompatActivity {

    /**
     * Filled in onCreate; questionButton only displays the question text and never gets a click
     * listener here.
     */
    Button option1, option2, option3, option4, questionButton;
    TextView numberText,marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the display on while this activity is shown, so the screen does not dim
        // mid-question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before the findViewById calls below, since each of them searches this layout's
        // view tree.
        setContentView(R.layout.activity_e0);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(E116.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(E116.this, R.raw.wrong);
                // A new player is made on every tap; releasing it on completion frees it once the
                // clip ends, so repeated taps do not pile up finished players.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });


        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer clip = MediaPlayer.create(E116.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(E116.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });


        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(E116.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(E116.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });


        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts E117 before playing the sound; the clip uses this activity as its context
                // and keeps playing while E117 opens. This activity is not finished, so Back
                // returns to this question.
                Intent intent = new Intent(E116.this,E117.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(E116.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });





        questionButton = (Button) findViewById(R.id.button);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type1);
        questionButton.setText("This player ....... use his left leg to shoot the ball.");

        // Looks up the same button again, so the listener attached above stays in place; only the
        // font and label are set here.
        option1 = (Button) findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(type2);
        option1.setText("was used to");

        option2 = (Button) findViewById(R.id.button2);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(type3);
        option2.setText("were used to");

        option3 = (Button) findViewById(R.id.button3);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(type4);
        option3.setText("are use to");

        option4 = (Button) findViewById(R.id.button4);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4.setTypeface(type5);
        option4.setText("used to");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(type6);
        // A fixed literal; nothing in this class computes or changes it.
        numberText.setText("232");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface type7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksText.setTypeface(type7);
        marksText.setText("Marks");
    }


}
