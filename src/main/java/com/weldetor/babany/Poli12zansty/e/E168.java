/*
 * Runs one multiple-choice question about a past habit, using the activity_e0 layout shared with
 * the neighbouring screens. onCreate sets click handlers on the four answer buttons before it
 * writes the question, the answers and the label texts in the amozhgary.ttf asset font. The
 * handler on the second answer button alone starts E169 and plays the correct sound. The handlers
 * on the first, third and fourth answer buttons play the wrong sound and repeat the shared
 * message. There is no score state; the label number is written once and never changes.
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

public class E168 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;

    Button answerButton3;
    Button answerButton4;
    Button questionButton ;


    TextView scoreLabel;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids looked up below must all exist in this layout, because it is the same one the
        // other question screens load.
        setContentView(R.layout.activity_e0);
        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E168.this, R.raw.wrong);
                // Playback releases its own player when done, so nothing needs cleanup when the
                // activity closes. Each tap builds and releases a separate player.
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();

            }
        });

        answerButton2  = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen opens first and this activity is not finished, so it stays
                // beneath E169 and can be reached again with Back.
                Intent intent = new Intent(E168.this, E169.class);
                startActivity(intent);

                MediaPlayer mplayer1;

                mplayer1 = MediaPlayer.create(E168.this, R.raw.correct);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });


                mplayer1.start();
                // The application context keeps this toast free of this screen, which is being
                // covered by E169.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3  = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E168.this, R.raw.wrong);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();
            }
        });
        answerButton4  = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E168.this, R.raw.wrong);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question Button gets no listener, so it acts only as a text display.
        questionButton  = (Button) findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText(  "Did you..........in the garden when you visited your uncle's house?");

        // This second lookup gives back the view found before its listener was set, so the earlier
        // click handler still applies.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText( "used to playing");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("ues to play");

        answerButton3  = (Button) findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("used to play");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("use to playing");

        scoreLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface5);
        // Hard-coded per screen. A correct tap on E167, which shows 334, opens this screen, so the
        // value seen rises by 2 to 336.
        scoreLabel.setText("336");
        marksLabel  = (TextView) findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(typeface6);
        marksLabel.setText("Marks");


    }
}
