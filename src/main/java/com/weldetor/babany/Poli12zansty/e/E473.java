/*
 * Shows one multiple-choice question about a silent letter, with four option buttons, of which
 * only the third counts as correct. onCreate inflates the activity_e2 layout, attaches a click
 * listener to each option, then sets the question, option, score and label text in the
 * amozhgary.ttf asset font. A wrong choice plays the wrong sound and shows a toast without leaving
 * the screen. The correct choice starts E474, plays the correct sound and shows a different toast.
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

public class E473 extends AppCompatActivity {
    Button optionOne, optionTwo, optionThree, optionFour, questionButton;
    TextView scoreView, marksLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The keep-screen-on flag lasts only while this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Sets the layout before any view lookup, because every id used below belongs to
		// activity_e2.
		setContentView(R.layout.activity_e2);

		optionOne = (Button) findViewById(R.id.button1);
		optionOne.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer sound = MediaPlayer.create(E473.this, R.raw.wrong);
				// Releasing the player in its completion callback frees it after the clip ends,
				// since every click creates a separate player.
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
			}
		});
		optionTwo = (Button) findViewById(R.id.button2);
		optionTwo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer sound = MediaPlayer.create(E473.this, R.raw.wrong);
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
			}
		});
		optionThree = (Button) findViewById(R.id.button3);
		optionThree.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// Starting E474 does not finish this activity, so back navigation returns to this
				// question.
				Intent intent = new Intent(E473.this, E474.class);
				startActivity(intent);
				// The sound starts after the next activity is requested and plays on while E474
				// appears.
				MediaPlayer sound = MediaPlayer.create(E473.this, R.raw.correct);
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});
		optionFour = (Button) findViewById(R.id.button4);
		optionFour.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				MediaPlayer sound = MediaPlayer.create(E473.this, R.raw.wrong);
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});
		questionButton = (Button) findViewById(R.id.button);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(typeface);
		questionButton.setText("The letter(t)is silent in:");

		// These second lookups return the buttons that already carry listeners, so setting text
		// here leaves the click handling unchanged.
		optionOne = (Button) findViewById(R.id.button1);
		Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionOne.setTypeface(typeface1);
		optionOne.setText("doubt");

		optionTwo = (Button) findViewById(R.id.button2);
		Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionTwo.setTypeface(typeface2);
		optionTwo.setText("flights");

		optionThree = (Button) findViewById(R.id.button3);
		Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionThree.setTypeface(typeface3);
		optionThree.setText("castle");

		optionFour = (Button) findViewById(R.id.button4);
		Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionFour.setTypeface(typeface4);
		optionFour.setText("whatever");

		scoreView = (TextView) findViewById(R.id.textView);
		Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreView.setTypeface(typeface5);
		// Hard-coded value two higher than the 140 shown by E472; nothing here adds to or reads
		// it.
		scoreView.setText("142");

		marksLabel = (TextView) findViewById(R.id.textView2);
		Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		marksLabel.setTypeface(typeface6);
		marksLabel.setText("Marks");


	}
}
