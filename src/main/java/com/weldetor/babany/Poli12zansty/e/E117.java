/*
 * Shows one question from a chain of single-question screens, all built on the activity_e0 layout.
 * onCreate wires the four option buttons first, then fills in the question, the four answer
 * labels, a number label and a Marks label using the amozhgary.ttf asset font. Only option2 moves
 * on: it starts E118, plays the correct clip and shows a toast. The other three show a toast and
 * play the wrong clip, so the user can keep trying on this screen.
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

public class E117 extends AppCompatActivity {

    /**
     * Set from the layout in onCreate; option1 to option4 are each bound twice, once for a
     * listener and once for text.
     */
    Button option1, option2, option3, option4, questionButton;
    TextView numberText,marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The listeners and texts below depend on this layout being set, because findViewById
        // searches it.
        setContentView(R.layout.activity_e0);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This toast text is shared by the three buttons that keep the user here, and the
                // wrong clip plays alongside it.
                Toast.makeText(E117.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E117.this, R.raw.wrong);
                // Released in its own completion callback, since each tap creates a fresh player
                // and nothing else keeps a reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advancing happens before the clip and toast. E118 opens on top of this activity,
                // which stays in the back stack, so pressing Back shows this question again. The
                // clip is tied to this activity and keeps playing.
                Intent intent = new Intent(E117.this,E118.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E117.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E117.this.getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(E117.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E117.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E117.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(E117.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });





        questionButton = (Button) findViewById(R.id.button);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type1);
        questionButton.setText("Aland is ........ to go out alone.");

        // Returns the button whose listener was set earlier; setting text after the listener does
        // not change which option advances.
        option1 = (Button) findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(type2);
        option1.setText("didn't had enough young");

        option2 = (Button) findViewById(R.id.button2);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(type3);
        option2.setText("too young");

        option3 = (Button) findViewById(R.id.button3);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(type4);
        option3.setText("young too");

        option4 = (Button) findViewById(R.id.button4);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4.setTypeface(type5);
        option4.setText("have young enough");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(type6);
        // Literal text shown beside the Marks label; the class never updates it.
        numberText.setText("234");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface type7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksText.setTypeface(type7);
        marksText.setText("Marks");
    }


}
