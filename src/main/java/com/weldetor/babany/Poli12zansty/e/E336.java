/*
 * Shows the last question among these screens, wired the same way as E332 to E335. The third
 * answer button is correct: it opens E337, plays the correct sound and shows a toast. The first,
 * second and fourth buttons only give the wrong sound and a toast. In onCreate all listeners are
 * attached first; the question, the four answers and two labels then get the asset font and fixed
 * text.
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

public class E336 extends AppCompatActivity {

    /**
     * Views looked up in onCreate; each answer button is fetched once for its listener and once
     * for its text.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView pageNumberView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must precede the lookups, which return null without an inflated layout and would make
        // the listener calls throw.
        setContentView(R.layout.activity_e1);

        //answer number one
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: a toast and a sound, with no navigation, so another choice can
                // follow.
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(E336.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });


        //answer number two
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(E336.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });//answer number three
        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E337 is started first and this activity is left on the back stack. The feedback
                // still plays because startActivity returns without waiting.
                Intent intent= new Intent(E336.this,E337.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(E336.this, R.raw.correct);
                // A new player is made on each tap and freed in its own completion callback.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast= Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();


            }
        });

        //answer number four
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound is started before the toast here; the user sees and hears them
                // together.
                MediaPlayer sound = MediaPlayer.create(E336.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();



            }
        });

        //the question
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own copy of the font from the asset.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("...........fell down beside Tom Redruth and kissed his hands,crying like a child.");


        //answer number one
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        answerButton1.setText("Dr.Livesey");



        //answer number two
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        answerButton2.setText("Captain Smollet");

        //answer number three
        answerButton3 = (Button) findViewById(R.id.button3);
        // Button3 holds the option whose listener leads to E337.
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("The Squire");
        //answer number four
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("Jim Hawkins");
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myFont5);
        // Fixed text, continuing the series 212, 214, 216 and 218 from the earlier screens.
        pageNumberView.setText("220");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFont6);
        // Set once and left unchanged.
        marksView.setText("Marks");
    }
}
