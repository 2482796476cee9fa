/*
 * Shows one four-option question screen. onCreate inflates the shared layout, wires a click
 * handler to each option, and then fills the texts using an asset font. Only the second option
 * advances: it starts K84, plays the correct sound and shows the success toast. The first, third
 * and fourth options play the wrong sound and toast and leave the user on this question. The score
 * text is a literal that the answers never change.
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

public class K83 extends AppCompatActivity {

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

		// The flag stays in effect only while this window is shown. Leaving the screen lifts it.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Shares its layout with the neighbouring question screens. Views are looked up only after
		// this inflation.
		setContentView(R.layout.activity_k0);


		firstOptionButton = (Button) findViewById(R.id.button1);
		firstOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				// A fresh player is made per click and freed by its own completion listener.
				// Nothing else holds or stops it.
				MediaPlayer mp = MediaPlayer.create(K83.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		secondOptionButton = (Button) findViewById(R.id.button2);
		secondOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The second option is the correct one here. Starting K84 first and never calling
				// finish keeps this screen on the back stack beneath it.
				Intent i = new Intent(K83.this, K84.class);
				startActivity(i);
				MediaPlayer mp = MediaPlayer.create(K83.this, R.raw.correct);
				// The clip is played against this activity's context and continues while K84 comes
				// to the front, until completion releases the player.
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
				MediaPlayer mp = MediaPlayer.create(K83.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		fourthOptionButton = (Button) findViewById(R.id.button4);
		fourthOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Plays the sound before the toast, the reverse of the other wrong handlers.
				// Either order gives the same feedback.
				MediaPlayer mp = MediaPlayer.create(K83.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});

		questionButton = (Button) findViewById(R.id.button);
		// The font asset is loaded separately for every view in this method, seven loads in all.
		Typeface questionFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(questionFontTypeface);
		questionButton.setText("لەڕستەی(هونەرمەندانی کوردستان زیرەکن)ئەرکی (هونەرمەندانی کوردستان)چییە؟");


		firstOptionButton = (Button) findViewById(R.id.button1);
		Typeface first1FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		firstOptionButton.setTypeface(first1FontTypeface);
		firstOptionButton.setText("نیهادە");



		secondOptionButton = (Button) findViewById(R.id.button2);
		Typeface second2FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		secondOptionButton.setTypeface(second2FontTypeface);
		secondOptionButton.setText("بکەرە");

		thirdOptionButton = (Button) findViewById(R.id.button3);
		Typeface third3FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		thirdOptionButton.setTypeface(third3FontTypeface);
		thirdOptionButton.setText("جێگری بکەرە");

		fourthOptionButton = (Button) findViewById(R.id.button4);
		Typeface fourth4FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		fourthOptionButton.setTypeface(fourth4FontTypeface);
		fourthOptionButton.setText("بەرکارە");

		scoreValue = (TextView) findViewById(R.id.textView);
		Typeface scoreValueFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreValue.setTypeface(scoreValueFontTypeface);
		// A fixed literal, two above K82's 162. A correct answer leads to K84, which shows 166.
		scoreValue.setText("164");

		scoreLabel = (TextView) findViewById(R.id.textView2);
		Typeface scoreLabelFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabel.setTypeface(scoreLabelFontTypeface);
		scoreLabel.setText("نمرە");

	}

}
