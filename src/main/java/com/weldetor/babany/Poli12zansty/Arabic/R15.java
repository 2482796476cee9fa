/*
 * Shows one multiple-choice quiz page: onCreate loads the shared activity_r0 layout, attaches a
 * click listener to each of the four answer buttons, then sets the question, the four answers, a
 * fixed score and its unit, all in the amozhgary.ttf asset font. Three buttons only play the wrong
 * sound and show a message. The fourth plays the correct sound and opens R16. No state is kept
 * between clicks, so the user can tap wrong answers any number of times before choosing the right
 * one.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R15 extends AppCompatActivity {
    /**
     * Fields are filled in onCreate; questionButton is a Button used only to display the question,
     * and the two TextViews hold the score and its unit.
     */
    Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView scoreView,unitView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every page uses activity_r0, so the ids button, button1 to button4, textView and
        // textView2 must exist in that layout, or findViewById returns null and the calls below
        // fail.
        setContentView(R.layout.activity_r0);

        // keep the screen on while this page is shown
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //for first answer
        firstButton = (Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three wrong buttons show this same text, and the toast is built on the
                // application context rather than on this activity.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is made on every click, so rapid taps can play overlapping copies
                // of the clip.
                MediaPlayer player = MediaPlayer.create(R15.this,R.raw.wrong);
                // Releasing in the completion callback frees each player once its clip ends;
                // without it every click would keep a native player alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });




        // for second button click
        secondButton = (Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R15.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });




        // for third button click
        thirdButton = (Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the sound starts before the toast, the reverse of the first two buttons;
                // both calls return at once, so the order has no lasting effect.
                MediaPlayer player = MediaPlayer.create(R15.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });




        // fourth button is the correct answer: pass to the next page and play the correct sound
        fourthButton = (Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only requests the launch and returns, so the sound and toast below
                // still run; finish() is not called, so this page stays on the back stack and Back
                // returns to it.
                Intent intent = new Intent(R15.this,R16.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R15.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

//Set question font and text
        questionButton = (Button)findViewById(R.id.button);
        // The font name must match a file in the app's assets folder; each view below loads it
        // again with its own createFromAsset call.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("تقدم المفعول لأجلە فعلە:");

        //set first anwser font and text
        firstButton = (Button)findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(firstFont);
        firstButton.setText("مقبول");

        //set second anwser font and text
        secondButton = (Button)findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(secondFont);
        secondButton.setText("واجب");


        //set third anwser font and text
        thirdButton = (Button)findViewById(R.id.button3);
        Typeface threeFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(threeFont);
        thirdButton.setText("غیرجائیز");


        //set fourth anwser font and text
        fourthButton = (Button)findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(fourthFont);
        // This text goes on button4, the only button wired to open the next page.
        fourthButton.setText("جائز");

        //set score text font and text here
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // The score is a fixed string for this page, not counted from answers given.
        scoreView.setText("30");

        //set score unit font and text here
        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitView.setTypeface(unitFont);
        unitView.setText("درجة");


    }
}
