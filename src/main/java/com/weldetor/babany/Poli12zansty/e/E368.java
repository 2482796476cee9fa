/*
 * Handles one multiple-choice question on activity_e1 whose second option, "kill Jim", is the
 * correct answer. onCreate attaches click handlers to the four option buttons before filling all
 * views with literal text in the asset font. The second handler starts E369 and plays the correct
 * clip with its toast; the first, third and fourth play the wrong clip with the error toast and
 * start nothing. Because E364 to E367 never call finish(), reaching this screen through them
 * leaves all four on the back stack beneath it.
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

public class E368 extends AppCompatActivity
{
    /**
     * Only the setup code reads these fields; the click handlers refer to the activity through
     * E368.this.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionText;
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same layout as E364 to E367, so the ids used below are shared by every one of these
        // screens.
        setContentView(R.layout.activity_e1);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Error toast for a wrong choice; the screen and its question stay as they are.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer mp9 = MediaPlayer.create(E368.this, R.raw.wrong);
                mp9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp9.start();
            }
        });
        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The correct choice; E369 is pushed on top, and Back from it returns to this
                // question.
                Intent j = new Intent(E368.this, E369.class);
                startActivity(j);
                // Each correct tap creates its own player; the completion listener releases it, so
                // repeated taps before the transition play overlapping clips.
                final MediaPlayer mp7 = MediaPlayer.create(E368.this, R.raw.correct);
                mp7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp7.start();
                // The application context lets the toast remain after E369 takes the foreground.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer mp9 = MediaPlayer.create(E368.this, R.raw.wrong);
                mp9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp9.start();
            }
        });
        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The fourth option plays the wrong clip before its toast; the effect matches the
                // first and third options.
                final MediaPlayer mp6 = MediaPlayer.create(E368.this, R.raw.wrong);
                mp6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp6.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionText = (Button) findViewById(R.id.button);
        Typeface amozhgary1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(amozhgary1);
        questionText.setText("Upon returning to the stockade, the pirates told Silver that they have decided to.................");
        firstOption=(Button) findViewById(R.id.button1);
        Typeface hurreya2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(hurreya2);
        firstOption.setText("take the map");
        secondOption =(Button) findViewById(R.id.button2);
        Typeface hurreya3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(hurreya3);
        // Winning option text on button2, matching the only handler that opens E369.
        secondOption.setText("kill Jim");
        thirdOption = (Button)findViewById(R.id.button3);
        Typeface hurreya4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(hurreya4);
        thirdOption.setText("ask Smollet to help them");
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface hurreya6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(hurreya6);
        fourthOption.setText("kill Silver");
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface amozhgary4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(amozhgary4);
        // Fixed literal 284, continuing the rise of two per screen from the 276 shown by E364.
        scoreText.setText("284");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface amozhgary5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(amozhgary5);
        marksLabel.setText("Marks");
    }
}
