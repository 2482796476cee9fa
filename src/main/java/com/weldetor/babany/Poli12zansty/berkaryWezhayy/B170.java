package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B170 extends AppCompatActivity {
	
	Button questionButton;
	Button answerButton1;
	Button answerButton2;
	Button answerButton3;
	Button answerButton4;
	TextView scoreView;
	TextView scoreLabelView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_b0 is shared with other screens, so changing it affects each of them. Every id
		// used here has to remain in that layout.
		setContentView(R.layout.activity_b0);
		
		// The display stays on for as long as this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		//setting answer button 1 (clicking on the correct answer will lead you to another activity)
		answerButton1= (Button)findViewById(R.id.button1);
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// B171 opens above this screen without finishing it, so pressing Back shows this
				// question again.
				Intent startNewActivity = new Intent(B170.this, B171.class);
				startActivity(startNewActivity);
				MediaPlayer ourSound2 = MediaPlayer.create(B170.this, R.raw.correct);
				// The completion callback releases the player, so each correct click frees its
				// player once the clip ends.
				ourSound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				ourSound2.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});

		//setting answer button 2
		answerButton2= (Button)findViewById(R.id.button2);
		answerButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//showing a toast message, no new activities will be opened
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				//playing a wrong sound
				MediaPlayer A8 = MediaPlayer.create(B170.this, R.raw.wrong);
				// Each wrong click builds a fresh player that releases itself after playing, so no
				// player is kept between clicks.
				A8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				A8.start();
			}
		});

		//setting answer button 3
		answerButton3= (Button)findViewById(R.id.button3);
		answerButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//showing a toast message, no new activities will be opened
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				//playing a wrong sound
				MediaPlayer A8 = MediaPlayer.create(B170.this, R.raw.wrong);
				A8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				A8.start();
			}
		});

		//setting answer button 4
		answerButton4= (Button)findViewById(R.id.button4);
		answerButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//playing a wrong sound
				MediaPlayer A8 = MediaPlayer.create(B170.this, R.raw.wrong);
				A8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				A8.start();
				//showing a toast message, no new activities will be opened
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});

		//setting question button
		questionButton = (Button)findViewById(R.id.button);
		Typeface t = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(t);
		questionButton.setText("ئەگەر ƒ(x)=1-3x² کام لەمانە دەکاتە ƒ'(x ؟");

		//answer buttons set up
		answerButton1= (Button)findViewById(R.id.button1);
		Typeface T1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton1.setTypeface(T1);
		answerButton1.setText("6");

		answerButton2= (Button)findViewById(R.id.button2);
		Typeface T2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton2.setTypeface(T2);
		answerButton2.setText("5");

		answerButton3= (Button)findViewById(R.id.button3);
		Typeface T3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton3.setTypeface(T3);
		answerButton3.setText("-5");

		answerButton4= (Button)findViewById(R.id.button4);
		Typeface T4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton4.setTypeface(T4);
		answerButton4.setText("-6");
		//score set up
		scoreView = (TextView)findViewById((R.id.textView));
		Typeface T5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreView.setTypeface(T5);
		// This is a fixed score for this screen, two more than the 338 shown by B169 and two less
		// than the 342 shown by B171.
		scoreView.setText("340");

		scoreLabelView = (TextView)findViewById((R.id.textView2));
		Typeface T6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabelView.setTypeface(T6);
		scoreLabelView.setText("نمرە");
	}
}
