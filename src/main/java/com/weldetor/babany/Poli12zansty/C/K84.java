/*
 * Shows one question with four answer buttons. onCreate attaches all four click handlers first,
 * then sets the question, option and score texts in an asset font. The second button is the
 * correct one: it opens K85, plays the correct sound and shows the success toast. The other three
 * play the wrong sound and toast without navigating, so any number of retries is possible. The
 * score is a constant for this screen.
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

public class K84 extends AppCompatActivity {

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

		// Keeps the screen awake for as long as this question is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Uses the same layout as the other question screens, so the ids below must exist in it.
		// Inflation has to happen before the first findViewById.
		setContentView(R.layout.activity_k0);


		firstOptionButton = (Button) findViewById(R.id.button1);
		firstOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				// Created on every tap, then released by the completion listener once the clip has
				// played through.
				MediaPlayer mp = MediaPlayer.create(K84.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		secondOptionButton = (Button) findViewById(R.id.button2);
		secondOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The correct answer for this question. K85 is started and this activity stays
				// alive underneath it, so pressing Back shows this question again.
				Intent i = new Intent(K84.this, K85.class);
				startActivity(i);
				MediaPlayer mp = MediaPlayer.create(K84.this, R.raw.correct);
				// Releasing is left to the completion callback, so sound and toast still appear as
				// the next screen takes over.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});

		thirdOptionButton = (Button) findViewById(R.id.button3);
		thirdOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer mp = MediaPlayer.create(K84.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		fourthOptionButton = (Button) findViewById(R.id.button4);
		fourthOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This wrong handler starts the sound before showing the toast. The listener is
				// attached before start, so release still follows completion.
				MediaPlayer mp = MediaPlayer.create(K84.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});

		questionButton = (Button) findViewById(R.id.button);
		// The same asset font is created anew for each of the seven views below.
		Typeface questionFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(questionFontTypeface);
		questionButton.setText("ڕستەی(کتێبەکەم ئازاد جوانە) بۆ هەڵەیە");


		firstOptionButton = (Button) findViewById(R.id.button1);
		Typeface first1FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		firstOptionButton.setTypeface(first1FontTypeface);
		firstOptionButton.setText("کاری ناتەواوە");



		secondOptionButton = (Button) findViewById(R.id.button2);
		Typeface second2FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		secondOptionButton.setTypeface(second2FontTypeface);
		secondOptionButton.setText("جێناوی لکاو دیارخەری ناوە،دیارخەری تر نابێت");

		thirdOptionButton = (Button) findViewById(R.id.button3);
		Typeface third3FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		thirdOptionButton.setTypeface(third3FontTypeface);
		thirdOptionButton.setText("بکەرنەهاتووە");

		fourthOptionButton = (Button) findViewById(R.id.button4);
		Typeface fourth4FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		fourthOptionButton.setTypeface(fourth4FontTypeface);
		fourthOptionButton.setText("بەرکار هاتووە");

		scoreValue = (TextView) findViewById(R.id.textView);
		Typeface scoreValueFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreValue.setTypeface(scoreValueFontTypeface);
		// Fixed at 166, two above K83's 164. Tapping the correct option opens K85, whose value is
		// 168.
		scoreValue.setText("166");

		scoreLabel = (TextView) findViewById(R.id.textView2);
		Typeface scoreLabelFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabel.setTypeface(scoreLabelFontTypeface);
		scoreLabel.setText("نمرە");

	}

}
