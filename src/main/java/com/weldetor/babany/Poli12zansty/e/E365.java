/*
 * Presents the next question in the same sequence on activity_e1, wired like its neighbours but
 * with the fourth option as the only one that advances. onCreate binds and wires the four option
 * buttons, then sets the question, the option texts, a fixed number and its label, each in the
 * amozhgary asset font. A wrong pick plays the wrong clip and shows the error toast without
 * leaving the screen; the right pick opens E366 while its clip and toast play.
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

public class E365 extends AppCompatActivity
{
    /**
     * These are plain view references filled in onCreate; they stay null until setContentView and
     * the lookups have run.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionText;
    /**
     * Holds only the literal set near the end of onCreate; answering changes nothing here.
     */
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The screen stays on for as long as this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Each tap builds its own player from R.raw.wrong; the listener's release() frees
                // it once playback completes, so no player outlives its clip.
                final MediaPlayer mp9 = MediaPlayer.create(E365.this, R.raw.wrong);
                mp9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp9.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Toast and sound run in either order across these handlers; both calls return at
                // once, so the order has no visible effect.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer mp8 = MediaPlayer.create(E365.this, R.raw.wrong);
                mp8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp8.start();
            }
        });
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer mp9 = MediaPlayer.create(E365.this, R.raw.wrong);
                mp9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp9.start();
            }
        });
        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                // Reached only from the fourth option; this screen is not finished, so Back from
                // E366 comes back to this question.
                Intent j = new Intent(E365.this, E366.class);
                startActivity(j);
                final MediaPlayer mp7 = MediaPlayer.create(E365.this, R.raw.correct);
                mp7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp7.start();
                // The application context keeps the toast showing after E366 has come to the
                // front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        questionText = (Button) findViewById(R.id.button);
        Typeface amozhgary1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(amozhgary1);
        questionText.setText("Silver told Jim that yestrday Dr.Livesey came with ........ to speak to him.");
        firstOption=(Button) findViewById(R.id.button1);
        Typeface hurreya2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(hurreya2);
        firstOption.setText("the black flag");
        secondOption =(Button) findViewById(R.id.button2);
        Typeface hurreya3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(hurreya3);
        secondOption.setText("the Jolly Roger");
        thirdOption = (Button)findViewById(R.id.button3);
        Typeface hurreya4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(hurreya4);
        thirdOption.setText("the main flag");
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface hurreya6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(hurreya6);
        // The correct answer's text; it must stay on button4, because only the fourth handler
        // opens E366.
        fourthOption.setText("the white flag");
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface amozhgary4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(amozhgary4);
        // Fixed literal, two higher than the 276 shown by E364.
        scoreText.setText("278");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface amozhgary5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(amozhgary5);
        marksLabel.setText("Marks");
    }
}
