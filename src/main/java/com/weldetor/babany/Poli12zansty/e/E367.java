/*
 * Runs one multiple-choice question on activity_e1 where the third option, "to hold a council", is
 * correct. onCreate first wires the four option buttons, then sets every view's text and the asset
 * font, so the listeners are already in place when the screen appears. Picking the third option
 * opens E368 with the correct clip and toast; any other option gives the wrong clip and toast and
 * keeps this question showing. The shown code records no score.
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

public class E367 extends AppCompatActivity
{
    /**
     * Four option buttons plus a question Button and two TextViews; each option is assigned twice
     * in onCreate, both times to the same view.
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
        // The flag belongs to this activity's window; E368 has its own window and sets the flag
        // again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // One player per tap, released by its completion callback when the wrong clip
                // ends.
                final MediaPlayer mp9 = MediaPlayer.create(E367.this, R.raw.wrong);
                mp9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp9.start();
            }
        });
        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer mp9 = MediaPlayer.create(E367.this, R.raw.wrong);
                mp9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp9.start();
            }
        });
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Only this handler leaves the screen; E368 is pushed on top and this activity is
                // not finished.
                Intent j = new Intent(E367.this, E368.class);
                startActivity(j);
                // Played after the next screen is requested; this handler alone uses the correct
                // resource.
                final MediaPlayer mp7 = MediaPlayer.create(E367.this, R.raw.correct);
                mp7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp7.start();
                // Shown through the application context so it can outlive this activity's time in
                // front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Wrong clip, then toast; the reversed order compared with the first two handlers
                // has no lasting effect.
                final MediaPlayer mp9 = MediaPlayer.create(E367.this, R.raw.wrong);
                mp9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp9.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionText = (Button) findViewById(R.id.button);
        Typeface amozhgary1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(amozhgary1);
        questionText.setText("After Silver had stopped the pirates from killing Jim,they went outside.................");
        firstOption=(Button) findViewById(R.id.button1);
        Typeface hurreya2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(hurreya2);
        firstOption.setText("to get the ship");
        secondOption =(Button) findViewById(R.id.button2);
        Typeface hurreya3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(hurreya3);
        secondOption.setText("to run away");
        thirdOption = (Button)findViewById(R.id.button3);
        Typeface hurreya4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(hurreya4);
        // Text of the winning option; keep it on button3 or move the E368 handler with it.
        thirdOption.setText("to hold a council");
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface hurreya6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(hurreya6);
        fourthOption.setText("to join the doctor");
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface amozhgary4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(amozhgary4);
        // Fixed text 282, following the 280 shown by E366; it is not derived from answers.
        scoreText.setText("282");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface amozhgary5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(amozhgary5);
        marksLabel.setText("Marks");
    }
}
