/*
 * Sets up one answer screen on activity_b2 with choices labelled A to D. onCreate keeps the screen
 * on and attaches the click listeners. It then applies the amozhgary.ttf font and labels to the
 * four buttons, a blank button and two text views. Button2, labelled B, is correct: it starts B3,
 * plays R.raw.correct and shows the success toast. A, C and D play R.raw.wrong with another toast
 * and stay on this screen.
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

public class B2 extends AppCompatActivity {
    /**
     * Set during onCreate. Looking a button up again by the same id returns the view that holds
     * its listener.
     */
    Button button1, button2, button3,button4, clearButton;
    TextView numberText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b2);
        // The screen stays on while this window is visible, so it does not sleep during the
        // question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B2.this, R.raw.wrong);
                // Each tap creates a player; this listener releases it after playback so players
                // do not accumulate.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The correct answer, B: B3 opens over this activity, which is not finished, so
                // Back leads back to this question.
                Intent intent=new Intent(B2.this,B3.class);
                startActivity(intent);
                // The correct sound is started after B3 is requested and is not stopped by the
                // switch; it is released on completion.
                MediaPlayer player = MediaPlayer.create(B2.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // A font-styled button with empty text and no listener set in this class.
        clearButton = (Button) findViewById(R.id.button);

        Typeface tf0= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        clearButton.setTypeface(tf0);
        clearButton.setText("");

        button1 = (Button) findViewById(R.id.button1);

        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(tf);
        button1.setText("A"+"");

        button2 = (Button) findViewById(R.id.button2);

        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(tf2);
        // B labels button2, so the tap that opens B3 comes from the button marked B.
        button2.setText("B"+"");

        button3 = (Button) findViewById(R.id.button3);

        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(tf3);
        button3.setText("C"+"");

        button4 = (Button) findViewById(R.id.button4);

        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(tf4);
        button4.setText("D"+"");


        numberText = (TextView) findViewById(R.id.textView);

        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tf1);
        // Fixed text shown in the main text view; no listener changes it.
        numberText.setText("4"+"");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tf5);
        scoreLabel.setText("نمرە"+"");
    }
}
