/*
 * Shows one question of the quiz chain, the step after E493, with E495 as the next screen, on the
 * activity_e2 layout. onCreate attaches the option listeners before it gives the same buttons
 * their font and labels. The correct choice is button2: it opens E495, plays the correct sound and
 * shows the success toast. Buttons 1, 3 and 4 only give the wrong toast and sound. The player
 * variable is named sound here, but each handler works the same way as in the other question
 * screens.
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

public class E494 extends AppCompatActivity {

    /**
     * Used only to show the question; nothing listens for taps on it.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Receive constant text once during onCreate.
     */
    TextView scoreTextView, marksTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag applies only while this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Sets the view tree that every later findViewById searches, so it must come first.
        setContentView(R.layout.activity_e2);



        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // A new player for each tap, with no field holding it; the completion callback
                // below releases it.
                MediaPlayer sound = MediaPlayer.create(E494.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this button moves on, and since this activity is not finished it remains
                // under E495.
                Intent myIntent = new Intent(E494.this, E495.class);
                startActivity(myIntent);
                // Created and started after the start request, so the sound plays into the next
                // screen.
                MediaPlayer sound = MediaPlayer.create(E494.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E494.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong pick; starting the sound before the toast has no visible effect on the
                // result.
                MediaPlayer sound = MediaPlayer.create(E494.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // findViewById gives back the already-wired views, so the listeners survive the text setup
        // that follows.
        questionButton = (Button)findViewById(R.id.button);
        // The same asset is loaded for each label, producing separate Typeface instances.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("The letter(k) is not pronounced in..............");



        option1Button = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        option1Button.setText("ankel");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        // This is the label on button2, the one whose listener advances, so it must be the correct
        // answer.
        option2Button.setText("kneel");


        option3Button = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        option3Button.setText("bakery");


        option4Button = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        option4Button.setText("mark");


        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(scoreFont);
        // A literal set here; wrong taps do not change it.
        scoreTextView.setText("184");

        marksTextView=(TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(marksFont);
        marksTextView.setText("Marks");


    }
}
