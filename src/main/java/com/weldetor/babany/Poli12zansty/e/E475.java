/*
 * Shows one multiple-choice question about where a letter is sounded, with four option buttons, of
 * which only the second counts as correct. onCreate inflates the activity_e2 layout, sets a click
 * listener on each option, then loads the amozhgary.ttf asset font for the question, options,
 * score and label and sets their text. Choosing a wrong option plays the wrong sound and shows a
 * toast, and the user remains on this screen. Choosing the second option opens E476, plays the
 * correct sound and shows a different toast.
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

public class E475 extends AppCompatActivity {
    Button optionOne, optionTwo, optionThree, optionFour, questionButton;
    TextView scoreView, marksLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window flag keeps the display on for as long as this question is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Inflating activity_e2 first is what lets each findViewById call below find its view.
		setContentView(R.layout.activity_e2);

		optionOne = (Button) findViewById(R.id.button1);
		optionOne.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer sound = MediaPlayer.create(E475.this, R.raw.wrong);
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
			}
		});
		optionTwo = (Button) findViewById(R.id.button2);
		optionTwo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The second button is the correct answer here; this activity is left on the back
				// stack, so back returns to it from E476.
				Intent intent = new Intent(E475.this, E476.class);
				startActivity(intent);
				MediaPlayer sound = MediaPlayer.create(E475.this, R.raw.correct);
				// Each new player frees itself when its clip finishes, so repeated taps do not
				// keep finished players around.
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				// Playback begins after E476 has been requested and continues while it is
				// displayed.
				sound.start();
				Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
			}
		});
		optionThree = (Button) findViewById(R.id.button3);
		optionThree.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
				MediaPlayer sound = MediaPlayer.create(E475.this, R.raw.wrong);
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
			}
		});
		optionFour = (Button) findViewById(R.id.button4);
		optionFour.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				MediaPlayer sound = MediaPlayer.create(E475.this, R.raw.wrong);
				sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				sound.start();
				Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
			}
		});
		questionButton = (Button) findViewById(R.id.button);
		Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionButton.setTypeface(typeface);
		questionButton.setText("The letter(w)is not silent in:");

		// The same ids are looked up again, so the listeners set above remain attached when the
		// text changes.
		optionOne = (Button) findViewById(R.id.button1);
		Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionOne.setTypeface(typeface1);
		optionOne.setText("who");

		optionTwo = (Button) findViewById(R.id.button2);
		Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionTwo.setTypeface(typeface2);
		optionTwo.setText("whether");

		optionThree = (Button) findViewById(R.id.button3);
		Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionThree.setTypeface(typeface3);
		optionThree.setText("sword");

		optionFour = (Button) findViewById(R.id.button4);
		Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		optionFour.setTypeface(typeface4);
		optionFour.setText("wright");

		scoreView = (TextView) findViewById(R.id.textView);
		Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		scoreView.setTypeface(typeface5);
		// Fixed at 146, two above the 144 shown by E474.
		scoreView.setText("146");

		marksLabel = (TextView) findViewById(R.id.textView2);
		Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		marksLabel.setTypeface(typeface6);
		marksLabel.setText("Marks");


	}
}
