/*
 * Shows one question with four choices and handles the taps. The second choice opens R366 with the
 * success clip and toast. The first, third and fourth choices play the failure clip and toast and
 * keep the user on this screen. onCreate sets the shared layout, registers the four click
 * handlers, then fills the question, choices and two labels with literal text in one asset font.
 * No score or attempt count is kept, so wrong taps can be repeated.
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

public class R365 extends AppCompatActivity{
 
	/**
	 * onCreate looks these fields up twice. The repeated lookup returns the same views, so the
	 * handlers attached first remain in place when the texts are written.
	 */
	Button optionOneButton,optionTwoButton,optionThreeButton,
	optionFourButton,questionButton;
	TextView questionNumberView,degreeLabelView;
    
    
    @Override
 	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The findViewById calls below search the layout set here, so the order matters.
    	setContentView(R.layout.activity_r0);
    	
		// The display stays awake for as long as this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		this.optionOneButton = (Button)findViewById(R.id.button1);
		this.optionOneButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Toast.makeText(R365.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();
				 // Each tap makes a new player for the short clip. onCompletion releases it after
				 // playback, so repeated taps do not keep extra players alive.
				 MediaPlayer mp = MediaPlayer.create(R365.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
	        mp.start();
			}
		});
		this.optionTwoButton = (Button)findViewById(R.id.button2);
		this.optionTwoButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// R366 is started over this activity, which is not finished, so Back returns to
				// this question. Because startActivity returns without waiting, the clip and toast
				// still run.
				Intent openStartingPoint = new Intent(R365.this, R366.class);
				startActivity(openStartingPoint);
				
				 MediaPlayer mp = MediaPlayer.create(R365.this, 
			                R.raw.correct); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start();
		  Toast.makeText(R365.this.getApplicationContext(),
						"دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});
		this.optionThreeButton = (Button)findViewById(R.id.button3);
		this.optionThreeButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Toast.makeText(R365.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();
				 MediaPlayer mp = MediaPlayer.create(R365.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start();

			}
		});
		this.optionFourButton = (Button)findViewById(R.id.button4);
		this.optionFourButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				 MediaPlayer mp = MediaPlayer.create(R365.this, 
			                R.raw.wrong); 
				 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		        mp.start(); 
				Toast.makeText(R365.this.getApplicationContext(),

						"وەلامەکەت هەلەیە", 4000).show();

			}
		});
	    	
    	// Loading fails with an exception from createFromAsset if the font asset is missing, and
    	// the screen does not open.
    	this.questionButton = (Button)findViewById(R.id.button);
    	//this fonts for question
    	Typeface tf1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.questionButton.setTypeface(tf1);
    	this.questionButton.setText("اسم الفاعل للفعل(حب):");
    	
    	this.optionOneButton = (Button)findViewById(R.id.button1);
    	//this fonts for option one
    	Typeface tf2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionOneButton.setTypeface(tf2);
    	this.optionOneButton.setText("حابی");
    	
    	
    	this.optionTwoButton = (Button)findViewById(R.id.button2);
    	//this fonts for option two
    	Typeface tf3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionTwoButton.setTypeface(tf3);
    	// This choice is the one treated as correct, only because its button2 handler carries the
    	// Intent. Moving the answer elsewhere means moving the Intent with it.
    	this.optionTwoButton.setText("حاب");
    	
    	
    	this.optionThreeButton = (Button)findViewById(R.id.button3);
    	//this fonts for option three
    	Typeface tf4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionThreeButton.setTypeface(tf4);
    	this.optionThreeButton.setText("حابئ");
    	
    	
    	this.optionFourButton = (Button)findViewById(R.id.button4);
    	//this fonts for option four
    	Typeface tf5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.optionFourButton.setTypeface(tf5);
    	this.optionFourButton.setText("حابب");
    	
    	
    
    	this.questionNumberView = (TextView)findViewById(R.id.textView);
    	Typeface questionNumberFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.questionNumberView.setTypeface(questionNumberFont);
    	// A literal value that nothing in this class updates.
    	this.questionNumberView.setText("730");
    	
    	
    	this.degreeLabelView = (TextView)findViewById(R.id.textView2);
    	Typeface degreeLabelFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    	this.degreeLabelView.setTypeface(degreeLabelFont);
    	// A label set once and left unchanged.
    	this.degreeLabelView.setText("درجة");
    	
    	
    	
	}
    
}
