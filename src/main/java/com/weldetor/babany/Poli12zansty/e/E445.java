/*
 * Shows one multiple-choice English question on the shared activity_e2 layout and moves on to E446
 * only when the first option is tapped. onCreate attaches the four click listeners first, then
 * fills the question button, the four option buttons and two labels with fixed text in the
 * amozhgary.ttf asset font. The first option starts E446, plays the correct sound and shows the
 * success toast. The other three play the wrong sound and show the error toast, and the user stays
 * on this screen.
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

public class E445 extends AppCompatActivity

{

    /**
     * These are looked up twice in onCreate, once to attach a listener and once to set text and
     * font; both lookups return the same view from the layout.
     */
    Button  optionOne ,  optionTwo , optionThree , optionFour  ;
    Button questionButton;
    /**
     * scoreView shows the fixed mark for this step and marksLabel its caption.
     */
    TextView scoreView;
    TextView marksLabel;
   @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before every findViewById below, which search this layout; it needs ids
        // button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_e2);

        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Correct answer: the next screen starts first, and this activity is not finished,
                // so Back returns to this question.
                Intent i = new Intent(E445.this,E446.class);
            startActivity(i);
                // Each tap creates its own player, and the completion listener releases it when
                // the clip ends, so no player is kept in a field.
                MediaPlayer chngmp=MediaPlayer.create(E445.this,R.raw.correct);
                chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start();
	            // The application context is used, so the toast does not depend on this activity,
	            // which E446 is now covering.
	            Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
                
            }
        });

        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
		    // Wrong answer: a toast and the wrong sound only, with no navigation, so the user can
		    // try again.
		    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer chngmp=MediaPlayer.create(E445.this,R.raw.wrong);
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
		    // Same handling as the second option.
		    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer chngmp=MediaPlayer.create(E445.this,R.raw.wrong);
                chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start();
            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {MediaPlayer chngmp=MediaPlayer.create(E445.this,R.raw.wrong);
            chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start();	  
            	// Here the sound starts before the toast, the reverse of the other wrong options,
            	// but both run in the same click.
            	Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
            }
        });
        
       
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf ;
        // The same asset file is loaded again for each view below.
        tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // Hard-coded question; the options fill the dotted blank.
        questionButton.setText("Grade 12 student.................was too anxiuos about the exams. ");
	
        optionOne = (Button) findViewById(R.id.button1);
        Typeface tf1 ;
        tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(tf1);
        // Which option is correct is decided by the listener that starts the next screen, not by
        // this text.
        optionOne.setText("Layla Jaf");

			
	 optionTwo = (Button) findViewById(R.id.button2);
        Typeface tf2 ;
        tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(tf2);
        optionTwo.setText("Tara Atta");
	
	optionThree = (Button) findViewById(R.id.button3);
        Typeface tf3 ;
        tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(tf3);
        optionThree.setText("Steve Hall");

	optionFour = (Button) findViewById(R.id.button4);
        Typeface tf4 ;
        tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(tf4);
        optionFour.setText("Carla Green");

	scoreView = (TextView)findViewById(R.id.textView);
	Typeface tf5;
        	tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        	scoreView.setTypeface(tf5);
        	// The score is a fixed string, 86 here and 88 on E446, so each correct answer shows 2
        	// more marks. Taps do not change it.
        	scoreView.setText("86");

	marksLabel = (TextView)findViewById(R.id.textView2);
	Typeface tf6;
        	tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        	marksLabel.setTypeface(tf6);
        	marksLabel.setText("Marks");
        
    }
	
}
