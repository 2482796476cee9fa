/*
 * Displays one question with four answer buttons. A tap on the third option starts R364 and plays
 * the success clip and toast, and any other option plays the failure clip and toast without
 * leaving the screen. onCreate runs the steps in a fixed order: set the layout, register the four
 * click handlers, then put literal text and the asset font on the question, options and two
 * labels. Nothing records taps, so wrong answers can be retried freely.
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

public class R363 extends AppCompatActivity{
 
	/**
	 * The buttons are looked up twice in onCreate. Both lookups give the same views, so the texts
	 * set later land on buttons that already carry their click handlers.
	 */
	Button optionOneButton,optionTwoButton,optionThreeButton,
	optionFourButton,questionButton;
	TextView questionNumberView,degreeLabelView;
    
    
    @Override
 	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The view lookups below depend on this layout being inflated first.
    	setContentView(R.layout.activity_r0);
    	
		// Stops the display from sleeping while this activity's window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		this.optionOneButton = (Button)findViewById(R.id.button1);
		this.optionOneButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Toast.makeText(R363.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();
				 // Each tap creates its own player. The completion callback releases it once
				 // playback finishes, so taps do not leave players holding resources.
				 MediaPlayer mp = MediaPlayer.create(R363.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
	        mp.start();
			}
		});
		this.optionTwoButton = (Button)findViewById(R.id.button2);
		this.optionTwoButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Toast.makeText(R363.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();
				 MediaPlayer mp = MediaPlayer.create(R363.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
	        mp.start();
			}
		});
		this.optionThreeButton = (Button)findViewById(R.id.button3);
		this.optionThreeButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// Starts R364 without finishing this activity, so Back comes back to this
				// question. Control returns from startActivity immediately, so the clip and toast
				// still play.
				Intent openStartingPoint = new Intent(R363.this, R364.class);
				startActivity(openStartingPoint);
				
				 MediaPlayer mp = MediaPlayer.create(R363.this, 
			                R.raw.correct); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start();
		  Toast.makeText(R363.this.getApplicationContext(),
						"دەست خۆش وەلامەکەت دروستە", 4000).show();

			}
		});
		this.optionFourButton = (Button)findViewById(R.id.button4);
		this.optionFourButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				 MediaPlayer mp = MediaPlayer.create(R363.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start(); 
				Toast.makeText(R363.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();

			}
		});
	    	
    	// A missing or unreadable font asset makes createFromAsset throw, and the activity does
    	// not finish starting.
    	this.questionButton = (Button)findViewById(R.id.button);
    	//this fonts for question
    	Typeface tf1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.questionButton.setTypeface(tf1);
    	this.questionButton.setText("المحذف من الفعل(لم تخز):");
    	
    	this.optionOneButton = (Button)findViewById(R.id.button1);
    	//this fonts for option one
    	Typeface tf2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionOneButton.setTypeface(tf2);
    	this.optionOneButton.setText("النون");
    	
    	
    	this.optionTwoButton = (Button)findViewById(R.id.button2);
    	//this fonts for option two
    	Typeface tf3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionTwoButton.setTypeface(tf3);
    	this.optionTwoButton.setText("الواو");
    	
    	
    	this.optionThreeButton = (Button)findViewById(R.id.button3);
    	//this fonts for option three
    	Typeface tf4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionThreeButton.setTypeface(tf4);
    	// This text sits on the button the handlers treat as correct. Swapping answers between
    	// buttons also needs the Intent moved to the matching listener.
    	this.optionThreeButton.setText("الألف");
    	
    	
    	this.optionFourButton = (Button)findViewById(R.id.button4);
    	//this fonts for option four
    	Typeface tf5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionFourButton.setTypeface(tf5);
    	this.optionFourButton.setText("الیاء");
    	
    	
    
    	this.questionNumberView = (TextView)findViewById(R.id.textView);
    	Typeface questionNumberFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.questionNumberView.setTypeface(questionNumberFont);
    	// Set from a literal and not changed elsewhere in this class.
    	this.questionNumberView.setText("726");
    	
    	
    	this.degreeLabelView = (TextView)findViewById(R.id.textView2);
    	Typeface degreeLabelFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.degreeLabelView.setTypeface(degreeLabelFont);
    	// A constant label assigned once.
    	this.degreeLabelView.setText("درجة");
    	
    	
    	
	}
    
}
