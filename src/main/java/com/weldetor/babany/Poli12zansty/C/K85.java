/*
 * Presents one quiz question with four answers on the shared layout. onCreate first wires every
 * button's click handler and only then sets the visible texts in an asset font. The third button
 * is correct and moves on to K86 with the correct sound and success toast. The first, second and
 * fourth buttons play the wrong sound and toast and keep the user here. The displayed score is a
 * literal fixed for this screen.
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

public class K85 extends AppCompatActivity {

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

		// Prevents the display from sleeping while this question is on screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Must precede the lookups below. Every id used here is expected in this shared layout.
		setContentView(R.layout.activity_k0);


		firstOptionButton = (Button) findViewById(R.id.button1);
		firstOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				// Wrong answer: no navigation, so the user can tap again. Each tap gets its own
				// player, which frees itself after playing.
				MediaPlayer mp = MediaPlayer.create(K85.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		secondOptionButton = (Button) findViewById(R.id.button2);
		secondOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer mp = MediaPlayer.create(K85.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		thirdOptionButton = (Button) findViewById(R.id.button3);
		thirdOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The third option is correct on this screen. K86 is opened on top without
				// finishing this activity, leaving the chain of earlier questions on the back
				// stack.
				Intent i = new Intent(K85.this, K86.class);
				startActivity(i);
				MediaPlayer mp = MediaPlayer.create(K85.this, R.raw.correct);
				// Released only when the clip completes, so playback outlasts the switch to K86.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});

		fourthOptionButton = (Button) findViewById(R.id.button4);
		fourthOptionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sound first, then the toast. The result is the same as in the other wrong
				// handlers.
				MediaPlayer mp = MediaPlayer.create(K85.this, R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});

		questionButton = (Button) findViewById(R.id.button);
		// Each of the seven views loads the asset font separately before its text is assigned.
		Typeface questionFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(questionFontTypeface);
		questionButton.setText(")گوڵی باخەکان گەشاوەن)وشەی(گوڵ)؟");


		firstOptionButton = (Button) findViewById(R.id.button1);
		Typeface first1FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		firstOptionButton.setTypeface(first1FontTypeface);
		firstOptionButton.setText("ناوێکی تاکی ناسراوە");



		secondOptionButton = (Button) findViewById(R.id.button2);
		Typeface second2FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		secondOptionButton.setTypeface(second2FontTypeface);
		secondOptionButton.setText("ناوێکی کۆی ناسراوە");

		thirdOptionButton = (Button) findViewById(R.id.button3);
		Typeface third3FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		thirdOptionButton.setTypeface(third3FontTypeface);
		thirdOptionButton.setText("ناوێکی تاکی نەناسراوە");


		fourthOptionButton = (Button) findViewById(R.id.button4);
		Typeface fourth4FontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		fourthOptionButton.setTypeface(fourth4FontTypeface);
		fourthOptionButton.setText("ناوێکی کۆی نەناسراوە");

		scoreValue = (TextView) findViewById(R.id.textView);
		Typeface scoreValueFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreValue.setTypeface(scoreValueFontTypeface);
		// A constant 168, two above K84's 166. The score text is never changed by answering.
		scoreValue.setText("168");

		scoreLabel = (TextView) findViewById(R.id.textView2);
		Typeface scoreLabelFontTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreLabel.setTypeface(scoreLabelFontTypeface);
		scoreLabel.setText("نمرە");

	}

}
