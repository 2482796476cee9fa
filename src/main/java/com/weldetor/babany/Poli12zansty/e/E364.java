/*
 * Shows one multiple-choice question on the shared activity_e1 layout and answers each of its four
 * option buttons with a sound and a toast. onCreate attaches the click handlers first, then fills
 * every view with literal text in an asset font. Only the second option advances, opening E365;
 * the other three give wrong-answer feedback and start nothing, so the user can try again. No
 * answer state is kept or passed on.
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

public class E364 extends AppCompatActivity
{
    /**
     * Each option is looked up twice in onCreate, once to attach its listener and again before its
     * text is set; both lookups return the same view, so the listener survives the second
     * assignment.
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
        // Keeps the display awake while this window is visible, so it does not dim as the user
        // reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every screen in this sequence inflates this layout, so it must hold button, button1 to
        // button4, textView and textView2 with the cast types; a missing id gives null and the
        // next call on it throws.
        setContentView(R.layout.activity_e1);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // A new player is made per click and its completion listener releases it when the
                // clip ends, so quick repeated taps run several overlapping players that each free
                // themselves.
                final MediaPlayer mp6 = MediaPlayer.create(E364.this, R.raw.wrong);
                mp6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp6.start();
            }
        });
        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Correct answer: E365 is started without finish(), so this screen stays on the
                // back stack and Back returns to it.
                Intent j = new Intent(E364.this, E365.class);
                startActivity(j);
                // Started after startActivity with this activity as context; the clip still plays
                // across the transition because this activity is not finished, and it releases
                // itself when done.
                final MediaPlayer mp7 = MediaPlayer.create(E364.this, R.raw.correct);
                mp7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp7.start();
                // The application context lets the toast stay visible over the newly started
                // screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer mp8 = MediaPlayer.create(E364.this, R.raw.wrong);
                mp8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp8.start();
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                final MediaPlayer mp9 = MediaPlayer.create(E364.this, R.raw.wrong);
                mp9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp9.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionText=(Button) findViewById(R.id.button);
        Typeface amozhgary1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(amozhgary1);
        questionText.setText("After Jim was caught by the pirates, Silver asked him to.............");
        firstOption=(Button) findViewById(R.id.button1);
        Typeface hurreya2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(hurreya2);
        firstOption.setText("find Ben Gunn");
        secondOption =(Button) findViewById(R.id.button2);
        Typeface hurreya3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(hurreya3);
        // This text sits on the button whose handler opens E365, so swapping option texts without
        // moving that handler changes which answer counts as correct.
        secondOption.setText("join the pirates");
        thirdOption = (Button)findViewById(R.id.button3);
        Typeface hurreya4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(hurreya4);
        thirdOption.setText("search the treasure");
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface hurreya6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(hurreya6);
        fourthOption.setText("find the ship");
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface amozhgary4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(amozhgary4);
        // A literal, not computed from clicks; E365 to E368 show 278, 280, 282 and 284, two higher
        // per screen.
        scoreText.setText("276");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface amozhgary5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(amozhgary5);
        marksLabel.setText("Marks");
    }
}
