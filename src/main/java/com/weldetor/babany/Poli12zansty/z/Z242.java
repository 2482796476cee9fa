/*
 * Displays one multiple-choice question on the shared activity_r0 layout. onCreate first wires
 * click handlers on the four answer buttons, then sets the question, the answers and two labels as
 * fixed strings in a font loaded from assets. The correct answer is button4: clicking it starts
 * Z243, plays the correct sound and shows a toast. The other three buttons give wrong-answer
 * feedback and keep this screen open. Clicks share no state.
 */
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

public class Z242 extends AppCompatActivity {

    /**
     * Label views from textView and textView2, null until onCreate has inflated the layout and
     * found them.
     */
    TextView numberText, markText;
    /**
     * questionButton displays the question without a listener; answerButton1 to answerButton4 get
     * listeners and labels in onCreate.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede the findViewById calls below, because they search only
        // this content view.
        setContentView(R.layout.activity_r0);
        //to prevent sleep mode
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /* first answer button */
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: no activity is started, so this question stays up for another
                // attempt.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z242.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        /* second answer button */
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, the reverse of buttons 1 and 3; both
                // happen on the same click, so the user sees the same result.
                MediaPlayer mp = MediaPlayer.create(Z242.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        /* then the third one */
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z242.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        /* and the last one (correct) */
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z243 opens over this screen without finishing it, so Back returns to this
                // question.
                Intent l1 = new Intent(Z242.this, Z243.class);
                startActivity(l1);
                //play the correct-answer sound
                MediaPlayer mp = MediaPlayer.create(Z242.this, R.raw.correct);
                // A new player is made on each click; releasing it when playback completes frees
                // it, since no field keeps a reference.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Shown after startActivity and built from the application context rather than
                // from this activity, which the next screen now covers.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        /*set custom font to main questionButton */
        questionButton = (Button) findViewById(R.id.button);
        // The path is relative to the assets folder, and each view below repeats the load with its
        // own call.
        Typeface qtypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qtypeface);
        // The question is fixed text on a Button with no listener, so tapping it has no effect.
        questionButton.setText("بەرگریە گشتیەکانی لەش هەموو ئەوانە دەگرێتەوە جگەلە:");


        /* use custom font for first answer button */
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface c1typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(c1typeface);
        answerButton1.setText("پێست");


        /* font for 2nd button */
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface c2typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(c2typeface);
        answerButton2.setText("لینجەپەردەکان");


        /* font for 3rd answer */
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface c3typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(c3typeface);
        answerButton3.setText("ئەوترشانەی کە لە گەدەدان");


        /* font for the last one */
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface c4typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(c4typeface);
        // This label must stay on button4, which the listener above treats as the correct choice;
        // moving the text alone would change which answer advances.
        answerButton4.setText("ئینتەر لۆکین1");


        /* font and set text for the number */
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numbertypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numbertypeface);
        // Fixed string assigned here, not derived from any counter or click in this class.
        numberText.setText("484");


        /* set the custom font for score text */
        markText = (TextView) findViewById(R.id.textView2);
        Typeface marktypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markText.setTypeface(marktypeface);
        // Assigned once in onCreate; none of the click handlers changes it.
        markText.setText("نمرە");
    }
}
