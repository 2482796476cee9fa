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

public class B17 extends AppCompatActivity {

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
		// This screen uses activity_b17 rather than the shared activity_b0. That layout still has
		// to provide every id looked up below.
		setContentView(R.layout.activity_b17);

		// Keeps the screen from turning off while this activity is in front.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		//setting answer button 1 (clicking on the correct answer will lead you to another activity)
		answerButton1= (Button)findViewById(R.id.button1);
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The next question, B18, is pushed onto the back stack above this one. This
				// activity stays alive, so its context remains valid for the sound and toast that
				// follow.
				Intent startNewActivity = new Intent(B17.this, B18.class);
				startActivity(startNewActivity);
				MediaPlayer ourSound2 = MediaPlayer.create(B17.this, R.raw.correct);
				// Releasing the player in its completion callback frees it once the correct clip
				// has played through.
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
				MediaPlayer A8 = MediaPlayer.create(B17.this, R.raw.wrong);
				// A new player is created on every click and released after playback, so rapid
				// clicks can overlap their sounds without piling up open players.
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
				MediaPlayer A8 = MediaPlayer.create(B17.this, R.raw.wrong);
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
				MediaPlayer A8 = MediaPlayer.create(B17.this, R.raw.wrong);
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
		questionButton.setText("");

		//answer buttons set up
		answerButton1= (Button)findViewById(R.id.button1);
		Typeface T1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton1.setTypeface(T1);
		answerButton1.setText("نییە");

		answerButton2= (Button)findViewById(R.id.button2);
		Typeface T2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton2.setTypeface(T2);
		answerButton2.setText("(0,0)");

		answerButton3= (Button)findViewById(R.id.button3);
		Typeface T3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton3.setTypeface(T3);
		answerButton3.setText("(0,2)");

		answerButton4= (Button)findViewById(R.id.button4);
		Typeface T4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton4.setTypeface(T4);
		answerButton4.setText("(2,0)");
		//score set up
		scoreView = (TextView)findViewById((R.id.textView));
		Typeface T5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreView.setTypeface(T5);
		// A fixed number is written for this screen and it is not computed from earlier answers.
		scoreView.setText("34");

		scoreLabelView = (TextView)findViewById((R.id.textView2));
		Typeface T6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabelView.setTypeface(T6);
		scoreLabelView.setText("نمرە");
	}
}
