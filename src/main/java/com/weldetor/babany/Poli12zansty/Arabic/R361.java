/*
 * Shows one four-option quiz question and reacts to taps. Only the third option opens the next
 * screen, R362, with a success sound and toast. The other three play a failure clip, show a
 * failure toast and leave the user on this screen. onCreate inflates the shared layout, wires the
 * four click handlers, then fills the question, the options and two labels with literal text in
 * one asset font. No state is kept between taps, so a wrong pick can be followed by any number of
 * further tries.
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

public class R361 extends AppCompatActivity{
 
	/**
	 * Each field is assigned twice in onCreate. Both lookups return the same view from the
	 * inflated layout, so the click listeners set first still apply after the later setText calls.
	 */
	Button optionOneButton,optionTwoButton,optionThreeButton,
	optionFourButton,questionButton;
	TextView questionNumberView,degreeLabelView;
    
    
    @Override
 	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// This must run before any findViewById call, because the lookups search this inflated
    	// layout.
    	setContentView(R.layout.activity_r0);
    	
		// Keeps the display awake for as long as this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		this.optionOneButton = (Button)findViewById(R.id.button1);
		this.optionOneButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Toast.makeText(R361.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();
				 // Each tap builds a new player for the clip. The completion listener releases it
				 // once playback ends, so repeated wrong taps do not pile up native players.
				 MediaPlayer mp = MediaPlayer.create(R361.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
	        mp.start();
			}
		});
		this.optionTwoButton = (Button)findViewById(R.id.button2);
		this.optionTwoButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Toast.makeText(R361.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();
				 MediaPlayer mp = MediaPlayer.create(R361.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
	        mp.start();
			}
		});
		this.optionThreeButton = (Button)findViewById(R.id.button3);
		this.optionThreeButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
			// The next screen is pushed on top without finishing this one, so Back returns to this
			// question. startActivity returns at once, so the sound and toast below still run.
			Intent openStartingPoint = new Intent(R361.this, R362.class);
				startActivity(openStartingPoint);
				
				 MediaPlayer mp = MediaPlayer.create(R361.this, 
			                R.raw.correct); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start();
		  Toast.makeText(R361.this.getApplicationContext(),
						"دەست خۆش وەلامەکەت دروستە", 4000).show();

			}
		});
		this.optionFourButton = (Button)findViewById(R.id.button4);
		this.optionFourButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				 MediaPlayer mp = MediaPlayer.create(R361.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start(); 
				Toast.makeText(R361.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();

			}
		});
	    	
    	// If the font asset cannot be loaded, createFromAsset throws and the screen fails to open.
    	this.questionButton = (Button)findViewById(R.id.button);
    	//this fonts for question
    	Typeface tf1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.questionButton.setTypeface(tf1);
    	this.questionButton.setText("شاعر وأستاذ جامعی فی أربیل:");
    	
    	this.optionOneButton = (Button)findViewById(R.id.button1);
    	//this fonts for option one
    	Typeface tf2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionOneButton.setTypeface(tf2);
    	this.optionOneButton.setText("بدرشاکر السیاب");
    	
    	
    	this.optionTwoButton = (Button)findViewById(R.id.button2);
    	//this fonts for option two
    	Typeface tf3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionTwoButton.setTypeface(tf3);
    	this.optionTwoButton.setText("بلندالحیدری");
    	
    	
    	this.optionThreeButton = (Button)findViewById(R.id.button3);
    	//this fonts for option three
    	Typeface tf4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionThreeButton.setTypeface(tf4);
    	// The button id wired above decides which answer counts as correct, not this text. Moving
    	// this answer to another button means moving the Intent to that button's handler too.
    	this.optionThreeButton.setText("د.نوزادحسن خوشناو");
    	
    	
    	this.optionFourButton = (Button)findViewById(R.id.button4);
    	//this fonts for option four
    	Typeface tf5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionFourButton.setTypeface(tf5);
    	this.optionFourButton.setText("نازک الملائکة");
    	
    	
    
    	this.questionNumberView = (TextView)findViewById(R.id.textView);
    	Typeface questionNumberFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.questionNumberView.setTypeface(questionNumberFont);
    	// A literal value that nothing in this class changes.
    	this.questionNumberView.setText("722");
    	
    	
    	this.degreeLabelView = (TextView)findViewById(R.id.textView2);
    	Typeface degreeLabelFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.degreeLabelView.setTypeface(degreeLabelFont);
    	// A fixed label, set once and never updated.
    	this.degreeLabelView.setText("درجة");
    	
    	
    	
	}
    
}
