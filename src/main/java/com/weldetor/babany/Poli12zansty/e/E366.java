/*
 * Shows a question whose correct answer is the third option, "all of them", using the same
 * activity_e1 layout and feedback scheme as the other screens. onCreate wires four click handlers,
 * then writes the question, four option texts, a fixed number and a label, each with the asset
 * font. The third handler starts E367 and plays the correct clip with its toast; the others play
 * the wrong clip with the error toast and leave the user on this question. Nothing about the
 * user's choice is stored.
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

public class E366 extends AppCompatActivity
{
    /**
     * The handlers read none of these fields, so they serve only the text and font setup in
     * onCreate.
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
        // Must precede every findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_e1);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Error feedback only; no Intent is built here, so repeated wrong taps never leave
                // this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer mp8 = MediaPlayer.create(E366.this, R.raw.wrong);
                mp8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp8.start();
            }
        });
        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer mp9 = MediaPlayer.create(E366.this, R.raw.wrong);
                mp9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp9.start();
            }
        });
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // startActivity only queues the switch; the clip and toast below still start from
                // this activity, which stays on the back stack because finish() is never called.
                Intent j = new Intent(E366.this, E367.class);
                startActivity(j);
                // The correct clip is released by its own completion listener, not by this
                // activity's lifecycle.
                final MediaPlayer mp7 = MediaPlayer.create(E366.this, R.raw.correct);
                mp7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp7.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Same wrong feedback as the first two options, with the sound first; the order of
                // toast and sound does not matter.
                final MediaPlayer mp6 = MediaPlayer.create(E366.this, R.raw.wrong);
                mp6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp6.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionText = (Button) findViewById(R.id.button);
        Typeface amozhgary1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(amozhgary1);
        questionText.setText("Jim told Silver and the pirates that he was in the apple barrel,and..................");
        firstOption=(Button) findViewById(R.id.button1);
        Typeface hurreya2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(hurreya2);
        firstOption.setText("cut the anchor from the ship");
        secondOption =(Button) findViewById(R.id.button2);
        Typeface hurreya3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(hurreya3);
        secondOption.setText("killed the men on board");
        thirdOption = (Button)findViewById(R.id.button3);
        Typeface hurreya4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(hurreya4);
        // Correct option text; its position must match the third handler, the only one that opens
        // E367.
        thirdOption.setText("all of them");
        fourthOption=(Button) findViewById(R.id.button4);
        Typeface hurreya6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(hurreya6);
        fourthOption.setText("hid the Hispaniola somewhere safe");
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface amozhgary4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(amozhgary4);
        // Literal shown in textView and labelled by textView2 below; it is fixed per screen, here
        // 280.
        scoreText.setText("280");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface amozhgary5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(amozhgary5);
        marksLabel.setText("Marks");
    }
}
