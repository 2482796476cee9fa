/*
 * Handles one quiz question on the activity_b198 layout. onCreate keeps the screen awake and
 * registers a click listener on four answer buttons. It then labels them 0, -2, 5 and a text
 * label, using the amozhgary.ttf asset font for all six views. Only button3, labelled 5, leads on:
 * it starts B199, plays R.raw.correct and shows the success toast. The other three play
 * R.raw.wrong alongside another toast and leave the user here.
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

public class B198 extends AppCompatActivity {
    /**
     * Assigned in onCreate. The second findViewById for a button returns the same view, so the
     * earlier listener is not lost.
     */
    Button button1, button2, button3,button4, clearButton;
    TextView numberText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b198);
        // While this window is visible the device will not turn the screen off.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Built from the raw wrong sound with this activity as context; released by the
                // listener on the next line when playback ends.
                MediaPlayer player = MediaPlayer.create(B198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts B199 on top. This activity stays in the stack, so Back brings the same
                // question again.
                Intent intent=new Intent(B198.this,B199.class);
                startActivity(intent);
                // The correct sound starts after B199 is requested and keeps playing through the
                // switch until it completes and is released.
                MediaPlayer player = MediaPlayer.create(B198.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // A blank button styled with the font; this class sets no listener on it.
        clearButton = (Button) findViewById(R.id.button);

        Typeface tf0= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        clearButton.setTypeface(tf0);
        clearButton.setText("");

        button1 = (Button) findViewById(R.id.button1);

        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(tf);
        button1.setText("0"+"");

        button2 = (Button) findViewById(R.id.button2);

        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(tf2);
        button2.setText("-2"+"");

        button3 = (Button) findViewById(R.id.button3);

        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(tf3);
        // The correct answer's label: button3's listener is the one that opens B199.
        button3.setText("5"+"");

        button4 = (Button) findViewById(R.id.button4);

        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(tf4);
        // A text label on a wrong-answer button; tapping it plays R.raw.wrong.
        button4.setText("نییە"+"");


        numberText = (TextView) findViewById(R.id.textView);

        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tf1);
        // Set once here and left unchanged by the listeners.
        numberText.setText("396"+"");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tf5);
        scoreLabel.setText("نمرە"+"");
    }
}
