/*
 * Shows one multiple-choice question asking for the word that completes a sentence about reusing
 * materials, with four option buttons, of which only the first counts as correct. onCreate
 * inflates the activity_e2 layout, attaches a click listener to each option, then applies the
 * amozhgary.ttf asset font and text to the question, options, score and label. A wrong option
 * plays the wrong sound and shows a toast, leaving the user on this screen. The first option
 * starts E477, plays the correct sound and shows a different toast.
 */
package com.weldetor.babany.Poli12zansty.e;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class E476 extends AppCompatActivity {
    Button optionOne, optionTwo, optionThree, optionFour, questionButton;
    TextView scoreView, marksLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the screen from dimming while this question stays in the foreground.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// This screen uses the same activity_e2 layout as the earlier screens in the chain, so it
		// uses the same view ids.
		setContentView(R.layout.activity_e2);

		optionOne = (Button) findViewById(R.id.button1);
		optionOne.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// Opens E477 without finishing this activity, so back from E477 lands on this
				// question again.
				Intent intent = new Intent(E476.this, E477.class);
				startActivity(intent);
				MediaPlayer player = MediaPlayer.create(E476.this, R.raw.correct);
				// Each player is released by its own completion callback once the correct sound
				// ends, so playback can finish after E477 has appeared.
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});
		optionTwo = (Button) findViewById(R.id.button2);
		optionTwo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer player = MediaPlayer.create(E476.this, R.raw.wrong);
				// A wrong tap builds its own player, which releases itself after the clip.
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		optionThree = (Button) findViewById(R.id.button3);
		optionThree.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer player = MediaPlayer.create(E476.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		optionFour = (Button) findViewById(R.id.button4);
		optionFour.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				MediaPlayer player = MediaPlayer.create(E476.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});
		questionButton = (Button) findViewById(R.id.button);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(typeface);
		questionButton.setText("Using waste materials like glass,paper often for different purpose is an acme of................");

		// The button returned here is the one given a listener above, so setting its text keeps
		// the click handling.
		optionOne = (Button) findViewById(R.id.button1);
		Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionOne.setTypeface(typeface1);
		optionOne.setText("recycling");

		optionTwo = (Button) findViewById(R.id.button2);
		Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionTwo.setTypeface(typeface2);
		optionTwo.setText("replacing");

		optionThree = (Button) findViewById(R.id.button3);
		Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionThree.setTypeface(typeface3);
		optionThree.setText("reducing");

		optionFour = (Button) findViewById(R.id.button4);
		Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionFour.setTypeface(typeface4);
		optionFour.setText("repairing");

		scoreView = (TextView) findViewById(R.id.textView);
		Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreView.setTypeface(typeface5);
		// Fixed text continuing the sequence 140, 142, 144 and 146 from the earlier screens in the
		// chain; it does not change with the answers given.
		scoreView.setText("148");

		marksLabel = (TextView) findViewById(R.id.textView2);
		Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		marksLabel.setTypeface(typeface6);
		marksLabel.setText("Marks");


	}
}
