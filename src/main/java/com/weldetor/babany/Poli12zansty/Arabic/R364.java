/*
 * Runs one multiple-choice question screen. Only the second option moves on, to R365, with the
 * success clip and toast. Options one, three and four play the failure clip and toast and keep the
 * question open. onCreate does everything in sequence: inflate activity_r0, attach one listener
 * per option, then assign literal strings and the asset font to every view. Each tap is handled on
 * its own with no stored state, so the user can keep trying.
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

public class R364 extends AppCompatActivity{
 
	/**
	 * Each of these fields is bound twice in onCreate to the same view, so listeners set at the
	 * top remain active on the buttons that receive text further down.
	 */
	Button optionOneButton,optionTwoButton,optionThreeButton,
	optionFourButton,questionButton;
	TextView questionNumberView,degreeLabelView;
    
    
    @Override
 	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// findViewById only finds views after this layout is set, so this call must come first.
    	setContentView(R.layout.activity_r0);
    	
		// Keeps the screen on while this window is in front.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		this.optionOneButton = (Button)findViewById(R.id.button1);
		this.optionOneButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Toast.makeText(R364.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();
				 // One player is created for each tap and released in its completion listener once
				 // the clip has played, so players do not build up.
				 MediaPlayer mp = MediaPlayer.create(R364.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
	        mp.start();
			}
		});
		this.optionTwoButton = (Button)findViewById(R.id.button2);
		this.optionTwoButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// Opens R365 on top, leaving this activity on the back stack so Back returns to
				// it. startActivity returns straight away, so the following clip and toast still
				// run here.
				Intent openStartingPoint = new Intent(R364.this, R365.class);
				startActivity(openStartingPoint);
				
				 MediaPlayer mp = MediaPlayer.create(R364.this, 
			                R.raw.correct); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start();
		  Toast.makeText(R364.this.getApplicationContext(),
						"دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});
		this.optionThreeButton = (Button)findViewById(R.id.button3);
		this.optionThreeButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Toast.makeText(R364.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();
				 MediaPlayer mp = MediaPlayer.create(R364.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start();

			}
		});
		this.optionFourButton = (Button)findViewById(R.id.button4);
		this.optionFourButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				 MediaPlayer mp = MediaPlayer.create(R364.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start(); 
				Toast.makeText(R364.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();

			}
		});
	    	
    	// If the font cannot be read from assets, createFromAsset throws and onCreate stops.
    	this.questionButton = (Button)findViewById(R.id.button);
    	//this fonts for question
    	Typeface tf1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.questionButton.setTypeface(tf1);
    	this.questionButton.setText("(المترنم)اسم مشتق من الفعل:");
    	
    	this.optionOneButton = (Button)findViewById(R.id.button1);
    	//this fonts for option one
    	Typeface tf2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionOneButton.setTypeface(tf2);
    	this.optionOneButton.setText("رنم");
    	
    	
    	this.optionTwoButton = (Button)findViewById(R.id.button2);
    	//this fonts for option two
    	Typeface tf3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionTwoButton.setTypeface(tf3);
    	// This is the advancing option. The button2 listener decides correctness, not this text,
    	// so changing which text is right requires moving the Intent as well.
    	this.optionTwoButton.setText("ترنم");
    	
    	
    	this.optionThreeButton = (Button)findViewById(R.id.button3);
    	//this fonts for option three
    	Typeface tf4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionThreeButton.setTypeface(tf4);
    	this.optionThreeButton.setText("ترانم");
    	
    	
    	this.optionFourButton = (Button)findViewById(R.id.button4);
    	//this fonts for option four
    	Typeface tf5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionFourButton.setTypeface(tf5);
    	this.optionFourButton.setText("رانم");
    	
    	
    
    	this.questionNumberView = (TextView)findViewById(R.id.textView);
    	Typeface questionNumberFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.questionNumberView.setTypeface(questionNumberFont);
    	// A literal set once, with no later updates in this class.
    	this.questionNumberView.setText("728");
    	
    	
    	this.degreeLabelView = (TextView)findViewById(R.id.textView2);
    	Typeface degreeLabelFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.degreeLabelView.setTypeface(degreeLabelFont);
    	// The label text never changes after this.
    	this.degreeLabelView.setText("درجة");
    	
    	
    	
	}
    
}
