/*
 * Shows one multiple-choice question with four answer buttons, and only the fourth button counts
 * as correct. onCreate first attaches a click handler to each option. It then looks up the same
 * views again to set their font and text, and the handlers stay attached. A wrong choice plays the
 * wrong sound and shows a toast but keeps the user on this screen. The right choice opens E266 and
 * then gives the correct-answer sound and toast.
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

public class E265 extends AppCompatActivity {
    /**
     * Option buttons and the question button, all found in onCreate; the second lookup pass
     * assigns the same view objects again.
     */
    Button button1, button2, button3, button4,questionButton;

    /**
     * Labels for the fixed score text and its caption, set once at the end of onCreate.
     */
    TextView scoreView,marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is showing, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the activity_e1 layout, which the other question screens share; every id looked up
        // below must exist in it for the casts and calls to work.
        setContentView(R.layout.activity_e1);
        button1=(Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong option: gives feedback only and does not navigate, so the user can pick
                // again on this screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                // Creates a new player on every tap; the completion listener releases it once
                // playback ends, so each player frees itself after one play.
                final MediaPlayer mp = MediaPlayer.create(E265.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        button2=(Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same wrong-answer feedback as button1, with the sound started before the toast;
                // the order makes no difference to the outcome.
                final MediaPlayer mp = MediaPlayer.create(E265.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        button3=(Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(E265.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        button4=(Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct option: launches E266 first, then plays the sound and shows the toast;
                // this activity is not finished, so Back returns to this question.
                Intent intent = new Intent(E265.this,E266.class);
                startActivity(intent);

                final MediaPlayer mp = MediaPlayer.create(E265.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        // Second pass: these lookups return the same views that got listeners above, so setting
        // font and text leaves the click handlers in place.
        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface, loaded again from the same asset font file.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("Jim didn't tell every detail of the voyage but said that..................");
        button1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button1.setTypeface(tf1);
        button1.setText("their ship proved to be a good ship");
        button2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button2.setTypeface(tf2);
        button2.setText("the crew were experienced sailors");
        button3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button3.setTypeface(tf3);
        button3.setText("none of them");
        button4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button4.setTypeface(tf4);
        button4.setText("both of them");
        scoreView=(TextView)findViewById(R.id.textView);
            Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf5);
        // Fixed score text for this screen; no handler here changes it.
        scoreView.setText("78");
        marksView=(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(tf6);
        marksView.setText("Marks");
    }
}
