/*
 * Presents one English grammar question with four paired-verb choices on the shared activity_e0
 * layout and gives feedback through a toast and a raw sound resource on every tap. onCreate wires
 * all four answer listeners first, then sets every label and button text in the amozhgary.ttf
 * asset font. The third answer button is the only one that leads on, to E168. Taps on buttons one,
 * two and four play the wrong sound with the shared message and keep the user on this question.
 * The number label is a constant for this screen and is never updated.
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

public class E167 extends AppCompatActivity {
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
        // The flag only holds while this window is showing, so leaving the screen lets the device
        // sleep as usual.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);
        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E167.this, R.raw.wrong);
                // Releasing in the completion callback frees the player as soon as playback ends.
                // A fresh player is made on every tap, so overlapping taps play overlapping
                // sounds.
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();
            }
        });

        answerButton2  = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E167.this, R.raw.wrong);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();
            }
        });
        answerButton3  = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct choice starts E168 without finishing this activity, so Back brings
                // this question back. The sound and toast below still run, because startActivity
                // does not wait.
                Intent intent = new Intent(E167.this, E168.class);
                startActivity(intent);

                MediaPlayer mplayer1;

                mplayer1 = MediaPlayer.create(E167.this, R.raw.correct);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer1.start();
                // Unlike the wrong-answer handlers, the toast here comes after the sound starts.
                // Either order shows the same result to the user.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4  = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E167.this, R.raw.wrong);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question Button only displays text; no listener is set on it in this screen.
        questionButton  = (Button) findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Each dotted gap stands for one half of a slash-separated pair in the answer texts.
        questionButton.setText( "After azad .......reading,he.........all the lights ");

        // This finds the same view already given a listener above, so assigning text here does not
        // replace that listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("had finishing/put out");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("finished/had put out");

        answerButton3  = (Button) findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("finishes/will put out");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("had finished/puts out");

        scoreLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface5);
        // The label is fixed text. E166 shows 332 and opens this screen on a correct tap, so the
        // value seen rises by 2, from 332 to 334.
        scoreLabel.setText("334");
        marksLabel  = (TextView) findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(typeface6);
        marksLabel.setText("Marks");

    }
}
