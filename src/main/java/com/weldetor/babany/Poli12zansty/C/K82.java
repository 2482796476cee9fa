/*
 * Shows one multiple-choice question screen. onCreate inflates the shared layout, attaches a click
 * handler to each of four option buttons, then sets the question, option and score texts in a font
 * loaded from assets. Three options only play the wrong sound and show the wrong-answer toast, so
 * the user stays here and can try again. The fourth opens K82's successor K83, plays the correct
 * sound and shows a different toast. The score shown is a fixed literal, not a running total.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K82 extends AppCompatActivity {

	/**
	 * Bound in onCreate after setContentView. The option fields are assigned twice there, first to
	 * attach listeners and then to style them, both times from the same ids.
	 */
	Button firstOptionButton;
	Button secondOptionButton;
	Button thirdOptionButton;
	Button fourthOptionButton;
	Button questionButton;
	TextView scoreValue;
	TextView scoreLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Keeps the display on while this window is visible, so the screen does not dim while the
		// user reads.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Every screen in this chain inflates this same layout. It must come before any
		// findViewById call, or the lookups would find no views.
		setContentView(R.layout.activity_k0);


		firstOptionButton = (Button) findViewById(R.id.button1);
		firstOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				// Each tap creates a new player. The completion listener releases it once the clip
				// ends, so repeated wrong taps do not leave players held.
				MediaPlayer mp = MediaPlayer.create(K82.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		secondOptionButton = (Button) findViewById(R.id.button2);
		secondOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MediaPlayer mp = MediaPlayer.create(K82.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});

		thirdOptionButton = (Button) findViewById(R.id.button3);
		thirdOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer mp = MediaPlayer.create(K82.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		fourthOptionButton = (Button) findViewById(R.id.button4);
		fourthOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The correct option. The next screen is started before the sound and toast, and
				// this activity is not finished, so Back returns to this question.
				Intent i = new Intent(K82.this, K83.class);
				startActivity(i);
				MediaPlayer mp = MediaPlayer.create(K82.this, R.raw.correct);
				// The player is released only by its completion listener, so the clip keeps
				// playing after the next screen opens.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});

		questionButton = (Button) findViewById(R.id.button);
		// Each view below loads the same asset font afresh before its text is set. Setting text
		// after the listeners has no effect on them.
		Typeface questionFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(questionFontTypeface);
		questionButton.setText("لەڕستەی(جلەکانمان بشۆ)ئەرکی جێناوی لکاوی مان چییە؟");


		firstOptionButton = (Button) findViewById(R.id.button1);
		Typeface first1FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		firstOptionButton.setTypeface(first1FontTypeface);
		firstOptionButton.setText("بکەرە");



		secondOptionButton = (Button) findViewById(R.id.button2);
		Typeface second2FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		secondOptionButton.setTypeface(second2FontTypeface);
		secondOptionButton.setText("بەرکارە");

		thirdOptionButton = (Button) findViewById(R.id.button3);
		Typeface third3FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		thirdOptionButton.setTypeface(third3FontTypeface);
		thirdOptionButton.setText("تەواوکەری باریدەیە");

		fourthOptionButton = (Button) findViewById(R.id.button4);
		Typeface fourth4FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		fourthOptionButton.setTypeface(fourth4FontTypeface);
		fourthOptionButton.setText("دیارخەرە");

		scoreValue = (TextView) findViewById(R.id.textView);
		Typeface scoreValueFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreValue.setTypeface(scoreValueFontTypeface);
		// Hard-coded per screen and unaffected by taps. Here it is 162, and a correct tap opens
		// K83, which shows 164.
		scoreValue.setText("162");

		scoreLabel = (TextView) findViewById(R.id.textView2);
		Typeface scoreLabelFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabel.setTypeface(scoreLabelFontTypeface);
		scoreLabel.setText("نمرە");

	}

}
