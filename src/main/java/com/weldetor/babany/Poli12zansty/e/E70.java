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
 * One quiz screen. Option button1 is the right answer and opens E71; the other three only play the
 * wrong sound and show the wrong toast.
 */
public class E70 extends AppCompatActivity {
    //the question button, 4 option buttons and 2 text views
    Button questionButton;
    Button optionButton1,optionButton2,optionButton3,optionButton4;
    TextView labelView;
    TextView numberView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_e0 with the other screens, so the same six ids must exist there, or the
        // calls on the null views throw.
        setContentView(R.layout.activity_e0);
        //Keeping the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //creating option button1
        optionButton1=(Button)findViewById(R.id.button1);

        //creating on click event for it
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is only queued here, so the sound and toast that follow still run and
                // appear over E71.
                Intent startpage = new Intent(E70.this,E71.class);
                startActivity(startpage);
                //playing sound correct
                MediaPlayer buttonclick = MediaPlayer.create(E70.this,R.raw.correct);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // create returns a prepared player, so start needs no prepare call first.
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
            // Wrong answers keep the user on this screen with the mark unchanged.
            @Override
            public void onClick(View view) {
                //Your are Wrong
                //Toast letting the user know that their answer is wrong
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                //playing sound wrong
                MediaPlayer buttonclick = MediaPlayer.create(E70.this,R.raw.wrong);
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
                MediaPlayer buttonclick = MediaPlayer.create(E70.this,R.raw.wrong);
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
                MediaPlayer buttonclick = MediaPlayer.create(E70.this,R.raw.wrong);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                buttonclick.start();
                 //Your are Wrong
                //Toast letting the user know that their answer is wrong
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        //creating question button and changing the font
        questionButton=(Button)findViewById(R.id.button);
        // Throws if amozhgary.ttf is missing from the assets, before any text is set.
        Typeface myCustomFonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFonts);
        //Here you write your question
        questionButton.setText(".........working till the end of the week?");

        //Here you write your option1
        optionButton1=(Button)findViewById(R.id.button1);
        // The lookup returns the button that already has the click listener, so the listener stays
        // in place.
        Typeface myCustomFonts1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(myCustomFonts1);
        // This text has to match the listener on button1, which is the one treated as correct.
        optionButton1.setText("will you be");


        //Here you write your option2
        optionButton2=(Button)findViewById(R.id.button2);
        Typeface myCustomFonts2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(myCustomFonts2);
        optionButton2.setText("you will be");

        //Here you write your option3
        optionButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFonts3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(myCustomFonts3);
        optionButton3.setText("will you being");

        //Here you write your option4
        optionButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFonts4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(myCustomFonts4);
        optionButton4.setText("would you be");

        //Here you write your mark
        numberView=(TextView)findViewById(R.id.textView);
        Typeface myCustomFonts5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFonts5);
        // The mark is a fixed literal. E71, which this screen opens, shows 142, two more than the
        // 140 here.
        numberView.setText("140");

        //have to write marks here
        labelView=(TextView)findViewById(R.id.textView2);
        Typeface myCustomFonts6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myCustomFonts6);
        labelView.setText("Marks");

    }
}
