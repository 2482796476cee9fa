/*
 * Shows one fixed multiple-choice question and reacts to taps on its four answer buttons, using
 * the shared activity_e1 layout. onCreate first attaches a click listener to each answer button,
 * then fills in the question, the four answers and two labels with hard-coded text in a font
 * loaded from assets. Button2 holds the right answer: tapping it starts E284, plays the correct
 * sound and shows a success toast. The other three buttons only play the wrong sound and show a
 * failure toast. No score or choice is stored or passed on, so each question screen stands alone.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E283 extends AppCompatActivity {

	/**
	 * questionText holds the view with id button, which displays the question; unlike the four
	 * answers, it gets no click listener.
	 */
	Button answerOne, answerTwo, answerThree, answerFour,questionText;
	TextView pageNumber, marksLabel;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//for keeping the screen on
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Every screen in this chain inflates the same activity_e1 layout, so the ids below refer
		// to that layout. This call must come before them, or findViewById returns null.
		setContentView(R.layout.activity_e1);

		answerOne = (Button)findViewById(R.id.button1);
		answerOne.setOnClickListener(new View.OnClickListener(){



			@Override
			public void onClick(View view) {

				// A wrong pick keeps the user on this question so another answer can be tried.
				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
				MediaPlayer mp = MediaPlayer.create(E283.this,R.raw.wrong);
				// Each tap builds its own player and releases it when the clip ends, so rapid taps
				// each play a separate copy and no player is kept in a field.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answerTwo = (Button)findViewById(R.id.button2);
		answerTwo.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				// E284 opens before the sound and toast start, because startActivity returns at
				// once. This activity is not finished, so pressing back returns here.
				Intent i = new Intent(E283.this, E284.class);
				startActivity(i);
				MediaPlayer mp = MediaPlayer.create(E283.this,R.raw.correct);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				// The toast is built on the application context rather than on this activity, so
				// it is not tied to this screen.
				Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


			}
		});

		answerThree = (Button)findViewById(R.id.button3);
		answerThree.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
				MediaPlayer mp = MediaPlayer.create(E283.this,R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
			}
		});

		answerFour = (Button)findViewById(R.id.button4);
		answerFour.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {

				MediaPlayer mp = MediaPlayer.create(E283.this,R.raw.wrong);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
				mp.start();
				Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

			}
		});

		// Looking up the same ids again returns the views wired above, so setting their text here
		// leaves the listeners in place.
		questionText= findViewById(R.id.button);
		// The same asset font is loaded separately for each of the seven views styled in this
		// method.
		Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		questionText.setTypeface(myCustomFont);
		questionText.setText("The Captain Billy Bones was a ............. with long hair and an old blue coat.");

		answerOne = findViewById(R.id.button1);
		Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerOne.setTypeface(myCustomFont1);
		answerOne.setText("blind man");

		answerTwo = findViewById(R.id.button2);
		Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerTwo.setTypeface(myCustomFont2);
		// The right answer's text sits on button2, matching the only handler that opens E284.
		// Moving the text without moving that Intent would break the chain.
		answerTwo.setText("strong,heavy man");

		answerThree = findViewById(R.id.button3);
		Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerThree.setTypeface(myCustomFont3);
		answerThree.setText("good looking man");

		answerFour = findViewById(R.id.button4);
		Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		answerFour.setTypeface(myCustomFont4);
		answerFour.setText("weak man");

		pageNumber = findViewById(R.id.textView);
		Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		pageNumber.setTypeface(myCustomFont5);
		// A fixed label: the screens E283 to E287 show 114, 116, 118, 120 and 122 in turn.
		pageNumber.setText("114");

		marksLabel = findViewById(R.id.textView2);
		Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
		marksLabel.setTypeface(myCustomFont6);
		// Only the fixed word Marks is shown; nothing here counts or updates a score.
		marksLabel.setText("Marks");

	}
}
