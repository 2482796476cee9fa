/*
 * Displays one multiple-choice question screen. onCreate attaches the four answer-button listeners
 * first, then sets the question, the four labels, a fixed score and its unit, each in the
 * amozhgary.ttf asset font. The third button is the correct one: it opens R153, plays the correct
 * sound and shows a congratulation message. The other three buttons only play the wrong sound and
 * show the wrong-answer text, so the user can keep trying on this page.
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

public class R152 extends AppCompatActivity {
    /**
     * Set in onCreate from activity_r0; questionButton carries the question text and has no click
     * listener.
     */
    Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView scoreView,unitView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The same layout serves every quiz page, so the ids looked up below must all be present
        // in activity_r0 or the lookups return null.
        setContentView(R.layout.activity_r0);

        // keep the screen on while this page is shown
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //for first answer
        firstButton = (Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Every tap creates a separate player, so taps in quick succession can play
                // overlapping sounds.
                MediaPlayer player = MediaPlayer.create(R152.this,R.raw.wrong);
                // The player is released when its clip finishes; without this callback each tap
                // would keep a native player open.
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
                MediaPlayer player = MediaPlayer.create(R152.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });




        // third button method play sound for correct answer and pass to another page
        thirdButton = (Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity does not block, so the correct sound and toast below still play as
                // R153 opens; finish() is not called, so Back comes back to this page.
                Intent intent = new Intent(R152.this,R153.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R152.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });




        //for fourth button click
        fourthButton = (Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This wrong button starts the sound before the toast; both calls return
                // immediately.
                MediaPlayer player = MediaPlayer.create(R152.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

//Set question font and text
        questionButton = (Button)findViewById(R.id.button);
        // The font file must exist under assets with this exact name; it is loaded again for each
        // view below.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("الصفةالمشبهةللفعل(سمر):");

        //set first anwser font and text
        firstButton = (Button)findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(firstFont);
        firstButton.setText("سامر");

        //set second anwser font and text
        secondButton = (Button)findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(secondFont);
        secondButton.setText("سمیر");


        //set third anwser font and text
        thirdButton = (Button)findViewById(R.id.button3);
        Typeface threeFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(threeFont);
        // This answer sits on button3, the button wired above to open R153.
        thirdButton.setText("أسمر");


        //set fourth anwser font and text
        fourthButton = (Button)findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(fourthFont);
        fourthButton.setText("سمار");

        //set score text font and text here
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // The score is a fixed string, 304 here, and no answer changes it.
        scoreView.setText("304");

        //set score unit font and text here
        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitView.setTypeface(unitFont);
        // The unit text matches the one on the other quiz pages.
        unitView.setText("درجة");


    }
}
