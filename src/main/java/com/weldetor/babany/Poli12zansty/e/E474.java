/*
 * Shows one multiple-choice question about where a sound occurs, with four option buttons, of
 * which only the first counts as correct. onCreate inflates the activity_e2 layout, sets click
 * listeners on the four options, then applies the amozhgary.ttf asset font and the text to the
 * question, options, score and label. The three wrong options play the wrong sound and show a
 * toast, and the user stays here. The first option opens E475, plays the correct sound and shows a
 * different toast.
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

public class E474 extends AppCompatActivity {
    Button optionOne, optionTwo, optionThree, optionFour, questionButton;
    TextView scoreView, marksLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stops the screen from turning off while this activity's window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// All of the lookups that follow depend on this layout being set first.
		setContentView(R.layout.activity_e2);

		optionOne = (Button) findViewById(R.id.button1);
		optionOne.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// Here the first button is the correct one, unlike E472 and E473, where it was the
				// third.
				Intent intent = new Intent(E474.this, E475.class);
				startActivity(intent);
				MediaPlayer player = MediaPlayer.create(E474.this, R.raw.correct);
				// The completion listener releases each player once playback ends, because a fresh
				// player is made on every tap.
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				// The player is tied to this activity as context and plays on while E475 comes up;
				// the activity stays on the back stack.
				player.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});
		optionTwo = (Button) findViewById(R.id.button2);
		optionTwo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer player = MediaPlayer.create(E474.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		optionThree = (Button) findViewById(R.id.button3);
		optionThree.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer player = MediaPlayer.create(E474.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
			}
		});
		optionFour = (Button) findViewById(R.id.button4);
		optionFour.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				MediaPlayer player = MediaPlayer.create(E474.this, R.raw.wrong);
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				player.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});
		questionButton = (Button) findViewById(R.id.button);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(typeface);
		questionButton.setText("The /j/sound is found in:");

		// Reassigning the field to the same id gives back the button already wired above, so its
		// listener is kept.
		optionOne = (Button) findViewById(R.id.button1);
		Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionOne.setTypeface(typeface1);
		optionOne.setText("year");

		optionTwo = (Button) findViewById(R.id.button2);
		Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionTwo.setTypeface(typeface2);
		optionTwo.setText("us");

		optionThree = (Button) findViewById(R.id.button3);
		Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionThree.setTypeface(typeface3);
		optionThree.setText("white");

		optionFour = (Button) findViewById(R.id.button4);
		Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionFour.setTypeface(typeface4);
		optionFour.setText("some");

		scoreView = (TextView) findViewById(R.id.textView);
		Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreView.setTypeface(typeface5);
		// Fixed marks text, two more than the 142 on E473; no score is carried between screens.
		scoreView.setText("144");

		marksLabel = (TextView) findViewById(R.id.textView2);
		Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		marksLabel.setTypeface(typeface6);
		marksLabel.setText("Marks");


	}
}
