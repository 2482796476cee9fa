/*
 * Presents a single four-option question and handles each tap. The second option is the one that
 * advances, to R363, with a success clip and toast. Options one, three and four play the failure
 * clip and toast and keep the user here. All setup happens in onCreate: inflate activity_r0,
 * attach the four listeners, then write literal texts into every view in one asset font. Taps
 * share no state, so the user may retry without limit.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R362 extends AppCompatActivity{
 
	/**
	 * Fields are looked up again further down in onCreate. The second lookup yields the same view
	 * objects, so the handlers attached first still fire after the texts are set.
	 */
	Button optionOneButton,optionTwoButton,optionThreeButton,
	optionFourButton,questionButton;
	TextView questionNumberView,degreeLabelView;
    
    
    @Override
 	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// This has to come before the findViewById calls, which search the layout inflated here.
    	setContentView(R.layout.activity_r0);
    	
		// The screen stays on while this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		this.optionOneButton = (Button)findViewById(R.id.button1);
		this.optionOneButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Toast.makeText(R362.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();
				 // A fresh player is created per tap. Releasing it in onCompletion frees its
				 // resources once the clip ends, instead of leaving one player alive for every
				 // tap.
				 MediaPlayer mp = MediaPlayer.create(R362.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
	        mp.start();
			}
		});
		this.optionTwoButton = (Button)findViewById(R.id.button2);
		this.optionTwoButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// Launches R363 over this activity, which stays on the back stack, so Back returns
				// here. The clip and toast below run right after, since startActivity does not
				// wait for the new screen.
				Intent openStartingPoint = new Intent(R362.this, R363.class);
				startActivity(openStartingPoint);
				
				 MediaPlayer mp = MediaPlayer.create(R362.this, 
			                R.raw.correct); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start();
		  Toast.makeText(R362.this.getApplicationContext(),
						"دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});
		this.optionThreeButton = (Button)findViewById(R.id.button3);
		this.optionThreeButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Toast.makeText(R362.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();
				 MediaPlayer mp = MediaPlayer.create(R362.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start();

			}
		});
		this.optionFourButton = (Button)findViewById(R.id.button4);
		this.optionFourButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				 MediaPlayer mp = MediaPlayer.create(R362.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start(); 
				Toast.makeText(R362.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();

			}
		});
	    	
    	// createFromAsset throws when the font file is absent from assets, which aborts onCreate.
    	this.questionButton = (Button)findViewById(R.id.button);
    	//this fonts for question
    	Typeface tf1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.questionButton.setTypeface(tf1);
    	this.questionButton.setText("ولد د.نوزاد حسن خوشناو سنة:");
    	
    	this.optionOneButton = (Button)findViewById(R.id.button1);
    	//this fonts for option one
    	Typeface tf2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionOneButton.setTypeface(tf2);
    	this.optionOneButton.setText("١٩٥١م");
    	
    	
    	this.optionTwoButton = (Button)findViewById(R.id.button2);
    	//this fonts for option two
    	Typeface tf3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionTwoButton.setTypeface(tf3);
    	// This is the option whose handler advances. Correctness is bound to button2 in the
    	// listener above, not to the text placed here.
    	this.optionTwoButton.setText("١٩٥٢م");
    	
    	
    	this.optionThreeButton = (Button)findViewById(R.id.button3);
    	//this fonts for option three
    	Typeface tf4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionThreeButton.setTypeface(tf4);
    	this.optionThreeButton.setText("١٩٥٣م");
    	
    	
    	this.optionFourButton = (Button)findViewById(R.id.button4);
    	//this fonts for option four
    	Typeface tf5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionFourButton.setTypeface(tf5);
    	this.optionFourButton.setText("١٩٥٤م");
    	
    	
    
    	this.questionNumberView = (TextView)findViewById(R.id.textView);
    	Typeface questionNumberFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.questionNumberView.setTypeface(questionNumberFont);
    	// A literal written once, with no code here that updates it.
    	this.questionNumberView.setText("724");
    	
    	
    	this.degreeLabelView = (TextView)findViewById(R.id.textView2);
    	Typeface degreeLabelFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.degreeLabelView.setTypeface(degreeLabelFont);
    	// A static label that stays as set.
    	this.degreeLabelView.setText("درجة");
    	
    	
    	
	}
    
}
