package com.weldetor.babany.Poli12zansty.z;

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

/**
 * This screen follows the same pattern as Z126, but here the second answer, button2, is correct
 * and leads to Z128.
 */
public class Z127 extends AppCompatActivity {

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;

    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other question screens, so renaming its ids breaks all of
        // them at once.
        setContentView(R.layout.activity_r0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton = (Button) findViewById(R.id.button1);

        // Wrong answer: plays the wrong sound, shows the toast, and stays on this screen.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpInt = MediaPlayer.create(Z127.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);

        // Only this listener starts another activity. If the correct answer moves to another
        // button, this whole block has to move with it, including the correct sound.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // No finish() follows, so Z127 stays on the back stack under Z128.
                Intent intent = new Intent(Z127.this, Z128.class);
                startActivity(intent);
                // This runs after startActivity. Nothing here stops playback when the screen
                // changes.
                MediaPlayer mp = MediaPlayer.create(Z127.this,R.raw.correct);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });


                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpInt = MediaPlayer.create(Z127.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mpInt = MediaPlayer.create(Z127.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("لە لێکدانی تاکە دووڕەگ بوونی نێوان تاکێکی زاڵی دووڕەگ لەگەڵ تاکێکی روخساربەزیوودا، پێشبینی تۆ بۆ پەیدابوونی وەچەکان چییە:");
        // This looks up button1 again. It is the same view as above, so the listener stays
        // attached while the font and text change.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerFont);
        firstAnswerButton.setText("1/4 زاڵ و دوو ڕەگە");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerFont);
        secondAnswerButton.setText("2/4 دوو ڕەگە");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerFont);
        thirdAnswerButton.setText("1/4 بەزیوو یەک ڕەگە");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerFont);
        fourthAnswerButton.setText("هەموو یان دوو ڕەگن");

        numberText = (TextView) findViewById(R.id.textView);

        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Two more than the 252 on Z126. Z128 continues with 256.
        numberText.setText("254");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelFont);
        labelText.setText("نمرە");


    }
}
