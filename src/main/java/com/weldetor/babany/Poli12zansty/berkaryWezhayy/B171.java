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

public class B171 extends AppCompatActivity {
	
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
		// The shared activity_b0 layout must still contain button, button1 to button4, textView
		// and textView2 for the lookups below.
		setContentView(R.layout.activity_b0);

		// Keeps the screen awake only while this activity's window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		//setting answer button 1
		answerButton1= (Button)findViewById(R.id.button1);
		answerButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//showing a toast message, no new activities will be opened
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				//playing a wrong sound
				MediaPlayer A8 = MediaPlayer.create(B171.this, R.raw.wrong);
				A8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				A8.start();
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
				MediaPlayer A8 = MediaPlayer.create(B171.this, R.raw.wrong);
				A8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				A8.start();
			}
		});

		//setting answer button 3 (clicking on the correct answer will lead you to another activity)
		answerButton3= (Button)findViewById(R.id.button3);
		answerButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// B172 starts on top of this activity and nothing finishes this one, so Back comes
				// back to this question.
				Intent startNewActivity = new Intent(B171.this, B172.class);
				startActivity(startNewActivity);
				MediaPlayer ourSound2 = MediaPlayer.create(B171.this, R.raw.correct);
				// The player frees itself when the correct clip finishes, so each click's player
				// is released after it has played.
				ourSound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				ourSound2.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});

		//setting answer button 4
		answerButton4= (Button)findViewById(R.id.button4);
		answerButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//playing a wrong sound
				MediaPlayer A8 = MediaPlayer.create(B171.this, R.raw.wrong);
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
		// The marked answer x=3 is the one point where f'(x)=2x-6 is zero, giving f(3)=9-18=-9. At
		// x=4, x=-4 and x=-3 the slope is nonzero.
		questionButton.setText("بەهای شلۆقی نەخشەی ƒ(x)=x²-6x کامەیە؟");

		//answer buttons set up
		answerButton1= (Button)findViewById(R.id.button1);
		Typeface T1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton1.setTypeface(T1);
		answerButton1.setText("x=-4");

		answerButton2= (Button)findViewById(R.id.button2);
		Typeface T2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton2.setTypeface(T2);
		answerButton2.setText("x=4");

		answerButton3= (Button)findViewById(R.id.button3);
		Typeface T3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton3.setTypeface(T3);
		answerButton3.setText("x=3");

		answerButton4= (Button)findViewById(R.id.button4);
		Typeface T4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerButton4.setTypeface(T4);
		answerButton4.setText("x=-3");
		//score set up
		scoreView = (TextView)findViewById((R.id.textView));
		Typeface T5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreView.setTypeface(T5);
		// The score is fixed for this screen: two above B170's 340 and two below B172's 344.
		scoreView.setText("342");

		scoreLabelView = (TextView)findViewById((R.id.textView2));
		Typeface T6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabelView.setTypeface(T6);
		scoreLabelView.setText("نمرە");
	}
}
