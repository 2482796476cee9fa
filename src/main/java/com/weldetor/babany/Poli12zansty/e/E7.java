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

/**
 * One quiz screen with a question, four answer buttons and a mark. Only option button1 is the
 * right answer here and it opens E8. The other three play the wrong sound and leave the user on
 * this screen to try again.
 */
public class E7 extends AppCompatActivity {
    //the question button, 4 option buttons and 2 text views
    Button questionButton;
    Button optionButton1,optionButton2,optionButton3,optionButton4;
    TextView labelView;
    TextView numberView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five screens share activity_e0, so it must hold button, button1 to button4, textView
        // and textView2. A missing id makes findViewById return null, and the next call on that
        // view throws.
        setContentView(R.layout.activity_e0);
        //Keeping the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //creating option button1
        optionButton1=(Button)findViewById(R.id.button1);

        //creating on click event for it
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch, so the sound and toast below still run and
                // show over the next screen.
                Intent startpage = new Intent(E7.this,E8.class);
                startActivity(startpage);
                //playing sound correct
                MediaPlayer buttonclick = MediaPlayer.create(E7.this,R.raw.correct);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // MediaPlayer.create hands back a player that is already prepared, so start can
                // follow straight away.
                buttonclick.start();
                //Yor are correct
                //Toast letting the user know that their answer is correct
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        //creating option button2
        optionButton2=(Button)findViewById(R.id.button2);

        //creating on click event for it
        optionButton2.setOnClickListener(new View.OnClickListener() {
            // A wrong answer neither moves on nor changes the mark shown, so the user can press
            // again.
            @Override
            public void onClick(View view) {
                //Your are Wrong
                //Toast letting the user know that their answer is wrong
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                //playing sound wrong
                MediaPlayer buttonclick = MediaPlayer.create(E7.this,R.raw.wrong);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                buttonclick.start();
            }
        });

        //creating option button3
        optionButton3=(Button)findViewById(R.id.button3);

        //creating on click event for it
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Your are Wrong
                //Toast letting the user know that their answer is wrong
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                //playing sound wrong
                MediaPlayer buttonclick = MediaPlayer.create(E7.this,R.raw.wrong);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                buttonclick.start();
            }
        });

        //creating option button4
        optionButton4=(Button)findViewById(R.id.button4);

        //creating on click event for it
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //playing sound wrong
                MediaPlayer buttonclick = MediaPlayer.create(E7.this,R.raw.wrong);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                buttonclick.start();
                 //Your are Wrong
                //Toast letting the user know that their answer is wrong
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        //creating question button and changing the font
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the assets folder. Every view on this
        // screen uses that same font.
        Typeface myCustomFonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFonts);
        //Here you write your question
        questionButton.setText("You'g better try again and again. this sentence expresses:");

        //Here you write your option1
        optionButton1=(Button)findViewById(R.id.button1);
        // This finds the same button the listener was set on above, so setting its text and font
        // here keeps that listener.
        Typeface myCustomFonts1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(myCustomFonts1);
        // Button1's text must stay the right answer, because button1's listener is the one that
        // moves on.
        optionButton1.setText("advice");


        //Here you write your option2
        optionButton2=(Button)findViewById(R.id.button2);
        Typeface myCustomFonts2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(myCustomFonts2);
        optionButton2.setText("certainty");

        //Here you write your option3
        optionButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFonts3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(myCustomFonts3);
        optionButton3.setText("reported advice");

        //Here you write your option4
        optionButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFonts4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(myCustomFonts4);
        optionButton4.setText("passive voice");

        //Here you write your mark
        numberView=(TextView)findViewById(R.id.textView);
        Typeface myCustomFonts5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFonts5);
        // The mark is a fixed string written for this screen, not added up from answers.
        numberView.setText("14");

        //have to write marks here
        labelView=(TextView)findViewById(R.id.textView2);
        Typeface myCustomFonts6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myCustomFonts6);
        labelView.setText("Marks");

    }
}
