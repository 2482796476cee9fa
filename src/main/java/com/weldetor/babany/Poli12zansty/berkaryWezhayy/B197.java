/*
 * Presents a single answer step built like its neighbours: onCreate inflates activity_b197, keeps
 * the screen on, and gives four buttons listeners before giving them labels and the amozhgary.ttf
 * font. Here button2, labelled 1, is the right answer: it starts B198, plays R.raw.correct and
 * shows the success toast. Button1, button3 and button4 each play R.raw.wrong with the toast
 * paired with that sound. Nothing is recorded, so the user may tap again.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B197 extends AppCompatActivity {
    /**
     * Set in onCreate and not read elsewhere in this class. Reassigning a button field from the
     * same id later keeps its listener.
     */
    Button button1, button2, button3,button4, clearButton;
    TextView numberText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b197);
        // Stops the screen from sleeping while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B197.this, R.raw.wrong);
                // Releases the player once playback completes; without it each tap would leave a
                // player allocated.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opening B198 does not finish this activity, so B197 stays on the back stack
                // beneath it.
                Intent intent=new Intent(B197.this,B198.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(B197.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                // The toast is built with the application context, not this activity, while B198
                // opens over it.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B197.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(B197.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Gets the font and empty text, but no click listener is set on it in this class.
        clearButton = (Button) findViewById(R.id.button);

        Typeface tf0= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        clearButton.setTypeface(tf0);
        clearButton.setText("");

        button1 = (Button) findViewById(R.id.button1);

        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(tf);
        button1.setText("-2"+"");

        button2 = (Button) findViewById(R.id.button2);

        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(tf2);
        // Label of the correct button. For example, a tap on the button showing -2 goes to
        // button1's listener and plays R.raw.wrong instead.
        button2.setText("1"+"");

        button3 = (Button) findViewById(R.id.button3);

        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(tf3);
        button3.setText("-4"+"");

        button4 = (Button) findViewById(R.id.button4);

        // Each view loads its own Typeface from the same asset, so all six end up with the same
        // font.
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(tf4);
        button4.setText("نییە"+"");


        numberText = (TextView) findViewById(R.id.textView);

        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tf1);
        // Fixed text set once in onCreate.
        numberText.setText("394"+"");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tf5);
        scoreLabel.setText("نمرە"+"");
    }
}
