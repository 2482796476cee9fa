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
 * One quiz screen. Option button2 is the right answer and opens E73; the other three give the
 * wrong sound and toast and stay here.
 */
public class E72 extends AppCompatActivity {
    //the question button, 4 option buttons and 2 text views
    Button questionButton;
    /**
     * Some lookups below cast and some do not. The uncast ones rely on the generic findViewById
     * taking its type from these fields, and either form throws ClassCastException if the id holds
     * another view type.
     */
    Button optionButton1,optionButton2,optionButton3,optionButton4;
    TextView labelView;
    TextView numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_e0 with the other screens, so all six ids must exist there, or the null
        // view throws.
        setContentView(R.layout.activity_e0);
        //Keeping the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //creating option button1
        optionButton1= findViewById(R.id.button1);

        //creating on click event for it
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Your are Wrong
                //Toast letting the user know that their answer is wrong
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                //playing sound wrong
                MediaPlayer buttonclick = MediaPlayer.create(E72.this,R.raw.wrong);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                buttonclick.start();
            }
        });

        //creating option button2
        optionButton2=(Button)findViewById(R.id.button2);

        //creating on click event for it
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is only queued, so the sound and toast below still run over E73.
                Intent startpage = new Intent(E72.this,E73.class);
                startActivity(startpage);
                //playing sound correct
                MediaPlayer buttonclick = MediaPlayer.create(E72.this,R.raw.correct);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // create returns a prepared player, so start needs no prepare step.
                buttonclick.start();
                //Yor are correct
                //Toast letting the user know that their answer is correct
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        //creating option button3
        optionButton3= findViewById(R.id.button3);

        //creating on click event for it
        optionButton3.setOnClickListener(new View.OnClickListener() {
            // A wrong answer leaves the screen and the mark unchanged so the user can retry.
            @Override
            public void onClick(View view) {
                //Your are Wrong
                //Toast letting the user know that their answer is wrong
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                //playing sound wrong
                MediaPlayer buttonclick = MediaPlayer.create(E72.this,R.raw.wrong);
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
                MediaPlayer buttonclick = MediaPlayer.create(E72.this,R.raw.wrong);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                buttonclick.start();
                 //Your are Wrong
                //Toast letting the user know that their answer is wrong
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        //creating question button and changing the font
        questionButton=(Button)findViewById(R.id.button);
        // Throws if amozhgary.ttf is missing from the assets.
        Typeface myCustomFonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFonts);
        //Here you write your question
        questionButton.setText(".........to do this - Yes, we will");

        //Here you write your option1
        optionButton1=(Button)findViewById(R.id.button1);
        Typeface myCustomFonts1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(myCustomFonts1);
        optionButton1.setText("When will you be trying");


        //Here you write your option2
        optionButton2=(Button)findViewById(R.id.button2);
        // Returns the button already holding the correct-answer listener, so the listener survives
        // setting the text.
        Typeface myCustomFonts2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(myCustomFonts2);
        // This text has to stay the right answer, because only button2's listener moves on.
        optionButton2.setText("Will you be trying");
        //Here you write your option3
        optionButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFonts3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(myCustomFonts3);
        optionButton3.setText("Will you be try");

        //Here you write your option4
        optionButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFonts4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(myCustomFonts4);
        optionButton4.setText("Will you being try");

        //Here you write your mark
        numberView=(TextView)findViewById(R.id.textView);
        Typeface myCustomFonts5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFonts5);
        // The mark is a fixed string: 144 here, 142 on E71 and 146 on E73.
        numberView.setText("144");

        //have to write marks here
        labelView=(TextView)findViewById(R.id.textView2);
        Typeface myCustomFonts6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myCustomFonts6);
        labelView.setText("Marks");

    }
}
