/*
 * Fifth question in the chain: it is reached from E448 and starts E450 only when the first option
 * matches the given definition. onCreate attaches the four click listeners on activity_e2, then
 * writes the definition question, the four words, a fixed score and its caption, each with the
 * amozhgary.ttf asset font. The first option plays the correct sound, shows the success toast and
 * opens E450. Options two to four give the wrong sound and error toast and stay on this screen.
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

public class E449 extends AppCompatActivity
{
    
 
    /**
     * Answer buttons, found once for listeners and again for text; both lookups give the same
     * views.
     */
    Button  optionOne ,  optionTwo , optionThree , optionFour  ;
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while the definition is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the same layout as the earlier question screens, so the ids button1 to button4,
        // button, textView and textView2 resolve the same way.
        setContentView(R.layout.activity_e2);

        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {               Intent i = new Intent(E449.this,E450.class);
                // Correct answer: E450 starts on top, and this screen is kept on the back stack.
                startActivity(i);
                MediaPlayer chngmp=MediaPlayer.create(E449.this,R.raw.correct);
                chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start(); 
                // The application context keeps this toast independent of the now hidden activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
            }

        });

        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Wrong answer: the user gets a toast and sound but no screen change.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                 MediaPlayer chngmp=MediaPlayer.create(E449.this,R.raw.wrong);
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
		    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                 // The player is created per tap and freed by its completion listener, so sounds
                 // from quick repeated taps can overlap.
                 MediaPlayer chngmp=MediaPlayer.create(E449.this,R.raw.wrong);
                 chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start();
            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {              MediaPlayer chngmp=MediaPlayer.create(E449.this,R.raw.wrong);
            // Same feedback as the other wrong options, but with the sound started before the
            // toast.
            chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    chngmp.start();	  
	            Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

            }
        });
        
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf ;
        // amozhgary.ttf is loaded again for each of the seven views.
        tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question gives a definition, and the options are candidate words for it.
        questionButton.setText("Choose the right word for this definition(to complete your studies successfully at college or university).");
	
        optionOne = (Button) findViewById(R.id.button1);
        Typeface tf1 ;
        tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(tf1);
        // The correct word is on button1 because only button1's listener advances the quiz.
        optionOne.setText("graduate");

	 optionTwo = (Button) findViewById(R.id.button2);
        Typeface tf2 ;
        tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(tf2);
        optionTwo.setText("seminar");
	
	optionThree = (Button) findViewById(R.id.button3);
        Typeface tf3 ;
        tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(tf3);
        optionThree.setText("leaflet");

	optionFour = (Button) findViewById(R.id.button4);
        Typeface tf4 ;
        tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(tf4);
        optionFour.setText("trouble");

	scoreView = (TextView)findViewById(R.id.textView);
	Typeface tf5;
        	tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        	scoreView.setTypeface(tf5);
        	// The score is fixed at 94, two above E448's 92. It reflects the position in the
        	// chain, not the taps made here.
        	scoreView.setText("94");

	marksLabel = (TextView)findViewById(R.id.textView2);
	Typeface tf6;
        	tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        	marksLabel.setTypeface(tf6);
        	// Caption beside the score.
        	marksLabel.setText("Marks");
        
    }
    
}
