/*
 * Fourth question in the chain: it follows E447 and leads to E449 only when the third option, the
 * word that pairs with "top", is tapped. onCreate wires the four option listeners on the shared
 * activity_e2 layout, then sets every visible text and applies the amozhgary.ttf asset font. The
 * correct tap starts E449 and then plays the correct sound and the success toast. The other taps
 * give the wrong sound and error toast without leaving the screen.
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

public class E448 extends AppCompatActivity
{
    
    /**
     * Answer buttons. Their click behaviour is set before their text, and both refer to the same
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
        // Keeps the device display on for this question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Sets the shared question layout; findViewById calls before this line would find nothing.
        setContentView(R.layout.activity_e2);

        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Wrong answer: feedback only, so the user can pick again on this screen.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                 MediaPlayer chngmp=MediaPlayer.create(E448.this,R.raw.wrong);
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
                 // A fresh player per tap, released in its completion callback when the clip has
                 // played through.
                 MediaPlayer chngmp=MediaPlayer.create(E448.this,R.raw.wrong);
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
                // Correct answer: E449 is pushed on top, and Back returns here because this
                // activity is not finished.
                Intent i = new Intent(E448.this,E449.class);
                startActivity(i);
                MediaPlayer chngmp=MediaPlayer.create(E448.this,R.raw.correct);
                chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start(); 
                // The application context lets the toast outlive this activity's visible state.
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();

            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {             MediaPlayer chngmp=MediaPlayer.create(E448.this,R.raw.wrong);
            // The wrong sound is played before the error toast here, but both come from the same
            // tap.
            chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    chngmp.start();	  
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

            }
        });
        
        
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf ;
        // The font is read from assets once per view, seven times in this method.
        tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The dotted blank before "(top)" is what the options complete.
        questionButton.setText("The word.........often goes with(top).");
	
        optionOne = (Button) findViewById(R.id.button1);
        Typeface tf1 ;
        tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(tf1);
        optionOne.setText("atmospheric");

	 optionTwo = (Button) findViewById(R.id.button2);
        Typeface tf2 ;
        tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(tf2);
        optionTwo.setText("war");
	
	optionThree = (Button) findViewById(R.id.button3);
        Typeface tf3 ;
        tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(tf3);
        // The text on button3 must stay the right answer, since button3's listener is the one that
        // advances.
        optionThree.setText("priority");

	optionFour = (Button) findViewById(R.id.button4);
        Typeface tf4 ;
        tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(tf4);
        optionFour.setText("climate");

	scoreView = (TextView)findViewById(R.id.textView);
	Typeface tf5;
        	tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        	scoreView.setTypeface(tf5);
        	// The score is fixed at 92. Following the sequence 86, 88, 90 on the earlier screens,
        	// each correct answer reached shows two more marks.
        	scoreView.setText("92");

	marksLabel = (TextView)findViewById(R.id.textView2);
	Typeface tf6;
        	tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        	marksLabel.setTypeface(tf6);
        	// Caption for the score view.
        	marksLabel.setText("Marks");
        
    }
}
