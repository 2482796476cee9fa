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
 * One quiz screen. Here option button3 is the right answer and opens E72; buttons 1, 2 and 4 only
 * give the wrong sound and toast.
 */
public class E71 extends AppCompatActivity {
    //the question button, 4 option buttons and 2 text views
    Button questionButton;
    /**
     * The lookups below assign without a cast, so the generic findViewById takes its type from
     * these fields. A view of another type under that id fails with ClassCastException.
     */
    Button optionButton1,optionButton2,optionButton3,optionButton4;
    TextView labelView;
    TextView numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same shared layout as the other screens. Each of the six ids must be present, or the
        // null view throws on first use.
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
                MediaPlayer buttonclick = MediaPlayer.create(E71.this,R.raw.wrong);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                buttonclick.start();
            }
        });

        //creating option button2
        optionButton2= findViewById(R.id.button2);

        //creating on click event for it
        optionButton2.setOnClickListener(new View.OnClickListener() {
            // A wrong answer keeps the user here, and the mark stays as it is.
            @Override
            public void onClick(View view) {
                //Your are Wrong
                //Toast letting the user know that their answer is wrong
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                //playing sound wrong
                MediaPlayer buttonclick = MediaPlayer.create(E71.this,R.raw.wrong);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                buttonclick.start();
            }
        });

        //creating option button3
        optionButton3= findViewById(R.id.button3);

        //creating on click event for it
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues E72, so the sound and toast below still play and show
                // over it.
                Intent startpage = new Intent(E71.this,E72.class);
                startActivity(startpage);
                //playing sound correct
                MediaPlayer buttonclick = MediaPlayer.create(E71.this,R.raw.correct);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // create gives back a prepared player, so start can be called at once.
                buttonclick.start();
                //Yor are correct
                //Toast letting the user know that their answer is correct
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        //creating option button4
        optionButton4= findViewById(R.id.button4);

        //creating on click event for it
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //playing sound wrong
                MediaPlayer buttonclick = MediaPlayer.create(E71.this,R.raw.wrong);
                buttonclick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                buttonclick.start();
                 //Your are Wrong
                //Toast letting the user know that their answer is wrong
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        //creating question button and changing the font
        questionButton= findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not found in the assets.
        Typeface myCustomFonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFonts);
        //Here you write your question
        questionButton.setText("Which country ..... first?");

        //Here you write your option1
        optionButton1= findViewById(R.id.button1);
        // Finds the same button the listener was set on, so the listener is kept.
        Typeface myCustomFonts1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(myCustomFonts1);
        optionButton1.setText("will you visiting");


        //Here you write your option2
        optionButton2= findViewById(R.id.button2);
        Typeface myCustomFonts2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(myCustomFonts2);
        optionButton2.setText("you will be visiting");

        //Here you write your option3
        optionButton3= findViewById(R.id.button3);
        Typeface myCustomFonts3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(myCustomFonts3);
        // Button3's text must stay the right answer, since button3's listener is the one that
        // moves on.
        optionButton3.setText("will you be visiting");

        //Here you write your option4
        optionButton4= findViewById(R.id.button4);
        Typeface myCustomFonts4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(myCustomFonts4);
        optionButton4.setText("none of these");

        //Here you write your mark
        numberView= findViewById(R.id.textView);
        Typeface myCustomFonts5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFonts5);
        // The mark is a fixed string: 142 here, after 140 on E70 and before 144 on E72.
        numberView.setText("142");

        //have to write marks here
        labelView= findViewById(R.id.textView2);
        Typeface myCustomFonts6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myCustomFonts6);
        labelView.setText("Marks");

    }
}
