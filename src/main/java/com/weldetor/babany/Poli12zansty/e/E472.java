/*
 * Shows one multiple-choice question about how a letter is sounded, with four option buttons, of
 * which only the third counts as correct. onCreate inflates the activity_e2 layout, attaches a
 * click listener to each option, then fills the question, options, score and label with text in
 * the amozhgary.ttf asset font. A wrong option plays the wrong sound and shows a toast, and the
 * user stays here to try again. The correct option opens E473, plays the correct sound and shows a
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

public class E472 extends AppCompatActivity {
    Button optionOne, optionTwo, optionThree, optionFour, questionButton;
    TextView scoreView, marksLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the display awake while this window is showing, so the screen does not dim while
		// the question is being read.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Must run before every findViewById call below, because the ids button, button1 to
		// button4, textView and textView2 are resolved against this layout.
		setContentView(R.layout.activity_e2);

		optionOne = (Button) findViewById(R.id.button1);
		optionOne.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer sound = MediaPlayer.create(E472.this, R.raw.wrong);
				// Each click builds a new player, so this listener releases it when its clip ends;
				// quick repeated taps start several players that each free themselves.
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
			}
		});
		optionTwo = (Button) findViewById(R.id.button2);
		optionTwo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer sound = MediaPlayer.create(E472.this, R.raw.wrong);
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
			}
		});
		optionThree = (Button) findViewById(R.id.button3);
		optionThree.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// This activity is not finished, so pressing back from E473 returns to this
				// question.
				Intent intent = new Intent(E472.this, E473.class);
				startActivity(intent);
				// The player is tied to this activity as context but keeps playing after the next
				// screen opens, then releases itself on completion.
				MediaPlayer sound = MediaPlayer.create(E472.this, R.raw.correct);
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

			}
		});
		optionFour = (Button) findViewById(R.id.button4);
		optionFour.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				MediaPlayer sound = MediaPlayer.create(E472.this, R.raw.wrong);
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});
		questionButton = (Button) findViewById(R.id.button);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(typeface);
		questionButton.setText("The letter(a) in the word (park)is sounded as:");

		// Looking the button up again returns the same inflated view, so the listener attached
		// above stays in place after the text is set.
		optionOne = (Button) findViewById(R.id.button1);
		Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionOne.setTypeface(typeface1);
		optionOne.setText("/e/");

		optionTwo = (Button) findViewById(R.id.button2);
		Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionTwo.setTypeface(typeface2);
		optionTwo.setText("/ʒ:/");

		optionThree = (Button) findViewById(R.id.button3);
		Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionThree.setTypeface(typeface3);
		optionThree.setText("a:");

		optionFour = (Button) findViewById(R.id.button4);
		Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionFour.setTypeface(typeface4);
		optionFour.setText("/\u039b/");

		scoreView = (TextView) findViewById(R.id.textView);
		Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreView.setTypeface(typeface5);
		// The score is a fixed string, not computed from answers: this screen shows 140, and the
		// next screen in the chain, E473, shows 142.
		scoreView.setText("140");

		marksLabel = (TextView) findViewById(R.id.textView2);
		Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		marksLabel.setTypeface(typeface6);
		marksLabel.setText("Marks");

	}
}
