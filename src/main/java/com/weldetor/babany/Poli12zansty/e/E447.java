/*
 * Third question in the chain: it is reached from E446 and opens E448 only when the fourth option,
 * the agent noun of the verb, is chosen. onCreate first binds a click listener to each option
 * button on activity_e2, then sets the question, answers, score and caption in the amozhgary.ttf
 * asset font. The fourth option plays the correct sound, shows the success toast and starts E448.
 * The first three play the wrong sound with the error toast and keep the user on this question.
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

public class E447 extends AppCompatActivity
{
    /**
     * References to the answer buttons, reassigned by a second lookup before their text is set.
     */
    Button  optionOne ,  optionTwo , optionThree , optionFour  ;
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Prevents the screen from sleeping while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Any view id used below must exist in activity_e2, because every lookup searches only the
        // view set here.
        setContentView(R.layout.activity_e2);

        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
		// Wrong answer: the error toast and wrong sound are given, and the screen stays on this
		// question.
		Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                 MediaPlayer chngmp=MediaPlayer.create(E447.this,R.raw.wrong);
                 chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start();
            }
        });

        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
		    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                // Each tap makes a new player from the raw resource, released by its own
                // completion listener once playback ends.
                MediaPlayer chngmp=MediaPlayer.create(E447.this,R.raw.wrong);
                chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start();
            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Same wrong-answer feedback as the first two options, with the sound started
                // before the toast.
                MediaPlayer chngmp=MediaPlayer.create(E447.this,R.raw.wrong);
                chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start();
		    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {               Intent i = new Intent(E447.this,E448.class);
                // startActivity runs before the sound and toast. The click handler still plays
                // them, and this activity remains underneath E448.
                startActivity(i);
                MediaPlayer chngmp=MediaPlayer.create(E447.this,R.raw.correct);
                chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start(); 
	        // Using the application context keeps the toast valid while E448 covers this activity.
	        Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
            }
        });
        
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf ;
        // Each view below loads amozhgary.ttf from assets again instead of sharing one Typeface.
        tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The dotted blank is what the four options fill.
        questionButton.setText("The noun person of verb(visit)is............");
	
        optionOne = (Button) findViewById(R.id.button1);
        Typeface tf1 ;
        tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(tf1);
        optionOne.setText("Visiting");

	 optionTwo = (Button) findViewById(R.id.button2);
        Typeface tf2 ;
        tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(tf2);
        // The first three options are spelling variants or other word forms, and each is wired to
        // the wrong-answer handler.
        optionTwo.setText("visiter");
	
	optionThree = (Button) findViewById(R.id.button3);
        Typeface tf3 ;
        tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(tf3);
        optionThree.setText("visitar");

	optionFour = (Button) findViewById(R.id.button4);
        Typeface tf4 ;
        tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(tf4);
        // The correct form is on the fourth button because only the fourth listener advances.
        optionFour.setText("visitor");

	scoreView = (TextView)findViewById(R.id.textView);
	Typeface tf5;
        	tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        	scoreView.setTypeface(tf5);
        	// The score is hard-coded at 90 and rises by 2 per screen (88 on E446, 92 on E448).
        	// Wrong taps never lower it.
        	scoreView.setText("90");

	marksLabel = (TextView)findViewById(R.id.textView2);
	Typeface tf6;
        	tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        	marksLabel.setTypeface(tf6);
        	// Label shown beside the score.
        	marksLabel.setText("Marks");

    }


}
